/*
 * Wraps a layout whose root is a LinearLayout in a holder that exposes its one TextView child as
 * the field tvTextEqjsvw. Both inflate overloads end in bind, which looks the child up by id once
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

public final class BcAkGoodsDevXlowjtc71ActivityTflpmu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqjsvw;

  private BcAkGoodsDevXlowjtc71ActivityTflpmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqjsvw) {
    this.rootView = rootView;
    this.tvTextEqjsvw = tvTextEqjsvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityTflpmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityTflpmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters; attaching is done explicitly
    // below, and bind receives the inflated root either way.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xlowjtc71_activity_tflpmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityTflpmu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqjsvw;
      TextView tvTextEqjsvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqjsvw == null) {
        break missingId;
      }

      return new BcAkGoodsDevXlowjtc71ActivityTflpmu20Binding((LinearLayout) rootView,
          tvTextEqjsvw);
    }
    // Reached only through the break when the lookup found no child; the id is turned into its
    // resource name and appended to what StringDecoder.decode returns to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
