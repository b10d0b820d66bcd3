/*
 * Inflates one layout resource and holds its LinearLayout root and one TextView. Both inflate
 * overloads end in bind. bind looks the TextView up by id under the root and builds the binding,
 * or throws when the view is absent.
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

public final class BcAkGoodsDevXdfekq16ActivityDeddfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhdeiw;

  private BcAkGoodsDevXdfekq16ActivityDeddfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhdeiw) {
    this.rootView = rootView;
    this.tvTextHhdeiw = tvTextHhdeiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityDeddfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityDeddfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the flag is fixed at false, the parent only supplies layout params here. Attaching
    // happens solely through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xdfekq16_activity_deddfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityDeddfd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhdeiw;
      TextView tvTextHhdeiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhdeiw == null) {
        break missingId;
      }

      // The cast holds only if the root view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BcAkGoodsDevXdfekq16ActivityDeddfd3Binding((LinearLayout) rootView, tvTextHhdeiw);
    }
    // Reached only after the lookup fails. The resource name of the unmatched id is appended to
    // the decoded prefix to form the exception text.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
