/*
 * Gives typed access to the dialog_version_update layout: an inner ConstraintLayout, an ImageView,
 * four TextViews and an included sub-layout wrapped in its own LayoutVersionDownloadingBinding.
 * inflate builds the view tree and hands the root to bind. bind resolves the seven children in a
 * fixed order and either constructs the binding or throws a NullPointerException naming the first
 * id it could not find. Callers read the public final fields and get the root from getRoot.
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

public final class DialogVersionUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslMain;

  @NonNull
  public final ImageView ivBtnClose;

  /**
   * Holds a nested binding rather than a view, so the included layout's children are reached
   * through this object's own fields.
   */
  @NonNull
  public final LayoutVersionDownloadingBinding layoutDownloading;

  @NonNull
  public final TextView tvBtnExperience;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSkipTheVersion;

  @NonNull
  public final TextView tvTitle;

  private DialogVersionUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslMain,
      @NonNull ImageView ivBtnClose,
      @NonNull LayoutVersionDownloadingBinding layoutDownloading,
      @NonNull TextView tvBtnExperience,
      @NonNull TextView tvDescription,
      @NonNull TextView tvSkipTheVersion,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cslMain = cslMain;
    this.ivBtnClose = ivBtnClose;
    this.layoutDownloading = layoutDownloading;
    this.tvBtnExperience = tvBtnExperience;
    this.tvDescription = tvDescription;
    this.tvSkipTheVersion = tvSkipTheVersion;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment false, the inflater returns the inflated root itself and uses parent only
    // for layout params; adding to parent is done separately below.
    View root = inflater.inflate(R.layout.dialog_version_update, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csl_main;
      ConstraintLayout cslMain = ViewBindings.findChildViewById(rootView, id);
      if (cslMain == null) {
        break missingId;
      }

      id = R.id.iv_btn_close;
      ImageView ivBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnClose == null) {
        break missingId;
      }

      id = R.id.layout_downloading;
      // The included layout is first found as a plain View by the include's id, so its absence
      // goes down the missingId path like any other child.
      View layoutDownloading = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloading == null) {
        break missingId;
      }
      // Any exception thrown while binding the sub-layout propagates straight out of this method
      // instead of reaching the missingId handling below.
      LayoutVersionDownloadingBinding binding_layoutDownloading = LayoutVersionDownloadingBinding.bind(layoutDownloading);

      id = R.id.tv_btn_experience;
      TextView tvBtnExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnExperience == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_skip_the_version;
      TextView tvSkipTheVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipTheVersion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the nested binding is passed in place of the
      // raw included view, and the root cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new DialogVersionUpdateBinding((ConstraintLayout) rootView, cslMain, ivBtnClose, binding_layoutDownloading, tvBtnExperience, tvDescription, tvSkipTheVersion, tvTitle);
    }
    // The message ends with the full resource name of whichever id was being looked up when the
    // block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
