/*
 * Maps one layout to typed fields: a LinearLayout root and a TextView the layout must include.
 * bind does the lookup and throws when the TextView is absent, while the inflate overloads create
 * the tree first.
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

public final class BcAkGoodsDevTemvof5ActivityIzysat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, since bind rejects a layout without it.
   */
  @NonNull
  public final TextView tvTextSauvfm;

  private BcAkGoodsDevTemvof5ActivityIzysat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSauvfm) {
    this.rootView = rootView;
    this.tvTextSauvfm = tvTextSauvfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityIzysat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityIzysat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is not attached here, and attachToParent true
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_izysat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityIzysat19Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sauvfm;
      // Looks only below rootView; null signals that the id is absent.
      TextView tvTextSauvfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSauvfm == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast fails.
      return new BcAkGoodsDevTemvof5ActivityIzysat19Binding((LinearLayout) rootView, tvTextSauvfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringDecoder.Bsi's result followed by the missing id's resource name.
    throw new NullPointerException(StringDecoder.Bsi(
        "",
        "").concat(missingId));
  }
}
