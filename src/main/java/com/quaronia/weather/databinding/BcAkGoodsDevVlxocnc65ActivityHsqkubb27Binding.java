/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains a required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * immutable instance, or throws if the view is absent.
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

public final class BcAkGoodsDevVlxocnc65ActivityHsqkubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgplel;

  private BcAkGoodsDevVlxocnc65ActivityHsqkubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgplel) {
    this.rootView = rootView;
    this.tvTextEgplel = tvTextEgplel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityHsqkubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityHsqkubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so inflate returns the layout's own root and bind sees
    // it; parent only supplies layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_hsqkubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityHsqkubb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path.
    missingId: {
      id = R.id.tv_text_egplel;
      TextView tvTextEgplel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgplel == null) {
        break missingId;
      }

      return new BcAkGoodsDevVlxocnc65ActivityHsqkubb27Binding((LinearLayout) rootView, tvTextEgplel);
    }
    // The message joins whatever StringDecoder.decode returns with the id's full resource name,
    // naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
