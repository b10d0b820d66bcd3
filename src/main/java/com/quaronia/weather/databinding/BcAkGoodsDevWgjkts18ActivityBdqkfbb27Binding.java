/*
 * Gives a single layout resource a typed form: the LinearLayout root and one TextView. inflate
 * builds the view tree and passes the root to bind. bind finds the TextView by id and returns a
 * binding, or throws an exception that names the missing id's resource.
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

public final class BcAkGoodsDevWgjkts18ActivityBdqkfbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkysif;

  private BcAkGoodsDevWgjkts18ActivityBdqkfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkysif) {
    this.rootView = rootView;
    this.tvTextNkysif = tvTextNkysif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityBdqkfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityBdqkfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is kept detached during inflation, so attachToParent adds it afterwards and
    // requires a non-null parent; parent otherwise only supplies layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wgjkts18_activity_bdqkfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityBdqkfbb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, avoids the constructor, and leaves id holding the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_nkysif;
      TextView tvTextNkysif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkysif == null) {
        break missingId;
      }

      return new BcAkGoodsDevWgjkts18ActivityBdqkfbb27Binding((LinearLayout) rootView, tvTextNkysif);
    }
    // The missing id's resource name is appended to the decoder's output to build the exception
    // text.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
