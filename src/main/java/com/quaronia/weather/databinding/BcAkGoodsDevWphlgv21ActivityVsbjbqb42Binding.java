/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView. Both
 * inflate overloads end in bind, which finds the TextView by id, so an instance exists only when
 * both views are present.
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

public final class BcAkGoodsDevWphlgv21ActivityVsbjbqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWilish;

  private BcAkGoodsDevWphlgv21ActivityVsbjbqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWilish) {
    this.rootView = rootView;
    this.tvTextWilish = tvTextWilish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityVsbjbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityVsbjbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from parent without
    // attaching it. Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_vsbjbqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityVsbjbqb42Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing view.
    int id;
    // A found view returns from inside this labeled block. A null one breaks out to the throw,
    // with id still naming the failed lookup.
    missingId: {
      id = R.id.tv_text_wilish;
      TextView tvTextWilish = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWilish == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new BcAkGoodsDevWphlgv21ActivityVsbjbqb42Binding((LinearLayout) rootView, tvTextWilish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
