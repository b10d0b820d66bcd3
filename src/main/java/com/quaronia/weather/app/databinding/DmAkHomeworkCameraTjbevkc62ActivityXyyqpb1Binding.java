/*
 * Inflates a fixed layout and binds its LinearLayout root and one TextView to final fields. Both
 * inflate overloads delegate to bind, which finds the TextView by id beneath the root and calls
 * the private constructor. When the id is missing, bind throws a NullPointerException carrying the
 * resource name, so any returned binding has both views set.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityXyyqpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from a successful lookup, so it is non-null for every
   * instance that bind returns.
   */
  @NonNull
  public final TextView tvTextJauakw;

  private DmAkHomeworkCameraTjbevkc62ActivityXyyqpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJauakw) {
    this.rootView = rootView;
    this.tvTextJauakw = tvTextJauakw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityXyyqpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityXyyqpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_xyyqpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityXyyqpb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jauakw;
      TextView tvTextJauakw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJauakw == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new DmAkHomeworkCameraTjbevkc62ActivityXyyqpb1Binding((LinearLayout) rootView,
          tvTextJauakw);
    }
    // The name is resolved from the id still held from the failed lookup above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
