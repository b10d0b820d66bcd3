/*
 * Binds layout bc_ak_goods_dev_fzielc2_activity_lylhfqb42 to final fields for its LinearLayout
 * root and its one TextView. Both inflate paths end in bind. bind locates the TextView by id and
 * creates the binding, or throws NullPointerException naming the absent id.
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

public final class BcAkGoodsDevFzielc2ActivityLylhfqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjjcgl;

  private BcAkGoodsDevFzielc2ActivityLylhfqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjjcgl) {
    this.rootView = rootView;
    this.tvTextWjjcgl = tvTextWjjcgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityLylhfqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because attachToRoot is false, inflate returns the layout root, not parent. The addView that
   * follows makes a non-null parent a precondition when attachToParent is true.
   */
  @NonNull
  public static BcAkGoodsDevFzielc2ActivityLylhfqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_lylhfqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityLylhfqb42Binding bind(@NonNull View rootView) {
    int id;
    // break exits before the return, and id keeps the id that failed the lookup.
    missingId: {
      id = R.id.tv_text_wjjcgl;
      TextView tvTextWjjcgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjjcgl == null) {
        break missingId;
      }

      // A root other than LinearLayout makes this cast throw ClassCastException.
      return new BcAkGoodsDevFzielc2ActivityLylhfqb42Binding((LinearLayout) rootView, tvTextWjjcgl);
    }
    // The numeric id is resolved to its resource name and appended to a decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
