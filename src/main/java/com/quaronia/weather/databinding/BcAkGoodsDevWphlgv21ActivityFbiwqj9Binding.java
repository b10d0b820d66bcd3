/*
 * Builds a typed holder for one layout resource, keeping its root LinearLayout and one TextView.
 * Either inflate overload inflates the layout and passes the root to bind. bind locates the
 * TextView by id and constructs the holder; if the child is absent it throws NullPointerException
 * with that id's resource name. The root is cast to LinearLayout, so a different root type raises
 * ClassCastException.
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

public final class BcAkGoodsDevWphlgv21ActivityFbiwqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAunsbz;

  private BcAkGoodsDevWphlgv21ActivityFbiwqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAunsbz) {
    this.rootView = rootView;
    this.tvTextAunsbz = tvTextAunsbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityFbiwqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityFbiwqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToRoot stays false and addView adds
    // the root, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_fbiwqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityFbiwqj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_aunsbz;
      TextView tvTextAunsbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAunsbz == null) {
        break missingId;
      }

      return new BcAkGoodsDevWphlgv21ActivityFbiwqj9Binding((LinearLayout) rootView, tvTextAunsbz);
    }
    // Resolves the failed id to its resource name for the exception text, appended to the
    // StringDecoder.Bsi result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.Bsi("", "").concat(missingId));
  }
}
