/*
 * Binds one layout, a LinearLayout root holding a single TextView, to typed fields. Both inflate
 * overloads end in bind, which either returns a binding with both views already found or throws,
 * so no instance ever holds a null view.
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

public final class BcAkGoodsDevExdembc53ActivityZsjfpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdszjf;

  private BcAkGoodsDevExdembc53ActivityZsjfpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdszjf) {
    this.rootView = rootView;
    this.tvTextKdszjf = tvTextKdszjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityZsjfpe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent when attachToParent is true, so
   * parent must be non-null in that case.
   */
  @NonNull
  public static BcAkGoodsDevExdembc53ActivityZsjfpe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout parameters that suit that parent, even
    // though nothing is attached here.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_zsjfpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return below throws ClassCastException.
   */
  @NonNull
  public static BcAkGoodsDevExdembc53ActivityZsjfpe4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kdszjf;
      TextView tvTextKdszjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdszjf == null) {
        break missingId;
      }

      return new BcAkGoodsDevExdembc53ActivityZsjfpe4Binding((LinearLayout) rootView, tvTextKdszjf);
    }
    // id still holds the id whose lookup failed, so the message ends with that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
