/*
 * Maps layout bc_ak_goods_dev_noyxpj9_activity_kxbfoe4 to a binding with one TextView field. The
 * root from inflate, or a view supplied by the caller, goes through bind. bind finds the child by
 * id, casts the root to LinearLayout and constructs the object. getRoot returns that same root, so
 * the object holds no state beyond the two views fixed at bind time.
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

public final class BcAkGoodsDevNoyxpj9ActivityKxbfoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdvcax;

  private BcAkGoodsDevNoyxpj9ActivityKxbfoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdvcax) {
    this.rootView = rootView;
    this.tvTextDdvcax = tvTextDdvcax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityKxbfoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityKxbfoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the return value equal to the layout root.
    // With attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_kxbfoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityKxbfoe4Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ddvcax;
      // bind also accepts a root inflated elsewhere, so this lookup is the only check that the
      // tree matches the expected layout.
      TextView tvTextDdvcax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdvcax == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails with ClassCastException.
      return new BcAkGoodsDevNoyxpj9ActivityKxbfoe4Binding((LinearLayout) rootView, tvTextDdvcax);
    }
    // The break lands here, and the resource name for id becomes the tail of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
