/*
 * Holds an inflated layout as a typed object with its root LinearLayout and one TextView. The two
 * inflate overloads inflate the layout and hand the root to bind, and bind resolves the TextView
 * by id, so a view missing from the layout fails in one place.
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

public final class BcAkGoodsDevHqphqmb38ActivityHcrjgtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor; bind only builds an instance after finding this view.
   */
  @NonNull
  public final TextView tvTextFmjuwn;

  private BcAkGoodsDevHqphqmb38ActivityHcrjgtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmjuwn) {
    this.rootView = rootView;
    this.tvTextFmjuwn = tvTextFmjuwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityHcrjgtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityHcrjgtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the explicit addView below is the only way the root joins
    // parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hqphqmb38_activity_hcrjgtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityHcrjgtb45Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fmjuwn;
      TextView tvTextFmjuwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmjuwn == null) {
        break missingId;
      }

      return new BcAkGoodsDevHqphqmb38ActivityHcrjgtb45Binding((LinearLayout) rootView,
          tvTextFmjuwn);
    }
    // Reached only through the break; getResourceName turns the int id into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
