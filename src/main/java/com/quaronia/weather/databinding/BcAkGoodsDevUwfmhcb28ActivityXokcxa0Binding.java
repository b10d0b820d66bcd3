/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * binding, or throws if it is absent.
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

public final class BcAkGoodsDevUwfmhcb28ActivityXokcxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrdhee;

  private BcAkGoodsDevUwfmhcb28ActivityXokcxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrdhee) {
    this.rootView = rootView;
    this.tvTextGrdhee = tvTextGrdhee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityXokcxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityXokcxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the attachToParent check, while a non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_uwfmhcb28_activity_xokcxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityXokcxa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and keeps id set to the missing
    // resource for the message.
    missingId: {
      id = R.id.tv_text_grdhee;
      TextView tvTextGrdhee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrdhee == null) {
        break missingId;
      }

      return new BcAkGoodsDevUwfmhcb28ActivityXokcxa0Binding((LinearLayout) rootView, tvTextGrdhee);
    }
    // Builds the exception text from the decoded prefix plus the full resource name of the id that
    // was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
