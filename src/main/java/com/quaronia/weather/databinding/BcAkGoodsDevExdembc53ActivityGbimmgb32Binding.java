/*
 * Exposes the bc_ak_goods_dev_exdembc53_activity_gbimmgb32 layout as a final holder of its
 * LinearLayout root and one TextView. Both inflate paths finish in bind. bind looks up the
 * TextView by id and either constructs the holder or throws a NullPointerException that names the
 * missing id's resource.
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

public final class BcAkGoodsDevExdembc53ActivityGbimmgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView tvTextEyusld;

  private BcAkGoodsDevExdembc53ActivityGbimmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyusld) {
    this.rootView = rootView;
    this.tvTextEyusld = tvTextEyusld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityGbimmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityGbimmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView and never by the inflater, so root is always the inflated
    // layout. addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_gbimmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityGbimmgb32Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for the lookup failure, and id holds the value that failed.
    missingId: {
      id = R.id.tv_text_eyusld;
      TextView tvTextEyusld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyusld == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new BcAkGoodsDevExdembc53ActivityGbimmgb32Binding((LinearLayout) rootView,
          tvTextEyusld);
    }
    // Turns the numeric id into a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
