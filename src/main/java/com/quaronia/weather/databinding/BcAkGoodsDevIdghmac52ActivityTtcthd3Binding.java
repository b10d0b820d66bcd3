/*
 * Inflates a single layout and holds its LinearLayout root together with the one TextView it
 * contains. Each inflate overload hands the new root to bind, which builds the binding only once
 * that TextView has been found.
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

public final class BcAkGoodsDevIdghmac52ActivityTtcthd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlwhsk;

  private BcAkGoodsDevIdghmac52ActivityTtcthd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlwhsk) {
    this.rootView = rootView;
    this.tvTextDlwhsk = tvTextDlwhsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityTtcthd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityTtcthd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the inflater read the parent's layout params
    // but leaves the root detached. The addView below attaches it, which fails if parent is null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_ttcthd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityTtcthd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dlwhsk;
      // The lookup searches only under rootView. A null result breaks out to the throw; otherwise
      // the constructor call casts rootView, so rootView must be a LinearLayout.
      TextView tvTextDlwhsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlwhsk == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityTtcthd3Binding((LinearLayout) rootView,
          tvTextDlwhsk);
    }
    // The message joins the decoded prefix to the resource name of the missing id, so the failure
    // names the absent view.
    String missingId = (StringDecoder.decode("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
