/*
 * Wraps one layout whose root LinearLayout holds a required TextView, giving callers typed access
 * to both. Both inflate overloads build the view tree and pass it to bind, which finds the text
 * view by id before it constructs the immutable binding.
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

public final class BcAkGoodsDevIezydgc58ActivityWpujhhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMghbnn;

  private BcAkGoodsDevIezydgc58ActivityWpujhhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMghbnn) {
    this.rootView = rootView;
    this.tvTextMghbnn = tvTextMghbnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityWpujhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityWpujhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take layout params suited to that parent
    // without being added to it yet.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_wpujhhb33, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent must come with false, as in the
      // one-argument overload.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityWpujhhb33Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mghbnn;
      TextView tvTextMghbnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMghbnn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevIezydgc58ActivityWpujhhb33Binding((LinearLayout) rootView, tvTextMghbnn);
    }
    // id still holds the looked-up view id, whose resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
