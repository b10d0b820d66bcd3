/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView. inflate inflates
 * the layout and passes the root to bind. bind finds the child by id and builds the holder, or
 * throws naming the missing view, so every instance has both fields set.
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

public final class BcAkGoodsDevYxpaorc69ActivitySvpoky24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxxwqo;

  private BcAkGoodsDevYxpaorc69ActivitySvpoky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxxwqo) {
    this.rootView = rootView;
    this.tvTextCxxwqo = tvTextCxxwqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivitySvpoky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivitySvpoky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment is done below by addView only when requested,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_svpoky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivitySvpoky24Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks from this label straight to the throw.
    missingId: {
      id = R.id.tv_text_cxxwqo;
      TextView tvTextCxxwqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxxwqo == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new BcAkGoodsDevYxpaorc69ActivitySvpoky24Binding((LinearLayout) rootView, tvTextCxxwqo);
    }
    // Runs only on a failed lookup, turning the id into a resource name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
