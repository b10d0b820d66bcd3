/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView. Both inflate
 * overloads end in bind. bind is also callable on an existing root, and it refuses to build a
 * binding when the TextView cannot be found.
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

public final class BcAkGoodsDevXlowjtc71ActivityQhoqxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsojka;

  private BcAkGoodsDevXlowjtc71ActivityQhoqxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsojka) {
    this.rootView = rootView;
    this.tvTextPsojka = tvTextPsojka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityQhoqxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityQhoqxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, uses the parent only for layout params.
    // This way the method hands bind the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xlowjtc71_activity_qhoqxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityQhoqxc2Binding bind(@NonNull View rootView) {
    // The TextView must exist under the root. If it does not, the thrown message ends with the
    // id's full resource name.
    TextView tvTextPsojka = ViewBindings.findChildViewById(rootView, R.id.tv_text_psojka);
    if (tvTextPsojka == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_psojka);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // This cast throws ClassCastException for any root that is not a LinearLayout.
    return new BcAkGoodsDevXlowjtc71ActivityQhoqxc2Binding((LinearLayout) rootView, tvTextPsojka);
  }
}
