/*
 * Wraps the layout bc_ak_goods_dev_iezydgc58_activity_qhbiyfb31 in a typed holder for its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id under the root. It then either builds the holder or throws with the missing id's resource
 * name.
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

public final class BcAkGoodsDevIezydgc58ActivityQhbiyfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkjakg;

  private BcAkGoodsDevIezydgc58ActivityQhbiyfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkjakg) {
    this.rootView = rootView;
    this.tvTextXkjakg = tvTextXkjakg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityQhbiyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityQhbiyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. Attaching happens
    // explicitly below, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_qhbiyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityQhbiyfb31Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the shared error path, and a successful one
    // returns from inside.
    missingId: {
      id = R.id.tv_text_xkjakg;
      TextView tvTextXkjakg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkjakg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new BcAkGoodsDevIezydgc58ActivityQhbiyfb31Binding((LinearLayout) rootView,
          tvTextXkjakg);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
