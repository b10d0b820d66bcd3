/*
 * Inflates one layout resource and binds its LinearLayout root and single required TextView into a
 * holder. The inflate overloads produce the view tree and pass it to bind; bind looks the TextView
 * up by id and returns the holder or throws NullPointerException naming the id.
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

/** Builder class for a binding to a view layout file. */
public final class BcAkGoodsDevFcsxxjb35ActivityUbvirrb43Binding implements ViewBinding {
   
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Assigned only through bind, after its lookup has returned a non-null view.
   */
  @NonNull
  public final TextView tvTextOphssw;
  
  private BcAkGoodsDevFcsxxjb35ActivityUbvirrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOphssw) {
    this.rootView = rootView;
    this.tvTextOphssw = tvTextOphssw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityUbvirrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityUbvirrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to give the root its layout params; attaching follows in the next
    // step, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_ubvirrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityUbvirrb43Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping the return, and the error path uses
    // the id still stored.
    missingId: {
      id = R.id.tv_text_ophssw;
      TextView tvTextOphssw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOphssw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new BcAkGoodsDevFcsxxjb35ActivityUbvirrb43Binding((LinearLayout) rootView,
          tvTextOphssw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown text joins StringDecoder.decode's result and the resource name of the id that was
    // not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
