/*
 * Binds the layout bc_ak_goods_dev_ftnknoc66_activity_tryezb1 to a holder that exposes its root
 * LinearLayout and one TextView. Both inflate overloads end in bind, which looks up the TextView
 * once. The caller gets either a complete binding or a NullPointerException whose message ends
 * with the missing view's resource name.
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

public final class BcAkGoodsDevFtnknoc66ActivityTryezb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdjkgp;

  private BcAkGoodsDevFtnknoc66ActivityTryezb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdjkgp) {
    this.rootView = rootView;
    this.tvTextHdjkgp = tvTextHdjkgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityTryezb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityTryezb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, so bind
    // always receives that root; attaching is then done by a separate addView call.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ftnknoc66_activity_tryezb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityTryezb1Binding bind(@NonNull View rootView) {
    int id;
    // On success the method returns from inside the labeled block; a failed lookup breaks out with
    // id still set, so the message after the block can name it.
    missingId: {
      id = R.id.tv_text_hdjkgp;
      TextView tvTextHdjkgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdjkgp == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new BcAkGoodsDevFtnknoc66ActivityTryezb1Binding((LinearLayout) rootView,
          tvTextHdjkgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
