/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView. The static
 * inflate methods create the views from the layout resource and delegate to bind, which resolves
 * the TextView by id; a missing id ends in a NullPointerException naming the resource, and a root
 * of another type ends in ClassCastException.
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

public final class BcAkGoodsDevTfxkrhb33ActivityIgvvqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbzmig;

  private BcAkGoodsDevTfxkrhb33ActivityIgvvqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbzmig) {
    this.rootView = rootView;
    this.tvTextRbzmig = tvTextRbzmig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityIgvvqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityIgvvqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually, so the returned root is always the
    // layout's own root view and never the parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_igvvqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityIgvvqr17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, where id still identifies the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_rbzmig;
      TextView tvTextRbzmig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbzmig == null) {
        break missingId;
      }

      return new BcAkGoodsDevTfxkrhb33ActivityIgvvqr17Binding((LinearLayout) rootView, tvTextRbzmig);
    }
    // Converts the numeric id to its resource name so the exception shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
