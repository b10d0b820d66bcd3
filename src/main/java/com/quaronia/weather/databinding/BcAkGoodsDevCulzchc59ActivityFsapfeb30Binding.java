/*
 * Binds the layout bc_ak_goods_dev_culzchc59_activity_fsapfeb30 to typed fields for its root
 * LinearLayout and the TextView tvTextJhqqes. inflate builds the tree, optionally adds it to a
 * parent, and passes it to bind, the single point where the child is checked and the binding is
 * created.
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

public final class BcAkGoodsDevCulzchc59ActivityFsapfeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhqqes;

  private BcAkGoodsDevCulzchc59ActivityFsapfeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhqqes) {
    this.rootView = rootView;
    this.tvTextJhqqes = tvTextJhqqes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout that bind received, which is the view to place on screen
    // or in a container.
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityFsapfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityFsapfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind always gets the inflated root, whether or not
    // a parent is supplied.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_culzchc59_activity_fsapfeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityFsapfeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhqqes;
      TextView tvTextJhqqes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhqqes == null) {
        break missingId;
      }

      return new BcAkGoodsDevCulzchc59ActivityFsapfeb30Binding((LinearLayout) rootView,
          tvTextJhqqes);
    }
    // Here id still holds R.id.tv_text_jhqqes, so the exception message names that view in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
