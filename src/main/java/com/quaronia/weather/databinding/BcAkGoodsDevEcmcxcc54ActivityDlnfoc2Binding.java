/*
 * Creates a holder around one layout that exposes its root LinearLayout and one TextView. inflate
 * expands the layout resource, can add it to a parent, and finishes by calling bind. bind locates
 * the TextView by id within the root and stores both in final fields. A failed lookup ends in a
 * NullPointerException containing the id's resource name.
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

public final class BcAkGoodsDevEcmcxcc54ActivityDlnfoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIojblx;

  private BcAkGoodsDevEcmcxcc54ActivityDlnfoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIojblx) {
    this.rootView = rootView;
    this.tvTextIojblx = tvTextIojblx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDlnfoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDlnfoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the root of the layout comes back instead of the parent, keeping
    // bind's input the layout itself.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_dlnfoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityDlnfoc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iojblx;
      TextView tvTextIojblx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIojblx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the TextView here is known to be
      // non-null.
      return new BcAkGoodsDevEcmcxcc54ActivityDlnfoc2Binding((LinearLayout) rootView, tvTextIojblx);
    }
    // Resource names are clearer than raw integer ids in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
