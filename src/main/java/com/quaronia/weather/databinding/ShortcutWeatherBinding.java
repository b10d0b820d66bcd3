/*
 * Inflates the shortcut_weather layout and wraps its ConstraintLayout root, an ImageView and a
 * TextView in one holder, so callers reach those views through fields instead of repeated lookups.
 * Both inflate overloads end in bind, which checks that each child exists before building the
 * holder. The constructor is private, so bind is the only way to get an instance.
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

public final class ShortcutWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView container;

  @NonNull
  public final TextView tvTemperature;

  private ShortcutWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView container, @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.container = container;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortcutWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortcutWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done afterwards with addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.shortcut_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortcutWeatherBinding bind(@NonNull View rootView) {
    // Resolves each child view by id; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out past the return to the shared error path, with id still
    // holding the failing resource id.
    missingId: {
      id = R.id.container;
      ImageView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new ShortcutWeatherBinding((ConstraintLayout) rootView, container, tvTemperature);
    }
    // getResourceName turns the numeric id into its package:type/name form, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
