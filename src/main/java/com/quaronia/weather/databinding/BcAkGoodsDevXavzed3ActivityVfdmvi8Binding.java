/*
 * Provides typed access to a LinearLayout-rooted layout and its TextView. Every instance comes
 * from bind, either directly or through inflate, and bind builds one only after the TextView id
 * has been found under the root.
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

public final class BcAkGoodsDevXavzed3ActivityVfdmvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyitlu;

  private BcAkGoodsDevXavzed3ActivityVfdmvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyitlu) {
    this.rootView = rootView;
    this.tvTextVyitlu = tvTextVyitlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityVfdmvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityVfdmvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned detached and the caller must add getRoot() to
    // a container; with true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xavzed3_activity_vfdmvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityVfdmvi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one child id is required; the rest of the layout is not looked up.
      id = R.id.tv_text_vyitlu;
      TextView tvTextVyitlu = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out to the throw, so the constructor is never called with a null
      // TextView.
      if (tvTextVyitlu == null) {
        break missingId;
      }

      return new BcAkGoodsDevXavzed3ActivityVfdmvi8Binding((LinearLayout) rootView, tvTextVyitlu);
    }
    // Looks up the resource name of the id that failed to resolve, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
