/*
 * Wraps the bc_ak_goods_dev_murvoh7_activity_tjrlhjb35 view tree and keeps its LinearLayout root
 * and a single TextView. Each inflate overload inflates the layout and ends in bind. bind finds
 * the TextView by id once and throws if it is missing, so a binding it builds never holds a null
 * TextView.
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

public final class BcAkGoodsDevMurvoh7ActivityTjrlhjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhsktp;

  private BcAkGoodsDevMurvoh7ActivityTjrlhjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhsktp) {
    this.rootView = rootView;
    this.tvTextUhsktp = tvTextUhsktp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityTjrlhjb35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityTjrlhjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done separately below. As a
    // result, attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_tjrlhjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityTjrlhjb35Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and skips the return. The throw that follows
    // names the missing view by its resource name at the end of the message.
    missingId: {
      id = R.id.tv_text_uhsktp;
      TextView tvTextUhsktp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhsktp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BcAkGoodsDevMurvoh7ActivityTjrlhjb35Binding((LinearLayout) rootView, tvTextUhsktp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
