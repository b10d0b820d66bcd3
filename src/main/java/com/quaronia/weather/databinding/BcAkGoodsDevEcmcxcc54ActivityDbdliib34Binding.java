/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate turns the
 * layout resource into views, adds them to the parent if asked, then calls bind on the root. bind
 * searches that root for the TextView id and builds the holder from both views. It throws a
 * NullPointerException with the id's resource name when the view cannot be found.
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

public final class BcAkGoodsDevEcmcxcc54ActivityDbdliib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjhzbt;

  private BcAkGoodsDevEcmcxcc54ActivityDbdliib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjhzbt) {
    this.rootView = rootView;
    this.tvTextAjhzbt = tvTextAjhzbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDbdliib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDbdliib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false here so the returned View is the layout root that bind inspects,
    // not the parent container.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_dbdliib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDbdliib34Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ajhzbt;
      TextView tvTextAjhzbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjhzbt == null) {
        break missingId;
      }

      // Casting rootView means bind accepts only a view whose class is LinearLayout or a subclass;
      // any other view throws ClassCastException.
      return new BcAkGoodsDevEcmcxcc54ActivityDbdliib34Binding((LinearLayout) rootView, tvTextAjhzbt);
    }
    // Converts the unfound id into a readable resource name used in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
