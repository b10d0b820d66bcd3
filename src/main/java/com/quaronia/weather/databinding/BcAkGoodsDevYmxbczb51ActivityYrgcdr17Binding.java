/*
 * Inflates layout R.layout.bc_ak_goods_dev_ymxbczb51_activity_yrgcdr17 and holds its LinearLayout
 * root along with the TextView whose id is tv_text_haykdc. Both inflate overloads end in bind, the
 * only caller of the private constructor. bind looks up the child view and builds the holder, or
 * throws when it is not found.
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

public final class BcAkGoodsDevYmxbczb51ActivityYrgcdr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaykdc;

  private BcAkGoodsDevYmxbczb51ActivityYrgcdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaykdc) {
    this.rootView = rootView;
    this.tvTextHaykdc = tvTextHaykdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityYrgcdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityYrgcdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent provides only layout params. It is added
    // once, below, when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_yrgcdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityYrgcdr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_haykdc;
      TextView tvTextHaykdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaykdc == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout. Any other root type fails with
      // ClassCastException.
      return new BcAkGoodsDevYmxbczb51ActivityYrgcdr17Binding((LinearLayout) rootView,
          tvTextHaykdc);
    }
    String missingId = StringDecoder.decode("", "");
    // The message combines the decoded prefix with the resource name of the id that the lookup
    // failed to find.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
