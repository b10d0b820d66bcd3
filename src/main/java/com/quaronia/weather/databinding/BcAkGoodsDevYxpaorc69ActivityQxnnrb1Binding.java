/*
 * Wraps the views of one LinearLayout-rooted layout that has a single TextView. Either inflate
 * overload inflates the layout and delegates to bind. bind looks up the child by id and returns a
 * holder, or throws if it is absent.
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

public final class BcAkGoodsDevYxpaorc69ActivityQxnnrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTycjni;

  private BcAkGoodsDevYxpaorc69ActivityQxnnrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTycjni) {
    this.rootView = rootView;
    this.tvTextTycjni = tvTextTycjni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityQxnnrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityQxnnrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment happens separately below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_qxnnrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityQxnnrb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block is the not-found path; returning from it is the found path.
    missingId: {
      id = R.id.tv_text_tycjni;
      TextView tvTextTycjni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTycjni == null) {
        break missingId;
      }
      // Casting the root assumes the layout's top element is a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new BcAkGoodsDevYxpaorc69ActivityQxnnrb1Binding((LinearLayout) rootView, tvTextTycjni);
    }
    // The resource name of the failed id goes into the NullPointerException message so the missing
    // view can be identified.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
