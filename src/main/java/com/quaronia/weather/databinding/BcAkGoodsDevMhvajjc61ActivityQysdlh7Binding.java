/*
 * Turns one inflated layout into an object holding its LinearLayout root and single TextView. Both
 * inflate overloads lead to bind, which finds the TextView by id and returns an instance, or
 * throws if the view is missing. Because both fields are final, each binding keeps the views it
 * was constructed with.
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

public final class BcAkGoodsDevMhvajjc61ActivityQysdlh7Binding implements ViewBinding {
  /**
   * bind obtains this by casting the supplied root, so a layout whose top element is not a
   * LinearLayout throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOordmr;

  private BcAkGoodsDevMhvajjc61ActivityQysdlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOordmr) {
    this.rootView = rootView;
    this.tvTextOordmr = tvTextOordmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityQysdlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityQysdlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only reads layout parameters from parent, and the branch below
    // attaches the root when requested.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mhvajjc61_activity_qysdlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityQysdlh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oordmr;
      // Looks for the id among the root's descendants. Null means the view is absent, which
      // diverts control to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BcAkGoodsDevMhvajjc61ActivityQysdlh7Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name is looked up so the thrown message ends with the name of the view
    // that could not be bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
