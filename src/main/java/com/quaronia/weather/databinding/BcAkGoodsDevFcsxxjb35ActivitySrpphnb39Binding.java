/*
 * Holds the inflated views of one layout: its LinearLayout root and one TextView the layout has to
 * contain. The inflate overloads build the view tree and hand it to bind; bind finds the TextView
 * by id under the given root and throws NullPointerException when it is missing.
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

/** Builder class for a binding to a view layout file. */
public final class BcAkGoodsDevFcsxxjb35ActivitySrpphnb39Binding implements ViewBinding {
   
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvTextXzsvsg;
  
  private BcAkGoodsDevFcsxxjb35ActivitySrpphnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzsvsg) {
    this.rootView = rootView;
    this.tvTextXzsvsg = tvTextXzsvsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivitySrpphnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivitySrpphnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflated root itself comes back to bind; the separate
    // addView attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_srpphnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivitySrpphnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and leaving id set for
    // the error message.
    missingId: {
      id = R.id.tv_text_xzsvsg;
      TextView tvTextXzsvsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzsvsg == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout fails this cast with ClassCastException.
      return new BcAkGoodsDevFcsxxjb35ActivitySrpphnb39Binding((LinearLayout) rootView,
          tvTextXzsvsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins StringDecoder.decode's result with the resource name of the id that was
    // not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
