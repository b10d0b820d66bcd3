/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, which is exposed as the text
 * field. Both inflate overloads pass the new view tree to bind, which finds that child by id and
 * either builds the binding or throws a NullPointerException naming the missing id.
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

public final class BcAkGoodsDevWgjkts18ActivityRgsqsk10Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView text;

private BcAkGoodsDevWgjkts18ActivityRgsqsk10Binding(@NonNull LinearLayout rootView,
    @NonNull TextView text) {
  this.rootView = rootView;
  this.text = text;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static BcAkGoodsDevWgjkts18ActivityRgsqsk10Binding inflate(
    @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static BcAkGoodsDevWgjkts18ActivityRgsqsk10Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
  // attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
  View root = inflater.inflate(R.layout.bc_ak_goods_dev_wgjkts18_activity_rgsqsk10, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static BcAkGoodsDevWgjkts18ActivityRgsqsk10Binding bind(@NonNull View rootView) {
  int id;
  // A failed lookup breaks out of this block, which skips the constructor and reaches the error
  // path with id still naming the absent view.
  missingId: {
    id = R.id.tv_text_bgjkif;
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      break missingId;
    }

    return new BcAkGoodsDevWgjkts18ActivityRgsqsk10Binding((LinearLayout) rootView, text);
  }
  String resourceName = rootView.getResources().getResourceName(id);
  String missingId = StringDecoder.decode("", "").concat(resourceName);
  throw new NullPointerException(missingId);
}
}
