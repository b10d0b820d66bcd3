/*
 * Gives typed access to the fragment_city_list layout: two TextViews and a RecyclerView under a
 * LinearLayout root, which getRoot returns as a LinearLayout. inflate builds the view tree and
 * passes its root to bind. bind looks the three children up in order and either builds the binding
 * or throws a NullPointerException naming the first missing one.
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
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentCityListBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddCity;

  @NonNull
  public final TextView tvLocate;

  @NonNull
  public final RecyclerView rvCityList;

  private FragmentCityListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddCity, @NonNull TextView tvLocate, @NonNull RecyclerView rvCityList) {
    this.rootView = rootView;
    this.tvAddCity = tvAddCity;
    this.tvLocate = tvLocate;
    this.rvCityList = rvCityList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflated root is returned for bind; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_city_list, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCityListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the exception can name the missing one.
    int id;
    // Lookups run tv_add_city, tv_locate, then rv_city_list; the first null breaks out, so that is
    // the only id reported.
    missingId: {
      id = R.id.tv_add_city;
      TextView tvAddCity = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCity == null) {
        break missingId;
      }

      id = R.id.tv_locate;
      TextView tvLocate = ViewBindings.findChildViewById(rootView, id);
      if (tvLocate == null) {
        break missingId;
      }

      id = R.id.rv_city_list;
      RecyclerView rvCityList = ViewBindings.findChildViewById(rootView, id);
      if (rvCityList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentCityListBinding((LinearLayout) rootView, tvAddCity, tvLocate, rvCityList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a plain literal followed by the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
