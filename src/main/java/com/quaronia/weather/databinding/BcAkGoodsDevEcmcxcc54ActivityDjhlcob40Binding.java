/*
 * Connects one layout resource to two final fields: its LinearLayout root and a single TextView.
 * The inflate overloads create the view hierarchy, optionally attach it to a parent, and delegate
 * to bind. bind performs the one id lookup and builds the holder from both views. If the TextView
 * is missing, a NullPointerException reports which id was absent.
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

public final class BcAkGoodsDevEcmcxcc54ActivityDjhlcob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrgyvm;

  private BcAkGoodsDevEcmcxcc54ActivityDjhlcob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrgyvm) {
    this.rootView = rootView;
    this.tvTextRrgyvm = tvTextRrgyvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDjhlcob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDjhlcob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; that root is what bind needs.
    // Attaching to the parent is handled below, only when the caller asked for it.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_djhlcob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDjhlcob40Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rrgyvm;
      TextView tvTextRrgyvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrgyvm == null) {
        break missingId;
      }

      // Reached only after a non-null lookup, so the field is set to a real view; the root cast
      // fails with ClassCastException on any non-LinearLayout.
      return new BcAkGoodsDevEcmcxcc54ActivityDjhlcob40Binding((LinearLayout) rootView, tvTextRrgyvm);
    }
    // Looks up the id's resource name so the failure message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
