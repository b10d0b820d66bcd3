/*
 * Inflates layout R.layout.bc_ak_goods_dev_ymxbczb51_activity_yqrxbtb45 and holds its LinearLayout
 * root together with the TextView whose id is tv_text_ohniwu. Both inflate overloads pass through
 * bind, which is the only caller of the private constructor. bind finds the child view and returns
 * the holder, or throws if it is absent.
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

public final class BcAkGoodsDevYmxbczb51ActivityYqrxbtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhniwu;

  private BcAkGoodsDevYmxbczb51ActivityYqrxbtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhniwu) {
    this.rootView = rootView;
    this.tvTextOhniwu = tvTextOhniwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityYqrxbtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityYqrxbtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent gives only layout params. The single attach
    // happens below when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_yqrxbtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityYqrxbtb45Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ohniwu;
      TextView tvTextOhniwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhniwu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. A different root type raises
      // ClassCastException.
      return new BcAkGoodsDevYmxbczb51ActivityYqrxbtb45Binding((LinearLayout) rootView,
          tvTextOhniwu);
    }
    String missingId = StringDecoder.decode("", "");
    // The exception message is the decoded prefix plus the resource name of the missing id, so it
    // names which view is absent.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
