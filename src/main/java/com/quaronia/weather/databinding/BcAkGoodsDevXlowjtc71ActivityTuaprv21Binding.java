/*
 * Wraps a layout whose root is a LinearLayout in a holder that exposes its one TextView child as
 * the field tvTextAlicge. Both inflate overloads end in bind, which looks the child up by id once
 * and either builds the holder or throws, so every holder carries a non-null root and child.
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

public final class BcAkGoodsDevXlowjtc71ActivityTuaprv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlicge;

  private BcAkGoodsDevXlowjtc71ActivityTuaprv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlicge) {
    this.rootView = rootView;
    this.tvTextAlicge = tvTextAlicge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityTuaprv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityTuaprv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters; attaching is done explicitly
    // below, and bind receives the inflated root either way.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xlowjtc71_activity_tuaprv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityTuaprv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_alicge;
      TextView tvTextAlicge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlicge == null) {
        break missingId;
      }

      return new BcAkGoodsDevXlowjtc71ActivityTuaprv21Binding((LinearLayout) rootView, tvTextAlicge);
    }
    // Reached only through the break when the lookup found no child; the id becomes its resource
    // name, appended to what StringDecoder.decode returns to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
