/*
 * Maps a layout resource onto a small binding object: a LinearLayout root and one TextView.
 * inflate produces the view tree and hands it to bind; bind locates the TextView by id and returns
 * a new binding or throws NullPointerException if it is absent. Callers read tvTextBzaimx directly
 * and use getRoot to show the tree.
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

public final class BcAkGoodsDevYxpaorc69ActivityFfhjst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzaimx;

  private BcAkGoodsDevYxpaorc69ActivityFfhjst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzaimx) {
    this.rootView = rootView;
    this.tvTextBzaimx = tvTextBzaimx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityFfhjst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityFfhjst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attachment; addView below runs only when attachToParent is true,
    // leaving the returned root as the inflated layout.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_ffhjst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityFfhjst19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump to the error code while id still holds
    // the searched id.
    missingId: {
      id = R.id.tv_text_bzaimx;
      TextView tvTextBzaimx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzaimx == null) {
        break missingId;
      }

      // The root view passed to bind has to be a LinearLayout, or this cast throws
      // ClassCastException.
      return new BcAkGoodsDevYxpaorc69ActivityFfhjst19Binding((LinearLayout) rootView,
          tvTextBzaimx);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
    				"");
    missingId = missingId.concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
