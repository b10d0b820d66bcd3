/*
 * Gives typed access to the views of layout bc_ak_goods_dev_qlhhtr17_activity_hqqunmb38, a
 * LinearLayout root holding one TextView. Both inflate overloads end in bind, which finds the
 * TextView by id and is the only caller of the private constructor.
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

public final class BcAkGoodsDevQlhhtr17ActivityHqqunmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private BcAkGoodsDevQlhhtr17ActivityHqqunmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityHqqunmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityHqqunmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params. Attaching is done
    // by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_hqqunmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityHqqunmb38Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the expected child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ixtvtz;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Jumps past the return to the error path, with id still holding the id that was not
        // found.
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new BcAkGoodsDevQlhhtr17ActivityHqqunmb38Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
