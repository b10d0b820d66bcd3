/*
 * Wraps the layout_loading_dialog view tree, whose root is a ContentFrameLayout holding an
 * ImageView and a TextView. inflate builds the tree and hands its root to bind. bind resolves the
 * two children by id and stores them in final public fields. If either child is missing, bind
 * throws a NullPointerException naming the missing id.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * getRoot returns the root typed as ContentFrameLayout, so bind only succeeds when the layout's
 * top element is that class.
 */
public final class LayoutLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ContentFrameLayout rootView;

  @NonNull
  public final ImageView gvDialogProcess;

  @NonNull
  public final TextView tvLoadingDialog;

  private LayoutLoadingDialogBinding(@NonNull ContentFrameLayout rootView,
      @NonNull ImageView gvDialogProcess, @NonNull TextView tvLoadingDialog) {
    this.rootView = rootView;
    this.gvDialogProcess = gvDialogProcess;
    this.tvLoadingDialog = tvLoadingDialog;
  }

  @Override
  @NonNull
  public ContentFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated unattached so that bind gets the layout's root, then added to parent if
   * asked. A true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    // gv_dialog_process is searched first. If it and tv_loading_dialog are both missing, the
    // message names gv_dialog_process, and the second lookup never runs.
    missingId: {
      id = R.id.gv_dialog_process;
      ImageView gvDialogProcess = ViewBindings.findChildViewById(rootView, id);
      if (gvDialogProcess == null) {
        break missingId;
      }

      id = R.id.tv_loading_dialog;
      TextView tvLoadingDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingDialog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ContentFrameLayout.
      return new LayoutLoadingDialogBinding((ContentFrameLayout) rootView, gvDialogProcess,
          tvLoadingDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
