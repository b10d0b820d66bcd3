/*
 * Binds the layout bc_ak_goods_dev_wvhlhkc62_activity_mtqbbk10, whose root must be a LinearLayout
 * holding a TextView with id tv_text_iduben. Both inflate overloads inflate the layout and
 * delegate to bind. bind looks the TextView up once and stores it in a public final field.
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

public final class BcAkGoodsDevWvhlhkc62ActivityMtqbbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIduben;

  private BcAkGoodsDevWvhlhkc62ActivityMtqbbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIduben) {
    this.rootView = rootView;
    this.tvTextIduben = tvTextIduben;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityMtqbbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent applies no container layout params, and attaching the root is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityMtqbbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the returned root is always the layout's own root;
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_mtqbbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityMtqbbk10Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iduben;
      TextView tvTextIduben = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIduben == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException on this cast.
      return new BcAkGoodsDevWvhlhkc62ActivityMtqbbk10Binding((LinearLayout) rootView,
          tvTextIduben);
    }
    // Reached only after the break, while id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
