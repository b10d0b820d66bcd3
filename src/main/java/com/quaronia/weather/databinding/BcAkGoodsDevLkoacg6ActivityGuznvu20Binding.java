/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView inside it. Each inflate
 * overload passes the new root to bind. bind finds the TextView by id and returns a binding
 * holding both views, or throws when the view cannot be found.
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

public final class BcAkGoodsDevLkoacg6ActivityGuznvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnglnn;

  /**
   * Both views are final and assigned only here, after bind has checked that the TextView exists.
   */
  private BcAkGoodsDevLkoacg6ActivityGuznvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnglnn) {
    this.rootView = rootView;
    this.tvTextJnglnn = tvTextJnglnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityGuznvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityGuznvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the return value is the layout root, not the parent. The parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_lkoacg6_activity_guznvu20, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityGuznvu20Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jnglnn;
      // A null result, meaning no view with this id under rootView, sends control out of the
      // labelled block.
      TextView tvTextJnglnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnglnn == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new BcAkGoodsDevLkoacg6ActivityGuznvu20Binding((LinearLayout) rootView, tvTextJnglnn);
    }
    // Converts the id to a name such as com.quaronia.weather:id/tv_text_jnglnn so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
