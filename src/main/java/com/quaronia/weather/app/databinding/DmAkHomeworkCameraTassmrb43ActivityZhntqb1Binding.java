/*
 * Exposes the views of one layout, a LinearLayout root and a single required TextView, through
 * final fields. Either inflate overload builds the tree and calls bind, which looks the child up
 * once, then returns the holder or throws if it is not there.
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

public final class DmAkHomeworkCameraTassmrb43ActivityZhntqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has located it, so every built instance holds a non-null view.
   */
  @NonNull
  public final TextView tvTextHedbzf;

  private DmAkHomeworkCameraTassmrb43ActivityZhntqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHedbzf) {
    this.rootView = rootView;
    this.tvTextHedbzf = tvTextHedbzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityZhntqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityZhntqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params from it while attachment
    // waits for the check below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tassmrb43_activity_zhntqb1, parent, false);
    // The parent must be non-null when this flag is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityZhntqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hedbzf;
      TextView tvTextHedbzf = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block so the error path below names the missing
      // id.
      if (tvTextHedbzf == null) {
        break missingId;
      }

      // Works only when the layout's root is a LinearLayout; other root types throw
      // ClassCastException on this cast.
      return new DmAkHomeworkCameraTassmrb43ActivityZhntqb1Binding((LinearLayout) rootView,
          tvTextHedbzf);
    }
    // The failing id's resource name is appended at the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
