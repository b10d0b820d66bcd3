/*
 * Wraps item_audit_tab3_detail_image, whose root view is the single ImageView it exposes. bind
 * does no id lookup; it casts the inflated view and stores that one object both as the root and as
 * ivImage.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemAuditTab3DetailImageBinding implements ViewBinding {

  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivImage;

  private ItemAuditTab3DetailImageBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditTab3DetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditTab3DetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from that parent while leaving
    // attachment to the addView call below.
    View root = inflater.inflate(R.layout.item_audit_tab3_detail_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditTab3DetailImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The root is cast directly, so the layout's top view must be an ImageView or this throws
    // ClassCastException.
    ImageView ivImage = (ImageView) rootView;

    // Both constructor arguments are the same object, so getRoot() and ivImage return one view.
    return new ItemAuditTab3DetailImageBinding((ImageView) rootView, ivImage);
  }
}
