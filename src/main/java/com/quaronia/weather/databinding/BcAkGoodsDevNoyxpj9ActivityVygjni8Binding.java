/*
 * Binds a layout of a LinearLayout root holding one required TextView, both stored in final
 * fields. Both inflate overloads end in bind, which also binds a root inflated elsewhere; the
 * child lookup runs once at binding time.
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

public final class BcAkGoodsDevNoyxpj9ActivityVygjni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwpuci;

  private BcAkGoodsDevNoyxpj9ActivityVygjni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwpuci) {
    this.rootView = rootView;
    this.tvTextBwpuci = tvTextBwpuci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityVygjni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityVygjni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater choose layout params for the root, while attachToRoot false leaves
    // attaching to the flag below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_vygjni8, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityVygjni8Binding bind(@NonNull View rootView) {
    // A missing child view fails with that view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bwpuci;
      TextView tvTextBwpuci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwpuci == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevNoyxpj9ActivityVygjni8Binding((LinearLayout) rootView, tvTextBwpuci);
    }
    // Reached only after a null lookup; id still holds the child's id, whose full name ends the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
