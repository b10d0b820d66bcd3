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

/**
 * Binds the layout bc_ak_goods_dev_temvof5_activity_nxekjbb27, holding its LinearLayout root and
 * the TextView tv_text_ruldii. The inflate overloads create and optionally attach the root, then
 * defer to bind. bind looks up the child once, builds the binding or throws, and leaves nothing
 * shared between instances.
 */
public final class BcAkGoodsDevTemvof5ActivityNxekjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuldii;

  private BcAkGoodsDevTemvof5ActivityNxekjbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuldii) {
    this.rootView = rootView;
    this.tvTextRuldii = tvTextRuldii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNxekjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNxekjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned value the new root rather than
    // parent, since bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_nxekjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNxekjbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ruldii;
      TextView tvTextRuldii = ViewBindings.findChildViewById(rootView, id);
      // The labeled block lets a failed lookup skip the constructor call and go straight to
      // building the error message.
      if (tvTextRuldii == null) {
        break missingId;
      }

      return new BcAkGoodsDevTemvof5ActivityNxekjbb27Binding((LinearLayout) rootView, tvTextRuldii);
    }
    // The NullPointerException text ends with the full resource name of the missing id, from
    // getResourceName.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
