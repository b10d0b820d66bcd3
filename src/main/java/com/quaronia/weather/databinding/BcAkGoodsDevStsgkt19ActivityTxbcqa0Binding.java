/*
 * Holds the inflated bc_ak_goods_dev_stsgkt19_activity_txbcqa0 layout: its LinearLayout root and
 * the TextView tv_text_zrkbfe, each found once. inflate builds the view tree and hands it to bind.
 * bind looks up the TextView and returns the holder, or throws NullPointerException with the
 * resource name when the lookup fails.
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

public final class BcAkGoodsDevStsgkt19ActivityTxbcqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrkbfe;

  private BcAkGoodsDevStsgkt19ActivityTxbcqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrkbfe) {
    this.rootView = rootView;
    this.tvTextZrkbfe = tvTextZrkbfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityTxbcqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no parent layout params; the caller attaches
    // it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityTxbcqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation. Attachment happens only through addView below,
    // which dereferences parent, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_txbcqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityTxbcqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zrkbfe;
      TextView tvTextZrkbfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrkbfe == null) {
        break missingId;
      }

      return new BcAkGoodsDevStsgkt19ActivityTxbcqa0Binding((LinearLayout) rootView,
          tvTextZrkbfe);
    }
    // The lookup returned null, so the label block was left early. getResourceName turns the
    // stored id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
