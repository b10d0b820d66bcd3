/*
 * Inflates a single layout and holds its LinearLayout root alongside the one TextView inside. Each
 * inflate overload delegates to bind, which resolves the TextView by id before it creates the
 * binding.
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

public final class BcAkGoodsDevIdghmac52ActivityWznwnqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxgigu;

  private BcAkGoodsDevIdghmac52ActivityWznwnqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxgigu) {
    this.rootView = rootView;
    this.tvTextYxgigu = tvTextYxgigu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWznwnqb42Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWznwnqb42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent so it can use its layout params, but with false so the root
    // is not attached yet. Attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_wznwnqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWznwnqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxgigu;
      // Only views below rootView are searched. If the id is absent, control breaks out to the
      // exception; if it is found, the cast assumes rootView is a LinearLayout.
      TextView tvTextYxgigu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxgigu == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityWznwnqb42Binding((LinearLayout) rootView,
          tvTextYxgigu);
    }
    // The message combines the decoded prefix with the resource name of the id that was not found.
    String missingId = (StringDecoder.decode("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
