/*
 * Inflates one layout and keeps typed references to its LinearLayout root and the TextView inside
 * it. Both inflate overloads end in bind, which finds the TextView by id and only then builds the
 * binding.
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

public final class BcAkGoodsDevIdghmac52ActivityTomzaib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVogktt;

  private BcAkGoodsDevIdghmac52ActivityTomzaib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVogktt) {
    this.rootView = rootView;
    this.tvTextVogktt = tvTextVogktt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityTomzaib34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityTomzaib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can use its layout params without attaching.
    // Attaching happens next, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_tomzaib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityTomzaib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vogktt;
      // The search covers only the views below rootView. A miss leaves the labeled block for the
      // error path, and a hit also needs rootView to be a LinearLayout for the cast.
      TextView tvTextVogktt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVogktt == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityTomzaib34Binding((LinearLayout) rootView, tvTextVogktt
          );
    }
    // The exception message is the decoded prefix followed by the full resource name of the id
    // that was not found.
    String missingId = (StringDecoder.decode("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
