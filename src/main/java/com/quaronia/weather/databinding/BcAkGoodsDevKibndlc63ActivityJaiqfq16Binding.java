/*
 * Keeps the LinearLayout root of one layout and its single TextView in final fields for typed
 * access. Either inflate overload reaches bind. Bind finds the TextView by id and returns the
 * binding, and it throws NullPointerException naming the id when the view is not in the tree.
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

public final class BcAkGoodsDevKibndlc63ActivityJaiqfq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgvrxe;

  private BcAkGoodsDevKibndlc63ActivityJaiqfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgvrxe) {
    this.rootView = rootView;
    this.tvTextPgvrxe = tvTextPgvrxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityJaiqfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityJaiqfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, though a non-null parent still sets the
    // root's layout parameters. Attachment happens only through the addView below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kibndlc63_activity_jaiqfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityJaiqfq16Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block, and id then identifies the missing view.
    missingId: {
      id = R.id.tv_text_pgvrxe;
      TextView tvTextPgvrxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgvrxe == null) {
        break missingId;
      }

      return new BcAkGoodsDevKibndlc63ActivityJaiqfq16Binding((LinearLayout) rootView,
          tvTextPgvrxe);
    }
    // The thrown message combines the StringDecoder.decode result with this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
