/*
 * Offers typed access to a layout whose root is a LinearLayout with one TextView. Each inflate
 * overload passes its new root to bind, which can also wrap an existing view. bind looks the
 * TextView up by id or throws, so every binding it returns holds both views.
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

public final class BcAkGoodsDevMurvoh7ActivityBsshxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this, and it throws instead of passing null.
   */
  @NonNull
  public final TextView tvTextTiuuhn;

  private BcAkGoodsDevMurvoh7ActivityBsshxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiuuhn) {
    this.rootView = rootView;
    this.tvTextTiuuhn = tvTextTiuuhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityBsshxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so the parent only supplies layout parameters; the root is added
   * afterwards if attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityBsshxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_bsshxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityBsshxt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tiuuhn;
      TextView tvTextTiuuhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiuuhn == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; other root types throw ClassCastException.
      return new BcAkGoodsDevMurvoh7ActivityBsshxt19Binding((LinearLayout) rootView,
          tvTextTiuuhn);
    }
    // The thrown message ends with the missing id's resource name, like package:id/tv_text_tiuuhn,
    // showing which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
