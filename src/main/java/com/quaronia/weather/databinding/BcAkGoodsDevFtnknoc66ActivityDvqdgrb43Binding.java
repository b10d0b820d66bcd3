/*
 * Wraps layout bc_ak_goods_dev_ftnknoc66_activity_dvqdgrb43, holding its LinearLayout root and
 * TextView tvTextTxxggj as final fields. A caller can inflate a fresh tree or bind an existing
 * one. Either way, bind checks that the child is present before any binding is built.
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

public final class BcAkGoodsDevFtnknoc66ActivityDvqdgrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxxggj;

  private BcAkGoodsDevFtnknoc66ActivityDvqdgrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxxggj) {
    this.rootView = rootView;
    this.tvTextTxxggj = tvTextTxxggj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityDvqdgrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience form uses no parent and no attachment, so the caller must place the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityDvqdgrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ftnknoc66_activity_dvqdgrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityDvqdgrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txxggj;
      TextView tvTextTxxggj = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the return to the throw, carrying the unresolved id.
      if (tvTextTxxggj == null) {
        break missingId;
      }

      return new BcAkGoodsDevFtnknoc66ActivityDvqdgrb43Binding((LinearLayout) rootView,
          tvTextTxxggj);
    }
    // GetResourceName turns the numeric id into its resource name, so the NullPointerException
    // message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
