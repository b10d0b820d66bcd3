/*
 * Binds an inflated layout, a LinearLayout root holding one TextView, to final fields so callers
 * reach that view without their own lookups. Both inflate overloads inflate the layout and pass
 * the root to bind, which looks up tvTextLrktmk by id and throws a NullPointerException if it is
 * absent.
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

public final class BcAkGoodsDevTbigyuc72ActivityHdsgbib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrktmk;

  private BcAkGoodsDevTbigyuc72ActivityHdsgbib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrktmk) {
    this.rootView = rootView;
    this.tvTextLrktmk = tvTextLrktmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTbigyuc72ActivityHdsgbib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTbigyuc72ActivityHdsgbib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so parent only supplies layout parameters; attaching, when
    // asked for, happens on the next step.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tbigyuc72_activity_hdsgbib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTbigyuc72ActivityHdsgbib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set for the
    // error path.
    missingId: {
      id = R.id.tv_text_lrktmk;
      TextView tvTextLrktmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrktmk == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new BcAkGoodsDevTbigyuc72ActivityHdsgbib34Binding((LinearLayout) rootView, tvTextLrktmk
          );
    }
    // Maps the numeric id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
