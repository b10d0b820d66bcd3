/*
 * Gives typed access to the views of one layout resource: either inflate overload builds the view
 * tree and passes it to bind, which looks up tvTextUcwkmv and pairs it with the root. Both fields
 * are final and set once, in the private constructor.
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

public final class BcAkGoodsDevMhvajjc61ActivityLkiwpq16Binding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a layout whose root is another type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcwkmv;

  private BcAkGoodsDevMhvajjc61ActivityLkiwpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcwkmv) {
    this.rootView = rootView;
    this.tvTextUcwkmv = tvTextUcwkmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityLkiwpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityLkiwpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; attaching, when asked for, happens
    // on the next lines instead.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mhvajjc61_activity_lkiwpq16, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityLkiwpq16Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ucwkmv;
      TextView tvTextUcwkmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcwkmv == null) {
        break missingId;
      }

      return new BcAkGoodsDevMhvajjc61ActivityLkiwpq16Binding((LinearLayout) rootView, tvTextUcwkmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
