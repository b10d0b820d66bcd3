/*
 * Binds layout dm_ak_homework_camera_smfavvb47_activity_aiaqax23, storing its LinearLayout root
 * and its one TextView as fields. The inflate overloads inflate the layout, attach it to parent
 * only when asked, and call bind on the root. bind finds the TextView by id and builds the
 * binding, or throws NullPointerException naming the missing id. The short inflate overload uses a
 * null parent.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityAiaqax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsotgs;

  private DmAkHomeworkCameraSmfavvb47ActivityAiaqax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsotgs) {
    this.rootView = rootView;
    this.tvTextKsotgs = tvTextKsotgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityAiaqax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityAiaqax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout's own root, which bind needs for its
    // lookup. The parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_aiaqax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityAiaqax23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this block by break, keeping id so that the code after the block can
    // report which view was absent.
    missingId: {
      id = R.id.tv_text_ksotgs;
      TextView tvTextKsotgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsotgs == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSmfavvb47ActivityAiaqax23Binding((LinearLayout) rootView,
          tvTextKsotgs);
    }
    // The missing view's full resource name, resolved from id, ends the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
