/*
 * Binds one layout: the root is a LinearLayout and the only bound child is a TextView. Each
 * inflate overload reaches bind, which finds that child by its id and wraps both views through the
 * private constructor, throwing when the child cannot be found.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityZqkybw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws rather than constructing without this view.
   */
  @NonNull
  public final TextView tvTextIcmhlw;

  private DmAkHomeworkCameraWhvgzzb51ActivityZqkybw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcmhlw) {
    this.rootView = rootView;
    this.tvTextIcmhlw = tvTextIcmhlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityZqkybw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityZqkybw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call yields the layout root, not the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_zqkybw22, parent, false);
    // This dereferences parent, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityZqkybw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_icmhlw;
      TextView tvTextIcmhlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcmhlw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new DmAkHomeworkCameraWhvgzzb51ActivityZqkybw22Binding((LinearLayout) rootView, tvTextIcmhlw);
    }
    // Only the break leads here; id still names the lookup that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "")
        .concat(missingId));
  }
}
