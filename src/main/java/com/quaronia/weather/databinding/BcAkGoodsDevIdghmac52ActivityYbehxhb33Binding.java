/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView found by id.
 * Callers either inflate through an inflate overload or hand an existing tree to bind, and each
 * route ends in bind, the only caller of the private constructor.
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

public final class BcAkGoodsDevIdghmac52ActivityYbehxhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuutzp;

  private BcAkGoodsDevIdghmac52ActivityYbehxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuutzp) {
    this.rootView = rootView;
    this.tvTextTuutzp = tvTextTuutzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityYbehxhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and a false flag: the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityYbehxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_ybehxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityYbehxhb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tuutzp;
      // Looks the id up beneath rootView; a null result sends control to the error path.
      TextView tvTextTuutzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuutzp == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityYbehxhb33Binding((LinearLayout) rootView,
          tvTextTuutzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException whose message ends with the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(new String(missingId)));
  }
}
