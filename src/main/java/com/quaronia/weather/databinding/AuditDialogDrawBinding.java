/*
 * Gives typed access to the audit_dialog_draw layout: four ImageViews and one TextView under a
 * ConstraintLayout root. A caller either inflates the layout through one of the inflate overloads
 * or passes an already inflated root straight to bind. Both routes run the same ordered id lookups
 * and yield a holder whose fields are fixed once built. When a child is absent, bind reports only
 * the first missing id, in the order background, confirm, image, top icon, text.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditDialogDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final TextView tvStr;

  private AuditDialogDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackground, @NonNull ImageView ivConfirm, @NonNull ImageView ivImage,
      @NonNull ImageView ivTopIcon, @NonNull TextView tvStr) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivConfirm = ivConfirm;
    this.ivImage = ivImage;
    this.ivTopIcon = ivTopIcon;
    this.tvStr = tvStr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditDialogDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params; the caller
    // must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditDialogDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_dialog_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditDialogDrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.iv_background;
      // If both iv_background and iv_image are absent, the break here leaves id at iv_background,
      // and iv_image is never looked up.
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_top_icon;
      ImageView ivTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopIcon == null) {
        break missingId;
      }

      id = R.id.tv_str;
      TextView tvStr = ViewBindings.findChildViewById(rootView, id);
      if (tvStr == null) {
        break missingId;
      }

      return new AuditDialogDrawBinding((ConstraintLayout) rootView, ivBackground, ivConfirm,
          ivImage, ivTopIcon, tvStr);
    }
    // Reached only through a break, so id is always set; getResourceName turns the int into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
