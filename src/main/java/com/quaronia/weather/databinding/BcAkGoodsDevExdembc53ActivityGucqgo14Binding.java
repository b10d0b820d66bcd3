/*
 * Holds the views of the bc_ak_goods_dev_exdembc53_activity_gucqgo14 layout: a LinearLayout root
 * and one TextView. Instances are made only in bind, which both inflate overloads call after
 * inflating. bind looks the TextView up by id and throws a NullPointerException with the resource
 * name if it cannot find it.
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

public final class BcAkGoodsDevExdembc53ActivityGucqgo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after findChildViewById returns a non-null view, so it is never null.
   */
  @NonNull
  public final TextView tvTextHporny;

  private BcAkGoodsDevExdembc53ActivityGucqgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHporny) {
    this.rootView = rootView;
    this.tvTextHporny = tvTextHporny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityGucqgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityGucqgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned root is the layout itself. Attaching with
    // addView follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_gucqgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityGucqgo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id set to the failed view, which is what the throw below reports.
    missingId: {
      id = R.id.tv_text_hporny;
      TextView tvTextHporny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHporny == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast to succeed.
      return new BcAkGoodsDevExdembc53ActivityGucqgo14Binding((LinearLayout) rootView,
          tvTextHporny);
    }
    // Gives the exception message the id's resource name instead of its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
