/*
 * Holds the views of one layout, a LinearLayout root with a single TextView child, so code reads
 * the text view from a field. The two inflate overloads create the tree and hand it to bind, which
 * looks up the child by id and builds the holder, or throws at once if it is absent. Both fields
 * are final and fixed at construction.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityHounubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpadnj;

  private DmAkHomeworkCameraCvuhymc64ActivityHounubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpadnj) {
    this.rootView = rootView;
    this.tvTextJpadnj = tvTextJpadnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityHounubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityHounubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView only on request keeps one path into bind, whether
    // or not the root is placed in parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_hounubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityHounubb27Binding bind(@NonNull View rootView) {
    TextView tvTextJpadnj = ViewBindings.findChildViewById(rootView, R.id.tv_text_jpadnj);
    if (tvTextJpadnj != null) {
      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraCvuhymc64ActivityHounubb27Binding((LinearLayout) rootView, tvTextJpadnj);
    }
    // Reached only when findChildViewById returns null; the thrown message ends with the resource
    // name of the missing id.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_jpadnj));
    throw new NullPointerException(missingId);
  }
}
