/*
 * Creates and holds the views of one layout: a LinearLayout root with a single TextView child.
 * Both inflate paths call bind. bind checks that the child exists under the root and builds the
 * binding, or throws naming the missing view. getRoot gives back the root afterwards.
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

public final class BcAkGoodsDevLkoacg6ActivityFawzrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtsmok;

  /**
   * Kept private so a binding is only made after bind has found the TextView.
   */
  private BcAkGoodsDevLkoacg6ActivityFawzrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtsmok) {
    this.rootView = rootView;
    this.tvTextYtsmok = tvTextYtsmok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityFawzrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and attach off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityFawzrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the result is the layout root, not the parent. A given parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_lkoacg6_activity_fawzrs18, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityFawzrs18Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ytsmok;
      TextView tvTextYtsmok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtsmok == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new BcAkGoodsDevLkoacg6ActivityFawzrs18Binding((LinearLayout) rootView, tvTextYtsmok);
    }
    // The resource name, such as com.quaronia.weather:id/tv_text_ytsmok, makes the failure
    // readable where the raw int id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
