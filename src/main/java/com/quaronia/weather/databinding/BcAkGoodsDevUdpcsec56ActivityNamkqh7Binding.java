/*
 * Inflates or wraps the bc_ak_goods_dev_udpcsec56_activity_namkqh7 layout and holds its
 * LinearLayout root plus one TextView found inside it. Both inflate overloads end in bind, which
 * looks up the text view by id, so every instance handed out carries a non-null view.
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

public final class BcAkGoodsDevUdpcsec56ActivityNamkqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpyqkh;

  private BcAkGoodsDevUdpcsec56ActivityNamkqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpyqkh) {
    this.rootView = rootView;
    this.tvTextLpyqkh = tvTextLpyqkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityNamkqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityNamkqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // stays false here and is done by hand below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_namkqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityNamkqh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, while success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_lpyqkh;
      TextView tvTextLpyqkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpyqkh == null) {
        break missingId;
      }

      return new BcAkGoodsDevUdpcsec56ActivityNamkqh7Binding((LinearLayout) rootView, tvTextLpyqkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
