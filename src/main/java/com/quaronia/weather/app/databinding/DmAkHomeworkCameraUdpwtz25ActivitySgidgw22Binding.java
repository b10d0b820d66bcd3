/*
 * Inflates one layout whose root is a LinearLayout holding a single TextView, and keeps both views
 * as fields. Both inflate overloads call bind, which builds the binding only when that TextView is
 * present and throws otherwise, so a returned binding never holds a null view.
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

public final class DmAkHomeworkCameraUdpwtz25ActivitySgidgw22Binding implements ViewBinding {
  /**
   * Root view handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpgrpq;

  private DmAkHomeworkCameraUdpwtz25ActivitySgidgw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpgrpq) {
    this.rootView = rootView;
    this.tvTextNpgrpq = tvTextNpgrpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivitySgidgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is told never to attach, and addView runs afterwards, so parent may be null only
   * when attachToParent is false.
   */
  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivitySgidgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_udpwtz25_activity_sgidgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; any other root type fails at the cast.
   */
  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivitySgidgw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_npgrpq;
      // A null result means the id is absent under rootView, which breaks to the throw below.
      TextView tvTextNpgrpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpgrpq == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraUdpwtz25ActivitySgidgw22Binding((LinearLayout) rootView,
          tvTextNpgrpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
