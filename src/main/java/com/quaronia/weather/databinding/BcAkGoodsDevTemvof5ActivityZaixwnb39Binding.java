/*
 * Inflates a layout and wraps its root LinearLayout together with one TextView found by id. Both
 * inflate overloads end in bind, so an instance exists only after the TextView has been found
 * under the root. If the TextView is missing, bind throws a NullPointerException whose message
 * names the missing id.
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

public final class BcAkGoodsDevTemvof5ActivityZaixwnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhhzxk;

  private BcAkGoodsDevTemvof5ActivityZaixwnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhhzxk) {
    this.rootView = rootView;
    this.tvTextOhhzxk = tvTextOhhzxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityZaixwnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityZaixwnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the parent only supplies layout parameters. It is
    // attached afterwards, which means bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_zaixwnb39, parent, false);
    // With attachToParent true, a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityZaixwnb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and carries the id that was looked up
    // down to the error path.
    missingId: {
      id = R.id.tv_text_ohhzxk;
      TextView tvTextOhhzxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhhzxk == null) {
        break missingId;
      }

      // The cast is unchecked, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new BcAkGoodsDevTemvof5ActivityZaixwnb39Binding((LinearLayout) rootView, tvTextOhhzxk);
    }
    // The numeric id is turned into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
