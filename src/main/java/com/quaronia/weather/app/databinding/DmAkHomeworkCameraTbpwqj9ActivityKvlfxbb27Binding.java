/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * access to both. Either inflate overload ends in bind, which finds the child by id and builds the
 * instance, or throws when the child is absent.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityKvlfxbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjsjlg;

  private DmAkHomeworkCameraTbpwqj9ActivityKvlfxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextOjsjlg = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityKvlfxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent yields a root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityKvlfxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout params. Attaching by hand keeps the
    // returned view the inflated root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_kvlfxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityKvlfxbb27Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ojsjlg;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the throw below; the root cast fails if the
      // layout's root is not a LinearLayout.
      if (text == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraTbpwqj9ActivityKvlfxbb27Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
