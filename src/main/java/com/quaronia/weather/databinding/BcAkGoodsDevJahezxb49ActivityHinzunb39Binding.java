/*
 * Turns one layout into typed references: its LinearLayout root and a single TextView child. The
 * one-argument inflate calls the three-argument inflate with a null parent and false. That method
 * inflates without attaching, adds the root to a given parent when requested, and then delegates
 * to bind. bind looks up the child by id and either constructs the binding or throws
 * NullPointerException whose message ends with the child's resource name.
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

public final class BcAkGoodsDevJahezxb49ActivityHinzunb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExxaaj;

  private BcAkGoodsDevJahezxb49ActivityHinzunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExxaaj) {
    this.rootView = rootView;
    this.tvTextExxaaj = tvTextExxaaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevJahezxb49ActivityHinzunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevJahezxb49ActivityHinzunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; attaching happens in the step below and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_jahezxb49_activity_hinzunb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevJahezxb49ActivityHinzunb39Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_exxaaj;
      TextView tvTextExxaaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExxaaj == null) {
        break missingId;
      }

      return new BcAkGoodsDevJahezxb49ActivityHinzunb39Binding((LinearLayout) rootView, tvTextExxaaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
