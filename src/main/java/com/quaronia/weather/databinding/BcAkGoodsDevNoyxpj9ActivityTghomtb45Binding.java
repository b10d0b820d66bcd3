/*
 * Holds a LinearLayout root and its one required TextView child as final fields of a fixed layout.
 * Both inflate overloads delegate to bind, which can also bind a root inflated by other code;
 * lookup of the child happens once.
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

public final class BcAkGoodsDevNoyxpj9ActivityTghomtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjigqg;

  private BcAkGoodsDevNoyxpj9ActivityTghomtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjigqg) {
    this.rootView = rootView;
    this.tvTextHjigqg = tvTextHjigqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityTghomtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityTghomtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while not attaching lets the root take layout params suited to
    // parent; attaching is left to the flag.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_tghomtb45, parent, false);
    // With attachToParent true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityTghomtb45Binding bind(@NonNull View rootView) {
    // A missing child view fails with that view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hjigqg;
      TextView tvTextHjigqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjigqg == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout; another root type raises
      // ClassCastException.
      return new BcAkGoodsDevNoyxpj9ActivityTghomtb45Binding((LinearLayout) rootView, tvTextHjigqg);
    }
    // Control arrives here only when the child was not found; id still identifies it for the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
