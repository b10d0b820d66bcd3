/*
 * Binds a layout that has a LinearLayout root and one TextView, so callers use typed fields
 * instead of lookups by id. Each inflate overload inflates the layout and hands the root to bind.
 * bind returns an instance only if it finds the text view and throws if it is absent.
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

public final class BcAkGoodsDevKcfdvo14ActivityAjabpo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcvfci;

  private BcAkGoodsDevKcfdvo14ActivityAjabpo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcvfci) {
    this.rootView = rootView;
    this.tvTextXcvfci = tvTextXcvfci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityAjabpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityAjabpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with the parent keeps its layout params but skips attaching; the optional
    // addView that follows does the attaching.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_ajabpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityAjabpo14Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block has two exits: returning the binding, or breaking out to the failure code
    // below with id set.
    missingId: {
      id = R.id.tv_text_xcvfci;
      TextView tvTextXcvfci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcvfci == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast fails with
      // ClassCastException.
      return new BcAkGoodsDevKcfdvo14ActivityAjabpo14Binding((LinearLayout) rootView, tvTextXcvfci);
    }
    // The id is turned into its resource name so the exception message can identify which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
