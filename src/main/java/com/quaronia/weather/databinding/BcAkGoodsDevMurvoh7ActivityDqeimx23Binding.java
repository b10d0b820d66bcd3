/*
 * Offers typed access to a layout whose root is a LinearLayout with one TextView inside. Each
 * inflate path hands its new root to bind, which also accepts an existing view. bind finds the
 * TextView by id or throws, so every binding it returns holds both views.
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

public final class BcAkGoodsDevMurvoh7ActivityDqeimx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns this, throwing rather than passing null.
   */
  @NonNull
  public final TextView tvTextVyjgmk;

  private BcAkGoodsDevMurvoh7ActivityDqeimx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyjgmk) {
    this.rootView = rootView;
    this.tvTextVyjgmk = tvTextVyjgmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityDqeimx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so the parent only supplies layout parameters; the root is added
   * afterwards on request, which needs a non-null parent.
   */
  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityDqeimx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_dqeimx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityDqeimx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vyjgmk;
      TextView tvTextVyjgmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyjgmk == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other type throws ClassCastException at
      // this cast.
      return new BcAkGoodsDevMurvoh7ActivityDqeimx23Binding((LinearLayout) rootView,
          tvTextVyjgmk);
    }
    // The thrown message ends with the resource name of the missing id, like
    // package:id/tv_text_vyjgmk, so the crash shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
