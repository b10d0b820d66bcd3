/*
 * Exposes a layout consisting of a LinearLayout root and one TextView through typed fields. The
 * inflate overloads create the tree and pass it to bind. bind finds the TextView by id and calls
 * the private constructor, and it can also wrap a tree that was inflated separately.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class BcAkGoodsDevTfxkrhb33ActivityUflupp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this, after confirming the view exists under the root.
   */
  @NonNull
  public final TextView tvTextRzlvse;

  private BcAkGoodsDevTfxkrhb33ActivityUflupp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzlvse) {
    this.rootView = rootView;
    this.tvTextRzlvse = tvTextRzlvse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityUflupp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityUflupp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the parent only provides layout params and the returned view is the
    // layout root. The root is added to the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_uflupp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityUflupp15Binding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is absent, fails with its resource name.
    int id;
    // A missing view breaks out of this block, skipping the return while id still holds the
    // resource id that was searched for.
    missingId: {
      id = R.id.tv_text_rzlvse;
      TextView tvTextRzlvse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzlvse == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new BcAkGoodsDevTfxkrhb33ActivityUflupp15Binding((LinearLayout) rootView, tvTextRzlvse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
