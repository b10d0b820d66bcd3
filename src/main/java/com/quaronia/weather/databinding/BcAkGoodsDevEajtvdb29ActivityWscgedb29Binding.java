/*
 * Holds typed references to the root LinearLayout and its one TextView, taken from layout
 * bc_ak_goods_dev_eajtvdb29_activity_wscgedb29. The one-argument inflate delegates to the
 * three-argument one, which inflates without attaching, adds the root to the parent if asked, and
 * hands it to bind. bind resolves the TextView and is the only caller of the private constructor,
 * so both fields are always set.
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

public final class BcAkGoodsDevEajtvdb29ActivityWscgedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeqycx;

  private BcAkGoodsDevEajtvdb29ActivityWscgedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeqycx) {
    this.rootView = rootView;
    this.tvTextKeqycx = tvTextKeqycx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEajtvdb29ActivityWscgedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEajtvdb29ActivityWscgedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent, and the parent,
    // when present, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_eajtvdb29_activity_wscgedb29, parent, false);
    // When true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEajtvdb29ActivityWscgedb29Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_keqycx);
      if (textView == null) {
        id = R.id.tv_text_keqycx;
        break missingId;
      }

      return new BcAkGoodsDevEajtvdb29ActivityWscgedb29Binding((LinearLayout) rootView, textView
          );
    }
    // The resource name has the form package:id/tv_text_keqycx and is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
