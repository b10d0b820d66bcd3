/*
 * Gives typed access to the layout bc_ak_goods_dev_xlowjtc71_activity_dowxtcb28: its LinearLayout
 * root and the TextView with id tv_text_hlwihl. Both inflate paths lead to bind. bind finds the
 * TextView once and holds it in the public field, so callers avoid later lookups.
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

public final class BcAkGoodsDevXlowjtc71ActivityDowxtcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlwihl;

  private BcAkGoodsDevXlowjtc71ActivityDowxtcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlwihl) {
    this.rootView = rootView;
    this.tvTextHlwihl = tvTextHlwihl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityDowxtcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container supplies layout params and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityDowxtcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent is used only for layout params. The manual addView below
    // attaches the root, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xlowjtc71_activity_dowxtcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityDowxtcb28Binding bind(@NonNull View rootView) {
    TextView tvTextHlwihl = ViewBindings.findChildViewById(rootView, R.id.tv_text_hlwihl);
    // If the id is missing, this throws a NullPointerException whose message ends with the full
    // resource name of tv_text_hlwihl.
    if (tvTextHlwihl == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_hlwihl);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new BcAkGoodsDevXlowjtc71ActivityDowxtcb28Binding((LinearLayout) rootView, tvTextHlwihl
        );
  }
}
