/*
 * Gives typed access to a single TextView inside a layout whose root is a LinearLayout. inflate
 * creates the view tree and passes its root to bind. bind looks up the child by id and wraps both
 * views in a binding whose fields never change. If the child is absent, bind throws a
 * NullPointerException whose message ends with the id's resource name.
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

public final class BcAkGoodsDevKzphnqb42ActivityTjkgjp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpmyox;

  private BcAkGoodsDevKzphnqb42ActivityTjkgjp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpmyox) {
    this.rootView = rootView;
    this.tvTextTpmyox = tvTextTpmyox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityTjkgjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityTjkgjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kzphnqb42_activity_tjkgjp15, parent, false);
    // Attaching only on request keeps the inflated root as the value passed to bind; with
    // attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityTjkgjp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tpmyox;
      TextView tvTextTpmyox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpmyox == null) {
        break missingId;
      }

      return new BcAkGoodsDevKzphnqb42ActivityTjkgjp15Binding((LinearLayout) rootView, tvTextTpmyox);
    }
    // The int id is turned into its full resource name so the exception points at the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode( "", "").concat(missingId));
  }
}
