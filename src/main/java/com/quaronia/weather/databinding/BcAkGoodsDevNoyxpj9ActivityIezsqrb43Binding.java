/*
 * Wraps the layout bc_ak_goods_dev_noyxpj9_activity_iezsqrb43 in a typed binding with a
 * LinearLayout root and one TextView. inflate builds and optionally attaches the tree, then passes
 * it to bind. bind resolves the TextView by id and either returns the binding or throws a
 * NullPointerException naming the id it could not find.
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

public final class BcAkGoodsDevNoyxpj9ActivityIezsqrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyxowa;

  private BcAkGoodsDevNoyxpj9ActivityIezsqrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyxowa) {
    this.rootView = rootView;
    this.tvTextVyxowa = tvTextVyxowa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityIezsqrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This shorthand inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityIezsqrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is not attached during inflation, which keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_iezsqrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityIezsqrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vyxowa;
      // The lookup searches only rootView's subtree and returns null if tv_text_vyxowa is absent.
      TextView tvTextVyxowa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyxowa == null) {
        break missingId;
      }

      return new BcAkGoodsDevNoyxpj9ActivityIezsqrb43Binding((LinearLayout) rootView, tvTextVyxowa);
    }
    // The message joins the decoded prefix and the resource name, e.g. package:id/tv_text_vyxowa.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
