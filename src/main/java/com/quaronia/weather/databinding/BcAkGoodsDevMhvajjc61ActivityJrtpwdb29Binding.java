/*
 * Gives typed access to the views of one layout resource: either inflate overload builds the view
 * tree and passes it to bind, which looks up tvTextCkyyyf and pairs it with the root. Both fields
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

public final class BcAkGoodsDevMhvajjc61ActivityJrtpwdb29Binding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a layout whose root is another type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkyyyf;

  private BcAkGoodsDevMhvajjc61ActivityJrtpwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkyyyf) {
    this.rootView = rootView;
    this.tvTextCkyyyf = tvTextCkyyyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityJrtpwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityJrtpwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; attaching, when asked for, happens
    // on the next lines instead.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mhvajjc61_activity_jrtpwdb29, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityJrtpwdb29Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ckyyyf;
      TextView tvTextCkyyyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkyyyf == null) {
        break missingId;
      }

      return new BcAkGoodsDevMhvajjc61ActivityJrtpwdb29Binding((LinearLayout) rootView, tvTextCkyyyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
