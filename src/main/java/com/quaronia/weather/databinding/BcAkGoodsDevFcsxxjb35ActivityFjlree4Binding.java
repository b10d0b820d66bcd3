/*
 * Gives typed access to one layout's views, a LinearLayout root and a single TextView. inflate
 * creates the views from the layout resource, optionally attaches them to a parent, and calls
 * bind. bind finds the TextView by id and builds the binding, or throws naming the missing view,
 * so a returned binding always holds both views.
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

/**
 * Instances are immutable, with both views fixed at construction.
 */
public final class BcAkGoodsDevFcsxxjb35ActivityFjlree4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxelgm;

  private BcAkGoodsDevFcsxxjb35ActivityFjlree4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxelgm) {
    this.rootView = rootView;
    this.tvTextMxelgm = tvTextMxelgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates detached, with no parent and no attaching.
   */
  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityFjlree4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityFjlree4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_fjlree4, parent, false);
    if (attachToParent) {
      // Attaching is done after inflation, and parent is assumed non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityFjlree4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the error path.
    missingId: {
      id = R.id.tv_text_mxelgm;
      TextView tvTextMxelgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxelgm == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout, since this cast throws ClassCastException
      // otherwise.
      return new BcAkGoodsDevFcsxxjb35ActivityFjlree4Binding((LinearLayout) rootView, tvTextMxelgm);
    }
    // id still holds the id that failed, which is turned into the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
