/*
 * Connects the layout bc_ak_goods_dev_noyxpj9_activity_eepzaz25 to typed fields: its LinearLayout
 * root and one TextView. inflate builds the tree, optionally adds it to a parent, then hands it to
 * bind. bind checks that the TextView exists before building the binding.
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

public final class BcAkGoodsDevNoyxpj9ActivityEepzaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAohsxa;

  private BcAkGoodsDevNoyxpj9ActivityEepzaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAohsxa) {
    this.rootView = rootView;
    this.tvTextAohsxa = tvTextAohsxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityEepzaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityEepzaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params here; it is not attached at this point.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_eepzaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityEepzaz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aohsxa;
      // findChildViewById searches the subtree below rootView for tv_text_aohsxa and returns null
      // when no view carries that id.
      TextView tvTextAohsxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAohsxa == null) {
        break missingId;
      }

      return new BcAkGoodsDevNoyxpj9ActivityEepzaz25Binding((LinearLayout) rootView, tvTextAohsxa);
    }
    // The missing id is reported by its resource name, appended to the decoded prefix, rather than
    // by its number.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
