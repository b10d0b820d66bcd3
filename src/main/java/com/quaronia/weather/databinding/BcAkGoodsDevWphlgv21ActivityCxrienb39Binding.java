/*
 * Gives typed access to the bc_ak_goods_dev_wphlgv21_activity_cxrienb39 layout through its
 * LinearLayout root and one TextView. Both inflate overloads call bind on the inflated root, and
 * only bind reaches the private constructor, after confirming that the TextView exists.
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

public final class BcAkGoodsDevWphlgv21ActivityCxrienb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsuynd;

  private BcAkGoodsDevWphlgv21ActivityCxrienb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsuynd) {
    this.rootView = rootView;
    this.tvTextTsuynd = tvTextTsuynd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityCxrienb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityCxrienb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; false leaves attaching to the next step and returns the
    // inflated root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_cxrienb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityCxrienb39Binding bind(@NonNull View rootView) {
    // Looks only under rootView; a match that is not a TextView throws ClassCastException.
    TextView tvTextTsuynd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_tsuynd);
    if (tvTextTsuynd == null) {
      // The message ends with the resource name of R.id.tv_text_tsuynd, identifying the missing
      // view.
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_tsuynd));
      throw new NullPointerException(missingId);
    }

    // rootView must be a LinearLayout, or this cast throws.
    return new BcAkGoodsDevWphlgv21ActivityCxrienb39Binding((LinearLayout) rootView, tvTextTsuynd);
  }
}
