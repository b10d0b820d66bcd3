/*
 * Turns one layout into a typed object exposing its LinearLayout root and one TextView. Either
 * inflate overload creates the views and forwards the root to bind, which must find the TextView
 * id before the private constructor runs. Otherwise bind throws NullPointerException whose message
 * ends with that id's resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class BcAkGoodsDevYxpaorc69ActivityGidpycb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsusqy;

  private BcAkGoodsDevYxpaorc69ActivityGidpycb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsusqy) {
    this.rootView = rootView;
    this.tvTextOsusqy = tvTextOsusqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityGidpycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityGidpycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached so that attaching stays under the caller's flag; bind then
    // works on the same root in both cases.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_gidpycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityGidpycb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block when the child is null is what routes execution to the exception
    // after it.
    missingId: {
      id = R.id.tv_text_osusqy;
      TextView tvTextOsusqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsusqy == null) {
        break missingId;
      }

      return new BcAkGoodsDevYxpaorc69ActivityGidpycb28Binding((LinearLayout) rootView,
          tvTextOsusqy);
    }
    // The failed id becomes a readable resource name here, appended to the decoded prefix to form
    // the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
    				"");
    missingId = missingId.concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
