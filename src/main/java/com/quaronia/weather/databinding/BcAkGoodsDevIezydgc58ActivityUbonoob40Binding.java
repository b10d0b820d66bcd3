/*
 * Wraps the layout bc_ak_goods_dev_iezydgc58_activity_ubonoob40 as a holder for its LinearLayout
 * root and the TextView tvTextWeapiy. Both inflate overloads inflate the layout and pass the root
 * to bind. bind finds the TextView by id and either builds the holder or throws
 * NullPointerException naming the missing id.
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

public final class BcAkGoodsDevIezydgc58ActivityUbonoob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeapiy;

  private BcAkGoodsDevIezydgc58ActivityUbonoob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWeapiy) {
    this.rootView = rootView;
    this.tvTextWeapiy = tvTextWeapiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityUbonoob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityUbonoob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that layout params come from the parent without adding
    // the view to it yet. The addView below attaches it only on request, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_ubonoob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityUbonoob40Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path; a successful one returns inside
    // it.
    missingId: {
      id = R.id.tv_text_weapiy;
      TextView tvTextWeapiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeapiy == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and throws ClassCastException otherwise.
      return new BcAkGoodsDevIezydgc58ActivityUbonoob40Binding((LinearLayout) rootView,
          tvTextWeapiy);
    }
    // Resolves the missing id to its resource name and appends it to the decoded message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
