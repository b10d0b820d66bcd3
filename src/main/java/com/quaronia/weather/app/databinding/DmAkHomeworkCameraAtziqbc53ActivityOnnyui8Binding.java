/*
 * Turns an inflated layout with a LinearLayout root and one TextView into a binding object. Both
 * inflate forms create the tree from the layout resource and call bind on its root. bind looks up
 * the TextView by id and returns a new instance with the root and that view, or throws if the
 * lookup returns null.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityOnnyui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgbajp;

  private DmAkHomeworkCameraAtziqbc53ActivityOnnyui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgbajp) {
    this.rootView = rootView;
    this.tvTextTgbajp = tvTextTgbajp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityOnnyui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form never attaches and passes no parent, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityOnnyui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflation leaves attaching to the code below and uses parent only for layout
    // parameters. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_onnyui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityOnnyui8Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_tgbajp;
      TextView tvTextTgbajp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgbajp == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; other view types throw ClassCastException.
      return new DmAkHomeworkCameraAtziqbc53ActivityOnnyui8Binding((LinearLayout) rootView,
          tvTextTgbajp);
    }
    // Obtains the resource name for the id that failed so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
