/*
 * Provides typed access to an inflated layout with a LinearLayout root and one TextView,
 * tvTextUokfmj. Both inflate overloads send their root to bind, which looks up the TextView by id
 * and either returns a new binding or throws a NullPointerException that names the missing id.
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

public final class BcAkGoodsDevFzielc2ActivityHgyofcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUokfmj;

  private BcAkGoodsDevFzielc2ActivityHgyofcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUokfmj) {
    this.rootView = rootView;
    this.tvTextUokfmj = tvTextUokfmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityHgyofcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityHgyofcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false yields layout params for it and leaves the
    // attaching to the check below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_hgyofcb28, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityHgyofcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Because id is set before the lookup, it still identifies the missing view after the break.
      id = R.id.tv_text_uokfmj;
      TextView tvTextUokfmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUokfmj == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout throws ClassCastException at this cast.
      return new BcAkGoodsDevFzielc2ActivityHgyofcb28Binding((LinearLayout) rootView, tvTextUokfmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
