/*
 * Holds typed references to the root LinearLayout and its one TextView, taken from layout
 * bc_ak_goods_dev_eajtvdb29_activity_upvkxq16. The one-argument inflate forwards to the
 * three-argument one, which inflates without attaching, adds the root to the parent when asked,
 * and passes it to bind. bind looks up the TextView and is the sole path to the private
 * constructor.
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

public final class BcAkGoodsDevEajtvdb29ActivityUpvkxq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAygnil;

  private BcAkGoodsDevEajtvdb29ActivityUpvkxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAygnil) {
    this.rootView = rootView;
    this.tvTextAygnil = tvTextAygnil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEajtvdb29ActivityUpvkxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEajtvdb29ActivityUpvkxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attach false keeps the returned view the layout root for bind, while a non-null parent
    // still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_eajtvdb29_activity_upvkxq16, parent, false);
    // A true value needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEajtvdb29ActivityUpvkxq16Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.
    int id;
    missingId: {
      TextView tvTextAygnil = ViewBindings.findChildViewById(rootView, R.id.tv_text_aygnil);
      if (tvTextAygnil == null) {
        id = R.id.tv_text_aygnil;
        break missingId;
      }

      return new BcAkGoodsDevEajtvdb29ActivityUpvkxq16Binding((LinearLayout) rootView, tvTextAygnil
          );
    }
    // getResourceName gives the full name in the form package:id/tv_text_aygnil, and that name
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
