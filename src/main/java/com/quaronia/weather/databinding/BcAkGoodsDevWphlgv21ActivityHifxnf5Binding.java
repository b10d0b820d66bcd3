/*
 * Keeps the views of one layout resource, its root LinearLayout and a single TextView, in a typed
 * holder. The inflate overloads build the tree and call bind on its root. bind looks up the
 * TextView by id and constructs the holder, or throws NullPointerException with the name of the id
 * it could not find. bind casts the root, so a non-LinearLayout root causes ClassCastException.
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

public final class BcAkGoodsDevWphlgv21ActivityHifxnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyfjlj;

  private BcAkGoodsDevWphlgv21ActivityHifxnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyfjlj) {
    this.rootView = rootView;
    this.tvTextCyfjlj = tvTextCyfjlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityHifxnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityHifxnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the root is attached by addView, which fails if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_hifxnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityHifxnf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cyfjlj;
      TextView tvTextCyfjlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyfjlj == null) {
        // Breaks out of the labeled block past the return, so the shared failure code below
        // reports the id still held in id.
        break missingId;
      }

      return new BcAkGoodsDevWphlgv21ActivityHifxnf5Binding((LinearLayout) rootView, tvTextCyfjlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.Bsi("", "").concat(missingId));
  }
}
