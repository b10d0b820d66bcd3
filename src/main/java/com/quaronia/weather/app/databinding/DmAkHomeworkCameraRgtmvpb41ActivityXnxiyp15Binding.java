/*
 * Wraps a layout made of a LinearLayout root and one TextView, and keeps both views as final
 * fields. inflate turns the layout resource into views and delegates to bind. bind finds the
 * TextView by id, then either returns the binding or throws with the resource name of the view it
 * could not find.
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

public final class DmAkHomeworkCameraRgtmvpb41ActivityXnxiyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItkiom;

  private DmAkHomeworkCameraRgtmvpb41ActivityXnxiyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItkiom) {
    this.rootView = rootView;
    this.tvTextItkiom = tvTextItkiom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityXnxiyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so the result stands
    // alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityXnxiyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rgtmvpb41_activity_xnxiyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityXnxiyp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Storing the id first means the code after the labeled block knows which view was missing.
      id = R.id.tv_text_itkiom;
      TextView tvTextItkiom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItkiom == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraRgtmvpb41ActivityXnxiyp15Binding((LinearLayout) rootView, tvTextItkiom);
    }
    // The exception text is the decoded prefix plus, for example,
    // com.quaronia.weather.app:id/tv_text_itkiom.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
