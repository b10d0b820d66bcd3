/*
 * Builds a typed holder for layout bc_ak_goods_dev_twlyyi8_activity_aikebk10, made of its
 * LinearLayout root and the TextView tv_text_arppip. The one-argument inflate calls the
 * three-argument form, which inflates and then binds. bind is the single constructor path, so
 * every holder it returns has the TextView present.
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

public final class BcAkGoodsDevTwlyyi8ActivityAikebk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArppip;

  private BcAkGoodsDevTwlyyi8ActivityAikebk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArppip) {
    this.rootView = rootView;
    this.tvTextArppip = tvTextArppip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityAikebk10Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityAikebk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_twlyyi8_activity_aikebk10, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the step optional. With attachToParent true, parent must
      // not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityAikebk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_arppip;
      TextView tvTextArppip = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, control breaks to the code that throws with its resource
      // name.
      if (tvTextArppip == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BcAkGoodsDevTwlyyi8ActivityAikebk10Binding((LinearLayout) rootView,
          tvTextArppip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
