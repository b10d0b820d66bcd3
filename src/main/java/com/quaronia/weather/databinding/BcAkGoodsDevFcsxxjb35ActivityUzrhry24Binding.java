/*
 * Wraps a LinearLayout root and its single TextView child, located by id. Each inflate overload
 * builds the tree and passes it to bind, which looks up the child and stores it in tvTextCpqwqq,
 * so later code uses that field directly.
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

public final class BcAkGoodsDevFcsxxjb35ActivityUzrhry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpqwqq;

  private BcAkGoodsDevFcsxxjb35ActivityUzrhry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpqwqq) {
    this.rootView = rootView;
    this.tvTextCpqwqq = tvTextCpqwqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityUzrhry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityUzrhry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent only supply layout params for the new root. The optional addView
    // below attaches it, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_uzrhry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityUzrhry24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path. A successful one
    // returns from inside the block, so the lines after it run only for a missing child.
    missingId: {
      id = R.id.tv_text_cpqwqq;
      TextView tvTextCpqwqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpqwqq == null) {
        break missingId;
      }

      // Succeeds only when the inflated root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new BcAkGoodsDevFcsxxjb35ActivityUzrhry24Binding((LinearLayout) rootView,
          tvTextCpqwqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
