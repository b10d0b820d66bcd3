/*
 * Binds the layout bc_ak_goods_dev_temvof5_activity_plrzorb43 by holding its LinearLayout root and
 * the TextView tv_text_oscmma. inflate builds the view tree, optionally adds it to a parent, and
 * passes the root to bind. bind verifies the child, then creates the binding through the private
 * constructor, so both final fields are filled once and never replaced.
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

public final class BcAkGoodsDevTemvof5ActivityPlrzorb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOscmma;

  private BcAkGoodsDevTemvof5ActivityPlrzorb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOscmma) {
    this.rootView = rootView;
    this.tvTextOscmma = tvTextOscmma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityPlrzorb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityPlrzorb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_plrzorb43, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the root becomes parent's last child; the binding still
      // refers to the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityPlrzorb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oscmma;
      TextView tvTextOscmma = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks tv_text_oscmma beneath its root, so construction is skipped.
      if (tvTextOscmma == null) {
        break missingId;
      }

      return new BcAkGoodsDevTemvof5ActivityPlrzorb43Binding((LinearLayout) rootView, tvTextOscmma);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // The exception carries the StringDecoder.decode prefix joined to the resource name of
    // R.id.tv_text_oscmma.
    throw new NullPointerException(missingId);
  }
}
