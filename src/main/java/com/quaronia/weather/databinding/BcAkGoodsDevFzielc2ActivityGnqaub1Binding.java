/*
 * Exposes typed fields for a layout's LinearLayout root and its single TextView, tvTextYugeud.
 * Each inflate overload delegates to bind, which locates the TextView by id and returns a new
 * binding, or throws a NullPointerException that names the missing id.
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

public final class BcAkGoodsDevFzielc2ActivityGnqaub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYugeud;

  private BcAkGoodsDevFzielc2ActivityGnqaub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYugeud) {
    this.rootView = rootView;
    this.tvTextYugeud = tvTextYugeud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityGnqaub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityGnqaub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies the layout params, and the root is added
    // in the step below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_gnqaub1, parent, false);
    // A null parent combined with attachToParent set to true makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityGnqaub1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Setting id first means the code after the block can report exactly which id was missing.
      id = R.id.tv_text_yugeud;
      TextView tvTextYugeud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYugeud == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new BcAkGoodsDevFzielc2ActivityGnqaub1Binding((LinearLayout) rootView, tvTextYugeud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
