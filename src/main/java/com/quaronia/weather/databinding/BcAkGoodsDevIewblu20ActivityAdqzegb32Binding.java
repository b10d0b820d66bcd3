/*
 * Gives typed access to the LinearLayout root and the single TextView of one layout.
 * inflate(inflater) delegates to the three-argument overload with no parent, and that overload
 * inflates and optionally attaches. bind then performs the one id lookup that decides between
 * returning a binding and throwing.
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

public final class BcAkGoodsDevIewblu20ActivityAdqzegb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGadlgr;

  private BcAkGoodsDevIewblu20ActivityAdqzegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGadlgr) {
    this.rootView = rootView;
    this.tvTextGadlgr = tvTextGadlgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAdqzegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAdqzegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but not attached, so layout params come from it; with attachToParent
    // false the result is a detached root sized for that parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iewblu20_activity_adqzegb32, parent, false);
    if (attachToParent) {
      // Skipped when attachToParent is false, in which case a null parent is accepted.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAdqzegb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gadlgr;
      // id is assigned before the lookup so the error path below can report it.
      TextView tvTextGadlgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGadlgr == null) {
        break missingId;
      }

      return new BcAkGoodsDevIewblu20ActivityAdqzegb32Binding((LinearLayout) rootView, tvTextGadlgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(new String(missingId)));
  }
}
