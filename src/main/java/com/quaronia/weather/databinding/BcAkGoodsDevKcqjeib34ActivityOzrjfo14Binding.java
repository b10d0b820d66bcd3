/*
 * Produces a holder for a layout with a LinearLayout root and one TextView. Either inflate
 * overload creates the views and calls bind. bind looks the TextView up under the root and returns
 * the holder, or throws if the lookup fails.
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

public final class BcAkGoodsDevKcqjeib34ActivityOzrjfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUchman;

  private BcAkGoodsDevKcqjeib34ActivityOzrjfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUchman) {
    this.rootView = rootView;
    this.tvTextUchman = tvTextUchman;
  }

  /**
   * Narrows the ViewBinding root type to LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcqjeib34ActivityOzrjfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The result is a detached root without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcqjeib34ActivityOzrjfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcqjeib34_activity_ozrjfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcqjeib34ActivityOzrjfo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is missing, the code after the block
      // can name it.
      id = R.id.tv_text_uchman;
      TextView tvTextUchman = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUchman == null) {
        break missingId;
      }

      return new BcAkGoodsDevKcqjeib34ActivityOzrjfo14Binding((LinearLayout) rootView,
          tvTextUchman);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
