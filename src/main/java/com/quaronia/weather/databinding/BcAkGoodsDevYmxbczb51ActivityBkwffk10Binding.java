/*
 * Holds typed references to a LinearLayout root and its one required TextView. The inflate methods
 * create the view tree and pass it to bind. bind checks that the child with the expected id exists
 * and otherwise throws.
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

public final class BcAkGoodsDevYmxbczb51ActivityBkwffk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgikjg;

  private BcAkGoodsDevYmxbczb51ActivityBkwffk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgikjg) {
    this.rootView = rootView;
    this.tvTextIgikjg = tvTextIgikjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityBkwffk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityBkwffk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root without adding it, though a
    // non-null parent still shapes its layout params. Attaching happens explicitly only when
    // requested.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_bkwffk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityBkwffk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup. A null result breaks to the
    // throw, with id naming the missing child.
    missingId: {
      id = R.id.tv_text_igikjg;
      TextView tvTextIgikjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgikjg == null) {
        break missingId;
      }

      return new BcAkGoodsDevYmxbczb51ActivityBkwffk10Binding((LinearLayout) rootView, tvTextIgikjg);
    }
    // Looks up the resource name of the failing id so the exception message reports which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
