/*
 * Wraps one inflated layout, a LinearLayout root with one TextView, in a holder of typed
 * references. Both inflate overloads end in bind, which looks the TextView up by id under the root
 * and either builds the holder or throws a NullPointerException whose message ends with that id's
 * resource name.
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

public final class BcAkGoodsDevJzvbuy24ActivityVxkdtpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDljmqw;

  private BcAkGoodsDevJzvbuy24ActivityVxkdtpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDljmqw) {
    this.rootView = rootView;
    this.tvTextDljmqw = tvTextDljmqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityVxkdtpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityVxkdtpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflating with attach true returns the parent, not the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_jzvbuy24_activity_vxkdtpb41, parent, false);
    if (attachToParent) {
      // Reaching this with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityVxkdtpb41Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw below; success returns inside it.
    missingId: {
      id = R.id.tv_text_dljmqw;
      TextView tvTextDljmqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDljmqw == null) {
        break missingId;
      }

      return new BcAkGoodsDevJzvbuy24ActivityVxkdtpb41Binding((LinearLayout) rootView, tvTextDljmqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
