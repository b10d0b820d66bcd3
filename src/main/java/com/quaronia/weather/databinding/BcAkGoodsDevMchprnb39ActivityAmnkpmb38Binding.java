/*
 * Inflates or wraps one layout and returns an object holding its LinearLayout root and its single
 * TextView child. Both inflate overloads end in bind, which finds the child by id once and keeps
 * both views in final fields, so a missing child makes bind throw rather than return.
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

public final class BcAkGoodsDevMchprnb39ActivityAmnkpmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqzqjn;

  private BcAkGoodsDevMchprnb39ActivityAmnkpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqzqjn) {
    this.rootView = rootView;
    this.tvTextCqzqjn = tvTextCqzqjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityAmnkpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityAmnkpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here, so the parent only supplies layout params; when attachToParent
    // is true, the explicit addView call below does the attaching.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_amnkpmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityAmnkpmb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and id still holds
    // the id it looked for. The throw below then appends that id's resource name to the exception
    // message.
    missingId: {
      id = R.id.tv_text_cqzqjn;
      TextView tvTextCqzqjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqzqjn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new BcAkGoodsDevMchprnb39ActivityAmnkpmb38Binding((LinearLayout) rootView, tvTextCqzqjn
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
