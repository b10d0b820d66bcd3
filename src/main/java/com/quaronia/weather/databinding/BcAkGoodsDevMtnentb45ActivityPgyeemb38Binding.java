/*
 * Gives typed access to one inflated layout: its LinearLayout root and a TextView inside it. Both
 * inflate overloads build the view tree and hand it to bind, the only caller of the private
 * constructor, which must find the TextView by id before an instance exists.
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

public final class BcAkGoodsDevMtnentb45ActivityPgyeemb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvulns;

  private BcAkGoodsDevMtnentb45ActivityPgyeemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvulns) {
    this.rootView = rootView;
    this.tvTextFvulns = tvTextFvulns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityPgyeemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityPgyeemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done below instead, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mtnentb45_activity_pgyeemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityPgyeemb38Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves this labeled block with id still set, so control
    // falls through to the error path.
    missingId: {
      id = R.id.tv_text_fvulns;
      TextView tvTextFvulns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvulns == null) {
        break missingId;
      }

      return new BcAkGoodsDevMtnentb45ActivityPgyeemb38Binding((LinearLayout) rootView,
          tvTextFvulns);
    }
    // Turns the id into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
