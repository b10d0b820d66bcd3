/*
 * Wraps a LinearLayout-rooted layout and exposes its single TextView as a final field. Callers
 * inflate through either inflate overload, which delegates to bind, or call bind on a view they
 * already inflated.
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

public final class BcAkGoodsDevYxpaorc69ActivityNwpksx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnyvhl;

  private BcAkGoodsDevYxpaorc69ActivityNwpksx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnyvhl) {
    this.rootView = rootView;
    this.tvTextQnyvhl = tvTextQnyvhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityNwpksx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityNwpksx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_nwpksx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityNwpksx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor call and falls through to the throw.
    missingId: {
      id = R.id.tv_text_qnyvhl;
      TextView tvTextQnyvhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnyvhl == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type would raise
      // ClassCastException here.
      return new BcAkGoodsDevYxpaorc69ActivityNwpksx23Binding((LinearLayout) rootView, tvTextQnyvhl);
    }
    // Builds the failure message from the missing id's resource name, so the NullPointerException
    // names the absent child.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
