/*
 * Binds an item whose BLConstraintLayout root holds an ImageView, a description TextView and a
 * BLView, exposing each as a field. The inflate overloads create the item and defer to bind, which
 * resolves the three children by id in order and throws if any is absent.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;

import unnamed.StringDecoder;

public final class ItemWeatherFeedbackIconBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final BLView vSelected;

  private ItemWeatherFeedbackIconBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvWeatherDesc, @NonNull BLView vSelected) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvWeatherDesc = tvWeatherDesc;
    this.vSelected = vSelected;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherFeedbackIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherFeedbackIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_weather_feedback_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherFeedbackIconBinding bind(@NonNull View rootView) {
    int id;
    // Lookup runs icon, description, then vSelected; the first one missing ends the search and the
    // later ones are not checked.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.v_selected;
      BLView vSelected = ViewBindings.findChildViewById(rootView, id);
      if (vSelected == null) {
        break missingId;
      }

      return new ItemWeatherFeedbackIconBinding((BLConstraintLayout) rootView, ivIcon,
          tvWeatherDesc, vSelected);
    }
    // Only reached through a break, so id names a child that was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
