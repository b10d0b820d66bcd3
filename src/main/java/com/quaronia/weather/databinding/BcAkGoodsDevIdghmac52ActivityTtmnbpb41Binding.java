/*
 * Inflates one layout and binds its LinearLayout root plus the single TextView child into one
 * object. Both inflate methods finish in bind, which looks the TextView up by id before any
 * binding is created.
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

public final class BcAkGoodsDevIdghmac52ActivityTtmnbpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbwhlg;

  private BcAkGoodsDevIdghmac52ActivityTtmnbpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbwhlg) {
    this.rootView = rootView;
    this.tvTextGbwhlg = tvTextGbwhlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityTtmnbpb41Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityTtmnbpb41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given but not attached here, so the inflater can apply the parent's layout
    // params. Attaching is done separately below and requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_ttmnbpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityTtmnbpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gbwhlg;
      // Only the descendants of rootView are searched. If the id is missing, control leaves the
      // block to throw; if it is found, the cast requires rootView to be a LinearLayout.
      TextView tvTextGbwhlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbwhlg == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityTtmnbpb41Binding((LinearLayout) rootView,
          tvTextGbwhlg);
    }
    // The decoded prefix is concatenated with the full resource name of the id that could not be
    // found.
    String missingId = (StringDecoder.decode("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
