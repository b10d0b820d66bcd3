/*
 * Binds the layout bc_ak_goods_dev_zvaktdc55_activity_tspgdr17 to typed fields: its LinearLayout
 * root and the TextView with id tv_text_wubuud. Every inflate path ends in bind. bind looks up the
 * TextView by id and either constructs the binding or throws. Any binding a caller receives thus
 * holds both views and nothing else.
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

public final class BcAkGoodsDevZvaktdc55ActivityTspgdr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWubuud;

  private BcAkGoodsDevZvaktdc55ActivityTspgdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWubuud) {
    this.rootView = rootView;
    this.tvTextWubuud = tvTextWubuud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityTspgdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityTspgdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which is then bound; the parent
    // only sets layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zvaktdc55_activity_tspgdr17, parent, false);
    // When true, parent must not be null, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityTspgdr17Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_wubuud;
      TextView tvTextWubuud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWubuud == null) {
        // Breaks from the labeled block so the method skips the return and throws instead.
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout.
      return new BcAkGoodsDevZvaktdc55ActivityTspgdr17Binding((LinearLayout) rootView, tvTextWubuud
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text plus the resource name of the id that was missing,
    // identifying the absent view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
