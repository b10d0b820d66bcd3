/*
 * Inflates a LinearLayout-rooted layout and keeps that root and one TextView, tvTextNeosum, looked
 * up by id. The two inflate overloads both finish in bind, which alone calls the private
 * constructor, so an instance is only made after the child is found.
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

public final class BcAkGoodsDevKibndlc63ActivityLkshpz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeosum;

  private BcAkGoodsDevKibndlc63ActivityLkshpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeosum) {
    this.rootView = rootView;
    this.tvTextNeosum = tvTextNeosum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityLkshpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityLkshpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is handled by the check below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kibndlc63_activity_lkshpz25, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityLkshpz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the error, and id still holds the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_neosum;
      TextView tvTextNeosum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeosum == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BcAkGoodsDevKibndlc63ActivityLkshpz25Binding((LinearLayout) rootView,
          tvTextNeosum);
    }
    // getResourceName returns the package:type/entry name, appended to StringDecoder's result as
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
