/*
 * Binds the layout bc_ak_goods_dev_zvaktdc55_activity_qavlme4 to typed fields: its LinearLayout
 * root and the TextView with id tv_text_imkofb. Both inflate overloads delegate to bind. bind
 * resolves the TextView by id and returns a binding only when it is found, otherwise it throws.
 * Callers never receive a partly filled binding, and the class keeps no further state.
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

public final class BcAkGoodsDevZvaktdc55ActivityQavlme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImkofb;

  private BcAkGoodsDevZvaktdc55ActivityQavlme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImkofb) {
    this.rootView = rootView;
    this.tvTextImkofb = tvTextImkofb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityQavlme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityQavlme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself for binding; the parent, if given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zvaktdc55_activity_qavlme4, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityQavlme4Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_imkofb;
      TextView tvTextImkofb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImkofb == null) {
        // Breaks out of the labeled block, so the method falls through to the throw.
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new BcAkGoodsDevZvaktdc55ActivityQavlme4Binding((LinearLayout) rootView, tvTextImkofb
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded text with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
