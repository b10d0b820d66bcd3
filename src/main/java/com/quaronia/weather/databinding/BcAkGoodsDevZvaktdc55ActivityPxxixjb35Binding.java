/*
 * Binds the layout bc_ak_goods_dev_zvaktdc55_activity_pxxixjb35 to typed fields: its LinearLayout
 * root and the TextView with id tv_text_cwtcwn. Every inflate call funnels into bind. bind finds
 * the TextView by id and either builds the binding or throws. A returned instance therefore always
 * holds both views, and it carries no other state.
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

public final class BcAkGoodsDevZvaktdc55ActivityPxxixjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwtcwn;

  private BcAkGoodsDevZvaktdc55ActivityPxxixjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwtcwn) {
    this.rootView = rootView;
    this.tvTextCwtcwn = tvTextCwtcwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityPxxixjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityPxxixjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself rather than the parent, so bind
    // receives the right view; parent only shapes layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zvaktdc55_activity_pxxixjb35, parent, false);
    // Attaching needs a non-null parent; with a null parent and true, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityPxxixjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_cwtcwn;
      TextView tvTextCwtcwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwtcwn == null) {
        // Exits the labeled block so control goes to the throw instead of the return.
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type fails here.
      return new BcAkGoodsDevZvaktdc55ActivityPxxixjb35Binding((LinearLayout) rootView, tvTextCwtcwn
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text with the missing view's resource name appended, naming the
    // absent id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
