/*
 * Holds a LinearLayout root and its one TextView for a single layout resource. The two inflate
 * overloads feed bind, and bind is the only way to reach the private constructor, so a holder
 * exists only once the TextView has been found; otherwise a NullPointerException carrying the id's
 * name is thrown.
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

public final class BcAkGoodsDevLkoacg6ActivityJwezzob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BcAkGoodsDevLkoacg6ActivityJwezzob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityJwezzob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityJwezzob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that root is always the inflated layout, never the parent
    // that inflate returns when attaching itself.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_lkoacg6_activity_jwezzob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityJwezzob40Binding bind(@NonNull View rootView) {
    // On a missing view, the exception names its resource id.
    int id;
    // A failed lookup breaks out of this block to the throw; a success returns from inside it.
    missingId: {
      id = R.id.tv_text_gtujxt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, else ClassCastException.
      return new BcAkGoodsDevLkoacg6ActivityJwezzob40Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
