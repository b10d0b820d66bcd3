/*
 * Binds the bc_ak_goods_dev_exdembc53_activity_gqjvqy24 layout, keeping its LinearLayout root and
 * a single TextView in final fields. Callers inflate through either overload, and both delegate to
 * bind. bind finds the TextView under the root by id and throws a NullPointerException naming that
 * id if it is absent.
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

public final class BcAkGoodsDevExdembc53ActivityGqjvqy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVszhbj;

  private BcAkGoodsDevExdembc53ActivityGqjvqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVszhbj) {
    this.rootView = rootView;
    this.tvTextVszhbj = tvTextVszhbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityGqjvqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityGqjvqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's top view. The addView step then runs only
    // when asked, and parent must be non-null for it.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_gqjvqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityGqjvqy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vszhbj;
      TextView tvTextVszhbj = ViewBindings.findChildViewById(rootView, id);
      // If the id is not found, the code jumps past the return to build the exception.
      if (tvTextVszhbj == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new BcAkGoodsDevExdembc53ActivityGqjvqy24Binding((LinearLayout) rootView,
          tvTextVszhbj);
    }
    // The resource name of the missing id goes after the decoded prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
