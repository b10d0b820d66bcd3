/*
 * Binds the layout bc_ak_goods_dev_wvhlhkc62_activity_kbhnqu20, whose root must be a LinearLayout
 * holding a TextView with id tv_text_oufbyr. Both inflate overloads inflate the layout and pass
 * its root to bind. bind resolves the TextView once and publishes it as a final field.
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

public final class BcAkGoodsDevWvhlhkc62ActivityKbhnqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOufbyr;

  private BcAkGoodsDevWvhlhkc62ActivityKbhnqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOufbyr) {
    this.rootView = rootView;
    this.tvTextOufbyr = tvTextOufbyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityKbhnqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityKbhnqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent; the addView step
    // that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_kbhnqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityKbhnqu20Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oufbyr;
      TextView tvTextOufbyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOufbyr == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types fail here with ClassCastException.
      return new BcAkGoodsDevWvhlhkc62ActivityKbhnqu20Binding((LinearLayout) rootView,
          tvTextOufbyr);
    }
    // The break is the only way here, so id still identifies the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
