/*
 * Gives typed access to an inflated layout's root LinearLayout and its one TextView. inflate
 * produces the root and sends it through bind, and bind resolves the TextView by id. Construction
 * happens only inside bind, which throws when the TextView is missing.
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

public final class DmAkHomeworkCameraNwzwahb33ActivityTdrmbv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdxzsn;

  private DmAkHomeworkCameraNwzwahb33ActivityTdrmbv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdxzsn) {
    this.rootView = rootView;
    this.tvTextMdxzsn = tvTextMdxzsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityTdrmbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityTdrmbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it. Adding is left to the branch below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nwzwahb33_activity_tdrmbv21, parent, false);
    if (attachToParent) {
      // A null parent here throws whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityTdrmbv21Binding bind(@NonNull View rootView) {
    int id;
    // The break path keeps id set to the lookup that came back null.
    missingId: {
      id = R.id.tv_text_mdxzsn;
      TextView tvTextMdxzsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdxzsn == null) {
        break missingId;
      }

      // This assumes the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new DmAkHomeworkCameraNwzwahb33ActivityTdrmbv21Binding((LinearLayout) rootView,
          tvTextMdxzsn);
    }
    // This is reached on a failed lookup only. The message concatenates the decoder output with
    // the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
