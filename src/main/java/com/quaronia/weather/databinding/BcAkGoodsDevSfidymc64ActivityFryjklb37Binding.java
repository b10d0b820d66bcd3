/*
 * Inflates a layout rooted at a LinearLayout and keeps a reference to its only TextView in a final
 * public field. Both inflate overloads call bind with the new root. bind either builds the holder
 * after finding the child by id or throws, so a holder that is returned always has both fields
 * set.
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

public final class BcAkGoodsDevSfidymc64ActivityFryjklb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnpnin;

  private BcAkGoodsDevSfidymc64ActivityFryjklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnpnin) {
    this.rootView = rootView;
    this.tvTextVnpnin = tvTextVnpnin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityFryjklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityFryjklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, because attachToRoot is false; the view is added
    // by the addView below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_sfidymc64_activity_fryjklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityFryjklb37Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vnpnin;
      TextView tvTextVnpnin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnpnin == null) {
        break missingId;
      }

      return new BcAkGoodsDevSfidymc64ActivityFryjklb37Binding((LinearLayout) rootView,
          tvTextVnpnin);
    }
    // Only the break leads here, so id holds the lookup that failed, and its resource name is
    // appended to the message of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
