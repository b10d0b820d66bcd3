/*
 * Binds one layout's LinearLayout root and its single TextView into final fields. inflate creates
 * the tree, optionally adds it to a parent, and calls bind. bind finds the TextView with id
 * tv_text_bvogrw and either builds the binding or throws if that view is not in the tree.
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

public final class BcAkGoodsDevHqphqmb38ActivityPiaynqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvogrw;

  private BcAkGoodsDevHqphqmb38ActivityPiaynqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvogrw) {
    this.rootView = rootView;
    this.tvTextBvogrw = tvTextBvogrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityPiaynqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityPiaynqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done afterwards through addView. This call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hqphqmb38_activity_piaynqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityPiaynqb42Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of this block, skipping the return and falling through to the
    // throw.
    missingId: {
      id = R.id.tv_text_bvogrw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BcAkGoodsDevHqphqmb38ActivityPiaynqb42Binding((LinearLayout) rootView, textView);
    }
    // The exception message is a decoded prefix joined with the name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
