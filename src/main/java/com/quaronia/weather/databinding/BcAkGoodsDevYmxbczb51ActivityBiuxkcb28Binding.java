/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView, giving typed fields for
 * both. Callers inflate through one of the inflate methods, which delegate to bind, or call bind
 * on a view they already inflated.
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

public final class BcAkGoodsDevYmxbczb51ActivityBiuxkcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyftfa;

  private BcAkGoodsDevYmxbczb51ActivityBiuxkcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyftfa) {
    this.rootView = rootView;
    this.tvTextXyftfa = tvTextXyftfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityBiuxkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityBiuxkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent provide layout params.
    // Whether the view is attached is decided only by the attachToParent check that follows.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_biuxkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityBiuxkcb28Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break jumps over the return to the throw below. id still
    // holds the id that failed.
    missingId: {
      id = R.id.tv_text_xyftfa;
      TextView tvTextXyftfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyftfa == null) {
        break missingId;
      }

      return new BcAkGoodsDevYmxbczb51ActivityBiuxkcb28Binding((LinearLayout) rootView, tvTextXyftfa);
    }
    // The id is turned into its resource name for the exception text, so the failure points at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
