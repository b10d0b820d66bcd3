/*
 * Gives typed access to the four TextViews of one item_city_list row, each of them required. The
 * inflate overloads create the row from R.layout.item_city_list and pass its root to bind. bind
 * resolves each view by id under a LinearLayout root and builds the binding, or throws with the
 * name of the first missing view.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemCityListBinding implements ViewBinding {

  /**
   * The row's top view; bind casts the view it receives to LinearLayout, and a different type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvSetWarn;

  @NonNull
  public final TextView tvDelete;

  /**
   * Only bind calls this, after all four references are known to be non-null.
   */
  private ItemCityListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCityName, @NonNull TextView tvWeather, @NonNull TextView tvSetWarn, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.tvCityName = tvCityName;
    this.tvWeather = tvWeather;
    this.tvSetWarn = tvSetWarn;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that this call returns the row root; if attachToParent is true, the
    // row is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.item_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the exception can name the missing one.
    int id;
    // Views are checked in the order tv_city_name, tv_weather, tv_set_warn, tv_delete; the first
    // absent one breaks out of this block.
    missingId: {
      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_set_warn;
      TextView tvSetWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvSetWarn == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new ItemCityListBinding((LinearLayout) rootView, tvCityName, tvWeather, tvSetWarn, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If tv_delete is missing, for example, the message reads Missing required view with ID:
    // followed by a name ending in id/tv_delete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
