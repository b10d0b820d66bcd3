/*
 * Inflates a layout whose root is a LinearLayout and keeps it with one TextView, tvTextJepoft,
 * looked up by id. Both inflate overloads end in bind, the sole caller of the private constructor,
 * so every instance holds a found child.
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

public final class BcAkGoodsDevKibndlc63ActivityMdhohqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJepoft;

  private BcAkGoodsDevKibndlc63ActivityMdhohqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJepoft) {
    this.rootView = rootView;
    this.tvTextJepoft = tvTextJepoft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityMdhohqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityMdhohqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for its layout params; attaching is done by the check below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kibndlc63_activity_mdhohqb42, parent, false);
    // When true, parent has to be non-null, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityMdhohqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only path to the error, and id then names the
    // missing view.
    missingId: {
      id = R.id.tv_text_jepoft;
      TextView tvTextJepoft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJepoft == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayout.
      return new BcAkGoodsDevKibndlc63ActivityMdhohqb42Binding((LinearLayout) rootView,
          tvTextJepoft);
    }
    // The missing id's package:type/entry name is concatenated onto StringDecoder's output to form
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
