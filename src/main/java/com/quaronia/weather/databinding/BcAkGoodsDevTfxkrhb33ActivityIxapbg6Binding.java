/*
 * Exposes the LinearLayout root and its single TextView of one layout as fields. inflate creates
 * the view tree, adds it to the parent only on request, and hands it to bind, which finds the
 * TextView by id below the root and either builds the object or throws NullPointerException with
 * the id's resource name.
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

public final class BcAkGoodsDevTfxkrhb33ActivityIxapbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpscjf;

  private BcAkGoodsDevTfxkrhb33ActivityIxapbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpscjf) {
    this.rootView = rootView;
    this.tvTextQpscjf = tvTextQpscjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityIxapbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityIxapbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent provide layout params without adding the
    // view; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_ixapbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityIxapbg6Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path after the block can report which resource
    // failed.
    missingId: {
      id = R.id.tv_text_qpscjf;
      TextView tvTextQpscjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpscjf == null) {
        break missingId;
      }

      return new BcAkGoodsDevTfxkrhb33ActivityIxapbg6Binding((LinearLayout) rootView, tvTextQpscjf);
    }
    // Reached only when findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
