/*
 * Binds the dialog_permission_guide layout beside its root, giving direct access to four text
 * views: cancel and go-to-setting buttons, a description and a guide text. The inflate overloads
 * create the tree and pass it to bind, which checks the ids in field order and throws at the first
 * missing one. A returned binding therefore has every field non-null.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class DialogPermissionGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancelBtn;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGoToSettingBtn;

  @NonNull
  public final TextView tvHuaweiGuide;

  private DialogPermissionGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCancelBtn,
      @NonNull TextView tvDescription,
      @NonNull TextView tvGoToSettingBtn,
      @NonNull TextView tvHuaweiGuide) {
    this.rootView = rootView;
    this.tvCancelBtn = tvCancelBtn;
    this.tvDescription = tvDescription;
    this.tvGoToSettingBtn = tvGoToSettingBtn;
    this.tvHuaweiGuide = tvHuaweiGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the addView below does it only when asked, and that needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so the error names exactly the view that failed; if only
      // the last guide view is absent, the first three lookups succeed and its id is reported.
      id = R.id.tv_cancel_btn;
      TextView tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_go_to_setting_btn;
      TextView tvGoToSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToSettingBtn == null) {
        break missingId;
      }

      id = R.id.tv_huawei_guide;
      TextView tvHuaweiGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvHuaweiGuide == null) {
        break missingId;
      }

      // This cast succeeds only if the root is a ConstraintLayout.
      return new DialogPermissionGuideBinding((ConstraintLayout) rootView, tvCancelBtn, tvDescription, tvGoToSettingBtn, tvHuaweiGuide);
    }
    // The message is built from the StringDecoder.decode result followed by the missing id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
