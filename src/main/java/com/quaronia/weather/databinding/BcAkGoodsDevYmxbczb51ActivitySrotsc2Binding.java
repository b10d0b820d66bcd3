/*
 * Turns layout bc_ak_goods_dev_ymxbczb51_activity_srotsc2 into an object with direct view
 * references. A caller inflates it through either inflate overload or binds an existing view. In
 * both cases bind must find tv_text_tibjqu, and the root must be a LinearLayout, for a holder to
 * be returned.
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

public final class BcAkGoodsDevYmxbczb51ActivitySrotsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; the holder provides no setter.
   */
  @NonNull
  public final TextView tvTextTibjqu;

  private BcAkGoodsDevYmxbczb51ActivitySrotsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTibjqu) {
    this.rootView = rootView;
    this.tvTextTibjqu = tvTextTibjqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivitySrotsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that equals inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivitySrotsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_srotsc2, parent, false);
    // With attachToParent true and a null parent, this line throws NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivitySrotsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tibjqu;
      TextView tvTextTibjqu = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view with this id was not found under the root. Control then jumps
      // past the return to the exception path.
      if (tvTextTibjqu == null) {
        break missingId;
      }

      return new BcAkGoodsDevYmxbczb51ActivitySrotsc2Binding((LinearLayout) rootView, tvTextTibjqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    .concat(missingId));
  }
}
