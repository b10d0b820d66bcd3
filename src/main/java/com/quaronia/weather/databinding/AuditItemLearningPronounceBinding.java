/*
 * Turns the audit_item_learning_pronounce layout into a binding; the layout's root is itself a
 * single TextView. bind needs no child lookup: it casts the root and stores the same view both as
 * the root and as tvText. The inflate overloads build the view and then call bind.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditItemLearningPronounceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvText;

  private AuditItemLearningPronounceBinding(@NonNull TextView rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditItemLearningPronounceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditItemLearningPronounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added by hand, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.audit_item_learning_pronounce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditItemLearningPronounceBinding bind(@NonNull View rootView) {
    // The cast below would accept null, so this guard is the only place that rejects a null root.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // A root of any other type throws ClassCastException. tvText and rootView end up as the same
    // object.
    TextView tvText = (TextView) rootView;
    return new AuditItemLearningPronounceBinding((TextView) rootView, tvText);
  }
}
