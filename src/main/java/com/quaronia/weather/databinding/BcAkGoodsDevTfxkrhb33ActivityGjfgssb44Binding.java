/*
 * Gives typed access to one layout whose root is a LinearLayout with a single TextView child. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind, which finds
 * the TextView by id and returns the wrapper, or throws with the name of the id it could not find.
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

public final class BcAkGoodsDevTfxkrhb33ActivityGjfgssb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxqrah;

  private BcAkGoodsDevTfxkrhb33ActivityGjfgssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxqrah) {
    this.rootView = rootView;
    this.tvTextNxqrah = tvTextNxqrah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityGjfgssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityGjfgssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by hand below; with
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_gjfgssb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityGjfgssb44Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the success return and lands on the error path with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.tv_text_nxqrah;
      TextView tvTextNxqrah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxqrah == null) {
        break missingId;
      }

      return new BcAkGoodsDevTfxkrhb33ActivityGjfgssb44Binding((LinearLayout) rootView, tvTextNxqrah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
