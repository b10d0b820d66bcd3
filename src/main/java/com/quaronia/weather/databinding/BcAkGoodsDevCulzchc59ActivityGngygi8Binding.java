/*
 * Binds the layout bc_ak_goods_dev_culzchc59_activity_gngygi8 to one typed TextView reference.
 * Both inflate overloads pass the inflated root to bind. bind resolves the child by id and returns
 * a binding, or throws with the missing id's resource name.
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

public final class BcAkGoodsDevCulzchc59ActivityGngygi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind, once R.id.tv_text_kmfgud has been found under the root.
   */
  @NonNull
  public final TextView tvTextKmfgud;

  private BcAkGoodsDevCulzchc59ActivityGngygi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmfgud) {
    this.rootView = rootView;
    this.tvTextKmfgud = tvTextKmfgud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityGngygi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and is inflated with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityGngygi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the false flag leaves attaching
    // to the addView call.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_culzchc59_activity_gngygi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityGngygi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kmfgud;
      TextView tvTextKmfgud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmfgud == null) {
        break missingId;
      }

      // Casting to LinearLayout expects that root type; a different root throws
      // ClassCastException.
      return new BcAkGoodsDevCulzchc59ActivityGngygi8Binding((LinearLayout) rootView, tvTextKmfgud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The StringDecoder.decode result is prefixed to the package:type/entry name of the id left in
    // id by the failed lookup.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
