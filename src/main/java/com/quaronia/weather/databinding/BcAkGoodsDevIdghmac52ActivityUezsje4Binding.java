/*
 * Turns one layout into a binding that exposes its LinearLayout root and the TextView inside it.
 * The inflate overloads both delegate to bind, which finds that TextView by id and only then
 * constructs the binding.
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

public final class BcAkGoodsDevIdghmac52ActivityUezsje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxqsyx;

  private BcAkGoodsDevIdghmac52ActivityUezsje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxqsyx) {
    this.rootView = rootView;
    this.tvTextNxqsyx = tvTextNxqsyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityUezsje4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityUezsje4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the inflater the parent's layout params without
    // attaching the root. The next step attaches it, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_uezsje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityUezsje4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nxqsyx;
      // The search is limited to views under rootView. On a miss the break jumps to the throw; on
      // a hit, the cast below assumes rootView is a LinearLayout.
      TextView tvTextNxqsyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxqsyx == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityUezsje4Binding((LinearLayout) rootView,
          tvTextNxqsyx);
    }
    // The message is the decoded prefix followed by the resource name of the id that was not
    // found.
    String missingId = (StringDecoder.decode("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
