/*
 * Connects one layout to typed fields: a LinearLayout root and a single TextView inside it.
 * inflate creates the tree from the layout resource and delegates to bind, which looks up the
 * TextView and either wraps both views or throws, so callers never see a half-filled binding.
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

public final class BcAkGoodsDevFcsxxjb35ActivityDfxsmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextUsrrgw;

  private BcAkGoodsDevFcsxxjb35ActivityDfxsmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsrrgw) {
    this.rootView = rootView;
    this.tvTextUsrrgw = tvTextUsrrgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityDfxsmf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityDfxsmf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters here, and attaching happens through the check
    // below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_dfxsmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout, since the root is cast to LinearLayout and the child is
   * searched by id beneath it.
   */
  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityDfxsmf5Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_usrrgw;
      TextView tvTextUsrrgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsrrgw == null) {
        break missingId;
      }

      return new BcAkGoodsDevFcsxxjb35ActivityDfxsmf5Binding((LinearLayout) rootView, tvTextUsrrgw);
    }
    // The id left over from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
