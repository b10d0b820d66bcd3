/*
 * Pairs an inflated LinearLayout root with its one TextView child. inflate builds the tree from
 * the layout resource, optionally adds it to a parent, then calls bind. bind checks that the
 * TextView id exists below the root before constructing the wrapper, so every instance holds
 * non-null views.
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

public final class BcAkGoodsDevTfxkrhb33ActivityHyxlfqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcznit;

  private BcAkGoodsDevTfxkrhb33ActivityHyxlfqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcznit) {
    this.rootView = rootView;
    this.tvTextOcznit = tvTextOcznit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityHyxlfqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's XML layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityHyxlfqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_hyxlfqb42, parent, false);
    // If this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityHyxlfqb42Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: a null lookup breaks out to the throw
    // below, and a hit returns from inside.
    missingId: {
      id = R.id.tv_text_ocznit;
      TextView tvTextOcznit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcznit == null) {
        break missingId;
      }

      return new BcAkGoodsDevTfxkrhb33ActivityHyxlfqb42Binding((LinearLayout) rootView, tvTextOcznit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
