/*
 * Holds the root LinearLayout and the TextView tvTextXbmkaq of the layout
 * bc_ak_goods_dev_culzchc59_activity_dozihj9. inflate produces the view tree and hands it to bind,
 * which validates the single child by id before it calls the private constructor. Nothing is
 * cached or shared between bindings.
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

public final class BcAkGoodsDevCulzchc59ActivityDozihj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbmkaq;

  /**
   * This constructor is reachable only from bind, so a TextView that failed the id lookup can
   * never be stored.
   */
  private BcAkGoodsDevCulzchc59ActivityDozihj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbmkaq) {
    this.rootView = rootView;
    this.tvTextXbmkaq = tvTextXbmkaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityDozihj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityDozihj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view equal to the layout
    // root for any value of attachToParent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_culzchc59_activity_dozihj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityDozihj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can still read
      // which view was being searched for.
      id = R.id.tv_text_xbmkaq;
      TextView tvTextXbmkaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbmkaq == null) {
        break missingId;
      }

      return new BcAkGoodsDevCulzchc59ActivityDozihj9Binding((LinearLayout) rootView,
          tvTextXbmkaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
