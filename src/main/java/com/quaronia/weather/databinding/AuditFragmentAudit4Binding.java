/*
 * Binds the audit_fragment_audit4 layout, a ConstraintLayout with one plain TextView and three
 * BLTextView children from the com.noober.background library, to a holder of typed references.
 * inflate creates the views and delegates to bind. bind resolves tv_beian, tv_feedback, tv_privacy
 * and tv_user_protocol in that order and either builds the holder or throws with the name of the
 * first id not found.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class AuditFragmentAudit4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBeian;

  @NonNull
  public final BLTextView tvFeedback;

  @NonNull
  public final BLTextView tvPrivacy;

  @NonNull
  public final BLTextView tvUserProtocol;

  /**
   * Field types must match bind's locals; because these fields are BLTextView, the layout's
   * feedback, privacy and protocol views must be BLTextView or a subclass.
   */
  private AuditFragmentAudit4Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBeian, @NonNull BLTextView tvFeedback, @NonNull BLTextView tvPrivacy,
      @NonNull BLTextView tvUserProtocol) {
    this.rootView = rootView;
    this.tvBeian = tvBeian;
    this.tvFeedback = tvFeedback;
    this.tvPrivacy = tvPrivacy;
    this.tvUserProtocol = tvUserProtocol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentAudit4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentAudit4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_fragment_audit4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentAudit4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.tv_beian;
      TextView tvBeian = ViewBindings.findChildViewById(rootView, id);
      if (tvBeian == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      // findChildViewById's generic return is cast to BLTextView at this assignment, so a plain
      // TextView with this id throws ClassCastException instead of taking the break.
      BLTextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      BLTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user_protocol;
      BLTextView tvUserProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProtocol == null) {
        break missingId;
      }

      return new AuditFragmentAudit4Binding((ConstraintLayout) rootView, tvBeian, tvFeedback,
          tvPrivacy, tvUserProtocol);
    }
    // Only the first missing id is reported; for example, with tv_privacy and tv_user_protocol
    // both absent, the message names tv_privacy alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
