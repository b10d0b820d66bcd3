/*
 * Maps one layout to a binding object that holds its LinearLayout root and its single TextView.
 * Callers either inflate the layout through inflate, which then calls bind, or pass an existing
 * root to bind directly. A missing text view makes bind throw, so no binding is created.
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

public final class BcAkGoodsDevKcfdvo14ActivityAnfzop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrkibt;

  private BcAkGoodsDevKcfdvo14ActivityAnfzop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrkibt) {
    this.rootView = rootView;
    this.tvTextLrkibt = tvTextLrkibt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityAnfzop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityAnfzop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater here; the parent only supplies layout params,
    // and attaching happens by hand just after.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_anfzop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityAnfzop15Binding bind(@NonNull View rootView) {
    int id;
    // The label exists so that failure can break out to shared error code while success returns
    // straight from the block.
    missingId: {
      id = R.id.tv_text_lrkibt;
      TextView tvTextLrkibt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrkibt == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout here, or this cast throws ClassCastException.
      return new BcAkGoodsDevKcfdvo14ActivityAnfzop15Binding((LinearLayout) rootView, tvTextLrkibt);
    }
    // Converting the id to a resource name makes the thrown message state which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
