/*
 * Immutable holder for a layer's transform animations: anchor, position, scale, rotation, skew,
 * skew angle and three opacity values, each set once in the constructor and read back through
 * plain getters. Any component may be null, and the no-argument constructor leaves all of them
 * null, so each getter result must be null-checked. createTransform wraps this object in a
 * TransformAnimation. createContent returns null, so this provider never yields a drawable content
 * node.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * Holds anchor point, position, scale, rotation, skew, skew angle, and opacity animations.
 */
public class AnimatableTransform implements ContentProvider, LayerAnimation {
  @Nullable public final AnimatableAnchorPoint anchor;
  @Nullable public final AnimatableValue<PointF, PointF> position;
  @Nullable public final AnimatableScale scale;
  @Nullable public final AnimatableFloat rotation;
  @Nullable public final AnimatableSkew skew;
  @Nullable public final AnimatableFloat skewAngle;
  @Nullable public final AnimatableFloat opacity;

  /**
   * Start and end opacity are stored beside opacity as separate values, and nothing in this class
   * combines them.
   */
  @Nullable public final AnimatableFloat startOpacity;
  @Nullable public final AnimatableFloat endOpacity;

  public AnimatableTransform() {
    this(null, null, null, null, null, null, null, null, null);
  }

  public AnimatableTransform(@Nullable AnimatableAnchorPoint anchor, @Nullable AnimatableValue<PointF, PointF> position,
      @Nullable AnimatableScale scale, @Nullable AnimatableFloat rotation, @Nullable AnimatableSkew skew,
      @Nullable AnimatableFloat skewAngle, @Nullable AnimatableFloat opacity,
      @Nullable AnimatableFloat startOpacity, @Nullable AnimatableFloat endOpacity) {
    this.anchor = anchor;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.skew = skew;
    this.skewAngle = skewAngle;
    this.opacity = opacity;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
  }

  /**
   * Creates a {@link TransformAnimation} backed by this transform.
   */
  public TransformAnimation createTransform() {
    // Each call builds a new TransformAnimation and passes this same instance to it.
    return new TransformAnimation(this);
  }

  @Nullable
  public AnimatableAnchorPoint getAnchor() {
    return anchor;
  }

  @Nullable
  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  @Nullable
  public AnimatableScale getScale() {
    return scale;
  }

  @Nullable
  public AnimatableFloat getRotation() {
    return rotation;
  }

  @Nullable
  public AnimatableFloat getOpacity() {
    return opacity;
  }

  @Nullable
  public AnimatableSkew getSkew() {
    return skew;
  }

  @Nullable
  public AnimatableFloat getSkewAngle() {
    return skewAngle;
  }

  @Nullable
  @Override
  public ContentNode createContent(LottieDrawable lottieDrawable, BaseLayer layer) {
    // Returns null for every drawable and layer, so code that collects content nodes must skip a
    // null result here.
    return null;
  }

  @Nullable
  public AnimatableFloat getStartOpacity() {
    return startOpacity;
  }

  @Nullable
  public AnimatableFloat getEndOpacity() {
    return endOpacity;
  }
}
