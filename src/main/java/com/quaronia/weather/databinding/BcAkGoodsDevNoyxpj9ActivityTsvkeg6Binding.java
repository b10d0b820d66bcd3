/*
 * Binds a fixed layout, a LinearLayout root with one required TextView, storing both in final
 * fields. The two inflate overloads both end in bind, and bind also takes a root inflated
 * elsewhere; the TextView is looked up once.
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

public final class BcAkGoodsDevNoyxpj9ActivityTsvkeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjwejr;

  private BcAkGoodsDevNoyxpj9ActivityTsvkeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjwejr) {
    this.rootView = rootView;
    this.tvTextPjwejr = tvTextPjwejr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityTsvkeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityTsvkeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the root receive parent-suited layout params
    // without being added; the flag decides attachment.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_tsvkeg6, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityTsvkeg6Binding bind(@NonNull View rootView) {
    // A missing child view fails with that view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pjwejr;
      TextView tvTextPjwejr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjwejr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevNoyxpj9ActivityTsvkeg6Binding((LinearLayout) rootView, tvTextPjwejr);
    }
    // Only a failed lookup leads here; id still points at the child, and its resource name ends
    // the message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
