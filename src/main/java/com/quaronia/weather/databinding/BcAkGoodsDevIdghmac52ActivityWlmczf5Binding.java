/*
 * Inflates a single layout and binds its LinearLayout root with the one TextView inside it. Every
 * inflate call ends in bind, which looks the TextView up by id and builds the binding only after
 * it is found.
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

public final class BcAkGoodsDevIdghmac52ActivityWlmczf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExwbek;

  private BcAkGoodsDevIdghmac52ActivityWlmczf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExwbek) {
    this.rootView = rootView;
    this.tvTextExwbek = tvTextExwbek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWlmczf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWlmczf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the inflater the parent with false applies the parent's layout params without
    // attaching the root. The next lines attach it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_wlmczf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWlmczf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_exwbek;
      // The search stays beneath rootView. If the view is missing, the break goes to the throw; if
      // it is present, the cast requires rootView to be a LinearLayout.
      TextView tvTextExwbek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExwbek == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityWlmczf5Binding((LinearLayout) rootView,
          tvTextExwbek);
    }
    // The message is formed from the decoded prefix and the full resource name of the id that was
    // not found.
    String missingId = (StringDecoder.decode("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
