/*
 * Binds the dialog_mojiindex layout to four text views and its ConstraintLayout root: a confirm
 * view, a title and two description views. Creation goes through inflate, which delegates to bind,
 * or straight through bind on an existing tree. bind walks the ids in a fixed order and throws at
 * the first one it cannot find, so any instance returned has all four views.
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

public final class DialogMojiindexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMojiindexDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeatherDesc;

  private DialogMojiindexBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvConfirm,
      @NonNull TextView tvMojiindexDesc,
      @NonNull TextView tvTitle,
      @NonNull TextView tvWeatherDesc) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvMojiindexDesc = tvMojiindexDesc;
    this.tvTitle = tvTitle;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMojiindexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMojiindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout; when attachToParent is true, the caller must
    // supply a parent, which receives the view through addView.
    View root = inflater.inflate(R.layout.dialog_mojiindex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMojiindexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id is reported: with both tv_title and tv_weather_desc
      // absent, the break happens at tv_title and only that name appears in the message.
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_mojiindex_desc;
      TextView tvMojiindexDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMojiindexDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      return new DialogMojiindexBinding((ConstraintLayout) rootView, tvConfirm, tvMojiindexDesc, tvTitle, tvWeatherDesc);
    }
    // Only a break reaches this line; getResourceName turns the saved id into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
