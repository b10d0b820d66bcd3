/*
 * Exposes one layout's LinearLayout root and its single TextView as final fields. inflate creates
 * the view tree and passes the root to bind. bind looks up the TextView by id and builds the
 * instance, throwing when that view is absent. bind alone also serves for trees inflated
 * elsewhere.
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

public final class BcAkGoodsDevMhvajjc61ActivityQtipql11Binding implements ViewBinding {
  /**
   * Assigned from a cast performed in bind, so any root that is not a LinearLayout fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaevrn;

  private BcAkGoodsDevMhvajjc61ActivityQtipql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAaevrn) {
    this.rootView = rootView;
    this.tvTextAaevrn = tvTextAaevrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityQtipql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout parameters are left for the caller to
    // set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityQtipql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the addView below decides attachment, while the parent argument still
    // lets the inflater create matching layout parameters.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mhvajjc61_activity_qtipql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityQtipql11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aaevrn;
      // The search covers views beneath the root. A null here means the layout lacks the id, so
      // the block is exited toward the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BcAkGoodsDevMhvajjc61ActivityQtipql11Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name lets the exception message end by naming the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
