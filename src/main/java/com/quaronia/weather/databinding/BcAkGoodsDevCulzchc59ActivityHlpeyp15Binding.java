/*
 * Binds the layout bc_ak_goods_dev_culzchc59_activity_hlpeyp15 to one typed TextView reference.
 * Inflating always routes through bind, which looks up that child under the root. bind returns the
 * binding when the child is found and otherwise throws, reporting the id's resource name.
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

public final class BcAkGoodsDevCulzchc59ActivityHlpeyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind reaches the constructor only after R.id.tv_text_fpoicm was
   * found.
   */
  @NonNull
  public final TextView tvTextFpoicm;

  private BcAkGoodsDevCulzchc59ActivityHlpeyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpoicm) {
    this.rootView = rootView;
    this.tvTextFpoicm = tvTextFpoicm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityHlpeyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityHlpeyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false uses it for layout params only; adding the view happens below, when
    // asked.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_culzchc59_activity_hlpeyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityHlpeyp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fpoicm;
      TextView tvTextFpoicm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpoicm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type fails with
      // ClassCastException.
      return new BcAkGoodsDevCulzchc59ActivityHlpeyp15Binding((LinearLayout) rootView,
          tvTextFpoicm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result joined to the package:type/entry name of the
    // id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
