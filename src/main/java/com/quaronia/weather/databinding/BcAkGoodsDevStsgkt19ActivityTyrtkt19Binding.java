/*
 * Binds the bc_ak_goods_dev_stsgkt19_activity_tyrtkt19 layout, keeping its LinearLayout root and
 * TextView tv_text_dbhiwp in final fields. inflate creates the views and delegates to bind. bind
 * does the single child lookup and either returns the holder or throws NullPointerException with
 * the absent view's resource name.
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

public final class BcAkGoodsDevStsgkt19ActivityTyrtkt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbhiwp;

  private BcAkGoodsDevStsgkt19ActivityTyrtkt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbhiwp) {
    this.rootView = rootView;
    this.tvTextDbhiwp = tvTextDbhiwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityTyrtkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityTyrtkt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the explicit addView below rather than by inflate, so parent has to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_tyrtkt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityTyrtkt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbhiwp;
      TextView tvTextDbhiwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbhiwp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new BcAkGoodsDevStsgkt19ActivityTyrtkt19Binding((LinearLayout) rootView,
          tvTextDbhiwp);
    }
    // Only a failed lookup reaches here; the id recorded above supplies the resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
