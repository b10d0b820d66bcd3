/*
 * Maps one layout, a LinearLayout containing a single TextView, onto a small immutable holder.
 * Both inflate methods produce the view tree and then rely on bind, which checks that the TextView
 * exists before constructing the holder, so every field is final and set to a found view.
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
 * Created only by bind, which guarantees both constructor arguments are non-null.
 */
public final class BcAkGoodsDevFcsxxjb35ActivityDnzqea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAweuhk;

  private BcAkGoodsDevFcsxxjb35ActivityDnzqea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAweuhk) {
    this.rootView = rootView;
    this.tvTextAweuhk = tvTextAweuhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityDnzqea0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Call with attachToParent false and a null parent to get a detached root; true needs a real
   * parent for addView.
   */
  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityDnzqea0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_dnzqea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflate and bind share one lookup path, so a layout missing the TextView fails the same way
    // either way.
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityDnzqea0Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      // Stored in id before the lookup so the failure path below can still name this view.
      id = R.id.tv_text_aweuhk;
      TextView tvTextAweuhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAweuhk == null) {
        break missingId;
      }

      return new BcAkGoodsDevFcsxxjb35ActivityDnzqea0Binding((LinearLayout) rootView, tvTextAweuhk);
    }
    // Only the break leads here, so this path always reports the missing TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
