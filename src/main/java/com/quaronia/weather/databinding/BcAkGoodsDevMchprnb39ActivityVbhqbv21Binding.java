/*
 * Turns an inflated layout with a LinearLayout root and one TextView into an object exposing both.
 * Either inflate overload builds the tree before passing its root to bind. bind finds the TextView
 * by id and returns the holder, or throws when the view cannot be found, so a built holder has no
 * null fields.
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

public final class BcAkGoodsDevMchprnb39ActivityVbhqbv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyzfms;

  private BcAkGoodsDevMchprnb39ActivityVbhqbv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyzfms) {
    this.rootView = rootView;
    this.tvTextFyzfms = tvTextFyzfms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityVbhqbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityVbhqbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. Attaching waits for the addView below,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_vbhqbv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityVbhqbv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fyzfms;
      TextView tvTextFyzfms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyzfms == null) {
        // Exits the labeled block without constructing anything. id keeps the id that failed the
        // lookup.
        break missingId;
      }

      return new BcAkGoodsDevMchprnb39ActivityVbhqbv21Binding((LinearLayout) rootView,
          tvTextFyzfms);
    }
    String missingId = StringDecoder.decode("", "");
    // The exception text is the decoded prefix plus the resource name of that id.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
