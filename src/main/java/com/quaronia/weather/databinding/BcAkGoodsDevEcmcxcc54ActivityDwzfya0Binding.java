/*
 * Binds a layout resource to a typed root LinearLayout and a single TextView field. inflate
 * expands the layout, adds it to a parent only when attachToParent is true, then calls bind on the
 * root. bind looks for the TextView by id and builds the holder from both views. If that view is
 * missing, bind throws a NullPointerException naming the id's resource.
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

public final class BcAkGoodsDevEcmcxcc54ActivityDwzfya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYheave;

  private BcAkGoodsDevEcmcxcc54ActivityDwzfya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYheave) {
    this.rootView = rootView;
    this.tvTextYheave = tvTextYheave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDwzfya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDwzfya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the inflated layout root rather than the parent; the code below adds
    // that root to the parent itself when asked.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_dwzfya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDwzfya0Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yheave;
      TextView tvTextYheave = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYheave == null) {
        break missingId;
      }

      // Only a successful lookup reaches this line; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new BcAkGoodsDevEcmcxcc54ActivityDwzfya0Binding((LinearLayout) rootView, tvTextYheave);
    }
    // Maps the id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
