/*
 * Exposes the views of one inflated layout: a LinearLayout root and a single TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout unattached, adds the root to the parent when asked, and hands it to bind.
 * bind resolves the TextView by id, and when the lookup returns null it throws
 * NullPointerException with the id's resource name.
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

public final class BcAkGoodsDevJahezxb49ActivityMmtswib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGydhwa;

  private BcAkGoodsDevJahezxb49ActivityMmtswib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGydhwa) {
    this.rootView = rootView;
    this.tvTextGydhwa = tvTextGydhwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevJahezxb49ActivityMmtswib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevJahezxb49ActivityMmtswib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the inflater returns the layout's own root, and the parent is
    // not modified at this step.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_jahezxb49_activity_mmtswib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevJahezxb49ActivityMmtswib34Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gydhwa;
      TextView tvTextGydhwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGydhwa == null) {
        break missingId;
      }

      return new BcAkGoodsDevJahezxb49ActivityMmtswib34Binding((LinearLayout) rootView, tvTextGydhwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix from StringDecoder is concatenated with the resource name to form the
    // exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
