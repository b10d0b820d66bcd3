/*
 * Provides typed access to a LinearLayout root and its single required TextView. The inflate
 * methods produce the view tree and delegate to bind. bind requires the child with the expected id
 * to be present or throws.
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

public final class BcAkGoodsDevYmxbczb51ActivityCzsqhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlvgxi;

  private BcAkGoodsDevYmxbczb51ActivityCzsqhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlvgxi) {
    this.rootView = rootView;
    this.tvTextIlvgxi = tvTextIlvgxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityCzsqhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityCzsqhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root comes back unattached, with a non-null parent only
    // supplying layout params. It is added to parent afterwards only on request.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_czsqhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityCzsqhh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return. The throw after it
    // then uses the id that was not found.
    missingId: {
      id = R.id.tv_text_ilvgxi;
      TextView tvTextIlvgxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlvgxi == null) {
        break missingId;
      }

      return new BcAkGoodsDevYmxbczb51ActivityCzsqhh7Binding((LinearLayout) rootView, tvTextIlvgxi);
    }
    // Resolves the missing id to its resource name, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
