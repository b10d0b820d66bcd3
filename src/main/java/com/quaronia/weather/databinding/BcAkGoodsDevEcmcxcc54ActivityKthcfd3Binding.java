/*
 * Ties a LinearLayout-rooted layout to its single TextView. getRoot returns the stored root,
 * inflate builds and binds a fresh hierarchy, and bind validates an existing one. A failed check
 * throws an exception that names the missing id.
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

public final class BcAkGoodsDevEcmcxcc54ActivityKthcfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the instance, since bind throws rather than building one without it.
   */
  @NonNull
  public final TextView tvTextMivnfk;

  private BcAkGoodsDevEcmcxcc54ActivityKthcfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMivnfk) {
    this.rootView = rootView;
    this.tvTextMivnfk = tvTextMivnfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKthcfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKthcfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_kthcfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKthcfd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mivnfk;
      // A null result here means the layout has no view with this id beneath the root.
      TextView tvTextMivnfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMivnfk == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout.
      return new BcAkGoodsDevEcmcxcc54ActivityKthcfd3Binding((LinearLayout) rootView, tvTextMivnfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringDecoder.decode's result with the resource name appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
