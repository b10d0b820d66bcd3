/*
 * Binds the dialog_red_pack_exit layout to one ImageView and four text views: confirm, give-up, a
 * temperature and a temperature trend description. inflate builds the view tree and passes it to
 * bind, and bind can also be called directly on an existing tree. bind searches ids in field order
 * and throws at the first one not found, naming it, so no binding is built with a missing view.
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

public final class DialogRedPackExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGiveUp;

  @NonNull
  public final TextView tvTempTrendDes;

  @NonNull
  public final TextView tvTemperature;

  private DialogRedPackExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon,
      @NonNull TextView tvConfirm,
      @NonNull TextView tvGiveUp,
      @NonNull TextView tvTempTrendDes,
      @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvConfirm = tvConfirm;
    this.tvGiveUp = tvGiveUp;
    this.tvTempTrendDes = tvTempTrendDes;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedPackExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedPackExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so attaching happens only through the addView below; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_red_pack_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedPackExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up first; if it is absent, none of the text views is searched and the
      // message names iv_icon.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_give_up;
      TextView tvGiveUp = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveUp == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_des;
      TextView tvTempTrendDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDes == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // All five lookups have succeeded at this point, and the cast needs the root to be a
      // ConstraintLayout.
      return new DialogRedPackExitBinding((ConstraintLayout) rootView, ivIcon, tvConfirm, tvGiveUp, tvTempTrendDes, tvTemperature);
    }
    // Only a break reaches this line; id still holds the failed lookup's id, which is turned here
    // into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
