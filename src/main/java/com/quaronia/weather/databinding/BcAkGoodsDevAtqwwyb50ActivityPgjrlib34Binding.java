/*
 * Gives typed access to one layout: its LinearLayout root through getRoot and one TextView as a
 * public final field. Both inflate methods end in bind, and bind can also be called directly on an
 * already inflated tree. A missing TextView stops construction with an exception naming the id.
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

public final class BcAkGoodsDevAtqwwyb50ActivityPgjrlib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhinod;

  private BcAkGoodsDevAtqwwyb50ActivityPgjrlib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhinod) {
    this.rootView = rootView;
    this.tvTextQhinod = tvTextQhinod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityPgjrlib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityPgjrlib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here makes inflate return the inflated root. That root is what bind inspects and
    // wraps, so the parent is attached afterwards instead.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_atqwwyb50_activity_pgjrlib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityPgjrlib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the lookup failure. A found view skips the throw
    // by returning directly.
    missingId: {
      id = R.id.tv_text_qhinod;
      TextView tvTextQhinod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhinod == null) {
        break missingId;
      }

      // The root is cast without a check, so a root view of another type fails here with
      // ClassCastException.
      return new BcAkGoodsDevAtqwwyb50ActivityPgjrlib34Binding((LinearLayout) rootView, tvTextQhinod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
