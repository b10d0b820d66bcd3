/*
 * Binds the layout bc_ak_goods_dev_zvaktdc55_activity_pvwuupb41 to typed fields: its LinearLayout
 * root and the TextView with id tv_text_cekptb. Both inflate overloads end in bind. bind looks the
 * TextView up by id and either returns a new binding or throws. So no instance exists without both
 * views, and the binding keeps no other state.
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

public final class BcAkGoodsDevZvaktdc55ActivityPvwuupb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCekptb;

  private BcAkGoodsDevZvaktdc55ActivityPvwuupb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCekptb) {
    this.rootView = rootView;
    this.tvTextCekptb = tvTextCekptb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityPvwuupb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityPvwuupb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which is what bind needs;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zvaktdc55_activity_pvwuupb41, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityPvwuupb41Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_cekptb;
      TextView tvTextCekptb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCekptb == null) {
        // Leaves the labeled block, skipping the return and reaching the throw below.
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws.
      return new BcAkGoodsDevZvaktdc55ActivityPvwuupb41Binding((LinearLayout) rootView, tvTextCekptb
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the missing id's resource name, so the error
    // says which view was absent.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
