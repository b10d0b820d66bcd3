/*
 * Wraps a layout with a LinearLayout root and one TextView in a binding with final fields. inflate
 * turns the layout resource into views and calls bind. bind looks up the TextView by id and
 * returns a new binding, or throws naming the id it could not find.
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

public final class BcAkGoodsDevFcsxxjb35ActivityPcjdlqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqnmds;

  private BcAkGoodsDevFcsxxjb35ActivityPcjdlqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqnmds) {
    this.rootView = rootView;
    this.tvTextNqnmds = tvTextNqnmds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityPcjdlqb42Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityPcjdlqb42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached with parent-based layout params. It is attached by addView only
    // when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_pcjdlqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityPcjdlqb42Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nqnmds;
      // The search is limited to views under rootView. Null here skips construction and goes to
      // the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only if the layout root is a LinearLayout, because of the cast.
      return new BcAkGoodsDevFcsxxjb35ActivityPcjdlqb42Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is still the one that failed, so the thrown message ends with that id's resource
    // name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
