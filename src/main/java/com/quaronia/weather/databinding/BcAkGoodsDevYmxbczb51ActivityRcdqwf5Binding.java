/*
 * Connects layout bc_ak_goods_dev_ymxbczb51_activity_rcdqwf5 to code. Inflating goes through one
 * overload that may add the root to a parent and then calls bind. bind resolves the TextView with
 * id tv_text_pxmosg under that root and keeps both references in final fields for the life of the
 * holder.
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

public final class BcAkGoodsDevYmxbczb51ActivityRcdqwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned, so it always points to the TextView found by
   * bind.
   */
  @NonNull
  public final TextView tvTextPxmosg;

  private BcAkGoodsDevYmxbczb51ActivityRcdqwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxmosg) {
    this.rootView = rootView;
    this.tvTextPxmosg = tvTextPxmosg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityRcdqwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityRcdqwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false here, the returned root is the inflated layout itself, not the
    // parent. That keeps the later bind call on the right view.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_rcdqwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityRcdqwf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is checked. If the layout loses or renames the view, every bind call
      // fails at run time.
      id = R.id.tv_text_pxmosg;
      TextView tvTextPxmosg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxmosg == null) {
        break missingId;
      }

      return new BcAkGoodsDevYmxbczb51ActivityRcdqwf5Binding((LinearLayout) rootView,
          tvTextPxmosg);
    }
    // The resource name, not the raw integer, goes into the exception message, which makes the
    // missing view identifiable in a crash report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    .concat(missingId));
  }
}
