/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to that
 * child. inflate builds the view tree and hands it to bind. bind looks up the child once, keeps it
 * in a final field, and fails fast if the layout lacks it, so a returned binding always has both
 * views set.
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

public final class BcAkGoodsDevMhvajjc61ActivityRoyztp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvgtlr;

  private BcAkGoodsDevMhvajjc61ActivityRoyztp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvgtlr) {
    this.rootView = rootView;
    this.tvTextVvgtlr = tvTextVvgtlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityRoyztp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityRoyztp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mhvajjc61_activity_royztp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityRoyztp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor, so a binding is never created with a null
    // TextView.
    missingId: {
      id = R.id.tv_text_vvgtlr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BcAkGoodsDevMhvajjc61ActivityRoyztp15Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the int id back to its package-qualified name; that name is appended to
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
