/*
 * Builds a binding for a layout whose root is a LinearLayout holding one TextView that is looked
 * up by id. The one-argument inflate delegates with no parent. The three-argument inflate creates
 * the view and passes it to bind. bind either returns a fully populated instance or throws a
 * NullPointerException naming the missing view.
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

public final class BcAkGoodsDevTfxkrhb33ActivityAdbgbbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMijfey;

  private BcAkGoodsDevTfxkrhb33ActivityAdbgbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMijfey) {
    this.rootView = rootView;
    this.tvTextMijfey = tvTextMijfey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityAdbgbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityAdbgbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value and still lets the parent supply
    // layout parameters. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_adbgbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityAdbgbbb27Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so the code after the block can report it when the
    // lookup returns null.
    missingId: {
      id = R.id.tv_text_mijfey;
      TextView tvTextMijfey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMijfey == null) {
        break missingId;
      }

      // The cast to LinearLayout is not checked, so a root of any other type throws
      // ClassCastException.
      return new BcAkGoodsDevTfxkrhb33ActivityAdbgbbb27Binding((LinearLayout) rootView,
          tvTextMijfey);
    }
    // The resource name of the missing id is appended to the decoded prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
