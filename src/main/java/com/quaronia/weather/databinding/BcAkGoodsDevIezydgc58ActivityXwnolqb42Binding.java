/*
 * Holds references to the views of one layout: a LinearLayout root and a single TextView that bind
 * treats as required. Inflating goes through the three-argument inflate, which may attach the root
 * to a parent and then calls bind to locate the text view and build the binding.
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

public final class BcAkGoodsDevIezydgc58ActivityXwnolqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHriejg;

  private BcAkGoodsDevIezydgc58ActivityXwnolqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHriejg) {
    this.rootView = rootView;
    this.tvTextHriejg = tvTextHriejg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityXwnolqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root's layout params unset by any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityXwnolqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // at this point.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_xwnolqb42, parent, false);
    if (attachToParent) {
      // Attaches the root only on request; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityXwnolqb42Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hriejg;
      TextView tvTextHriejg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHriejg == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast fail.
      return new BcAkGoodsDevIezydgc58ActivityXwnolqb42Binding((LinearLayout) rootView, tvTextHriejg);
    }
    // The resource name of the missing id is appended to the message of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
