/*
 * Binds layout bc_ak_goods_dev_xksreob40_activity_thzxra0 to a holder with its LinearLayout root
 * and its TextView tvTextOigtwh. The single-argument inflate forwards with a null parent and no
 * attachment. The three-argument inflate inflates the layout, attaches the root if asked, and
 * passes the root to bind. bind finds the child by id and returns a new binding or throws.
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

public final class BcAkGoodsDevXksreob40ActivityThzxra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOigtwh;

  private BcAkGoodsDevXksreob40ActivityThzxra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView noteText) {
    this.rootView = rootView;
    this.tvTextOigtwh = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityThzxra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityThzxra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent and false gives the root the parent's layout params while keeping
    // attachment under the explicit flag check below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xksreob40_activity_thzxra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityThzxra0Binding bind(@NonNull View rootView) {


    int id;
    // Leaving this block by break is the failure path. The block's return statement is the only
    // way bind completes normally.
    missingId: {
      id = R.id.tv_text_oigtwh;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      return new BcAkGoodsDevXksreob40ActivityThzxra0Binding((LinearLayout) rootView, noteText
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name is appended to the exception message, so a broken layout
    // names the view it lacks.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
