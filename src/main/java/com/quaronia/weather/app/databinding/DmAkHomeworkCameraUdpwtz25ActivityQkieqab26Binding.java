/*
 * Inflates one layout whose root is a LinearLayout containing a single TextView, and keeps both as
 * fields. Both inflate overloads lead into bind, which looks the TextView up and either constructs
 * the binding or throws, so a returned binding always has both views set.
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

public final class DmAkHomeworkCameraUdpwtz25ActivityQkieqab26Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwyaur;

  private DmAkHomeworkCameraUdpwtz25ActivityQkieqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwyaur) {
    this.rootView = rootView;
    this.tvTextLwyaur = tvTextLwyaur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityQkieqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends only layout params during inflation; the root is attached by addView
   * afterwards, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityQkieqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_udpwtz25_activity_qkieqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view given must be a LinearLayout, as it is cast to one when the binding is built.
   */
  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityQkieqab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and throws with its resource name.
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can name whichever view
      // failed.
      id = R.id.tv_text_lwyaur;
      TextView tvTextLwyaur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwyaur == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraUdpwtz25ActivityQkieqab26Binding((LinearLayout) rootView,
          tvTextLwyaur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
