/*
 * Holds the LinearLayout root and the one TextView of layout
 * bc_ak_goods_dev_kbvgbx23_activity_spamry24 as typed fields. Both inflate overloads inflate the
 * layout and hand its root to bind. bind alone calls the private constructor, so each binding has
 * both views, and a missing child becomes an exception.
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

public final class BcAkGoodsDevKbvgbx23ActivitySpamry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkijof;

  private BcAkGoodsDevKbvgbx23ActivitySpamry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkijof) {
    this.rootView = rootView;
    this.tvTextCkijof = tvTextCkijof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivitySpamry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivitySpamry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately below means a true attachToParent with a null
    // parent reaches addView on null and throws a NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_spamry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivitySpamry24Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing child view.
    int id;
    missingId: {
      TextView tvTextCkijof = ViewBindings.findChildViewById(rootView, R.id.tv_text_ckijof);
      if (tvTextCkijof == null) {
        id = R.id.tv_text_ckijof;
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new BcAkGoodsDevKbvgbx23ActivitySpamry24Binding((LinearLayout) rootView,
          tvTextCkijof);
    }
    // Converts the id to its resource name for the exception message, so the failure names which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    		.concat(missingId));
  }
}
