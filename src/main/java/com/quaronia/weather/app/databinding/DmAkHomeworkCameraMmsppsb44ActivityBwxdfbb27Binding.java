/*
 * Wraps a LinearLayout-rooted layout and holds one TextView found inside it by id. Both inflate
 * overloads end in bind, which builds the binding only when that view exists and otherwise throws.
 * Calling inflate with just an inflater uses no parent and does not attach.
 */
package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class DmAkHomeworkCameraMmsppsb44ActivityBwxdfbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from bind, so it is non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvTextEzhozh;

  private DmAkHomeworkCameraMmsppsb44ActivityBwxdfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzhozh) {
    this.rootView = rootView;
    this.tvTextEzhozh = tvTextEzhozh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityBwxdfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityBwxdfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root rather than the parent;
    // bind must receive that root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mmsppsb44_activity_bwxdfbb27, parent, false);
    // Attaching with a null parent would fail here, so a true flag needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityBwxdfbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_ezhozh;
      TextView tvTextEzhozh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzhozh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmAkHomeworkCameraMmsppsb44ActivityBwxdfbb27Binding((LinearLayout) rootView, tvTextEzhozh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
