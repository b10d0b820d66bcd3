/*
 * Exposes the LinearLayout root and its single TextView of one layout as fields. Both inflate
 * overloads pass their result to bind, which locates the TextView by id and either wraps the views
 * or throws if it is absent.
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

public final class BcAkGoodsDevFtnknoc66ActivityGokhno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsubnu;

  private BcAkGoodsDevFtnknoc66ActivityGokhno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsubnu) {
    this.rootView = rootView;
    this.tvTextVsubnu = tvTextVsubnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityGokhno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityGokhno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build layout params while attach stays false. The manual addView runs only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ftnknoc66_activity_gokhno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityGokhno14Binding bind(@NonNull View rootView) {
    int id;
    // Only a missing TextView triggers the break, which avoids the return and leads to the throw.
    // A root of any other type than LinearLayout fails at the cast.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_vsubnu);
      if (textView == null) {
        id = R.id.tv_text_vsubnu;
        break missingId;
      }
      return new BcAkGoodsDevFtnknoc66ActivityGokhno14Binding((LinearLayout) rootView, textView);
    }
    // The thrown message is the decoded prefix plus the resource name of the id that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
