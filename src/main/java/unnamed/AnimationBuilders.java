/*
 * Builds Android animations from the entries collection that both builders inherit from
 * AnimatorBuilderBase. AnimatorBuilder turns each entry into a property Animator and adds it to an
 * AnimatorSet. AnimationSetBuilder turns each entry into a view Animation inside an AnimationSet.
 * Every build walks the entries by index, can ask each entry for its reversed form, and tells an
 * optional listener about each child before it tells it about the finished set. The static
 * animation() and animator() methods return a fresh builder on each call.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Helper class for building Android animations.
 */
public class AnimationBuilders {

    /**
     * Builder for android.animation.Animator.
     */
    public static class AnimatorBuilder extends AnimatorBuilderBase<AnimatorBuilder> {

        /**
         * With null or empty entries, this returns an empty set and calls no listener method, not
         * even onSetReady.
         */
        public Animator createAnimator(@Nullable AnimatorListener listener) {
            AnimatorSet animatorSet = new AnimatorSet();
            if (entries != null) {
                int i = 0;
                while (i < entries.size()) {
                    // false asks the entry for its forward animator, and createReverseAnimator
                    // passes true. The loop order follows the collection's index order.
                    Animator animator = entries.valueAt(i).toAnimator(false);
                    if (listener != null) {
                        // The listener gets each child before it is added to the set, so any
                        // changes it makes to the animator are already in place when the set takes
                        // it.
                        listener.onAnimatorReady(animator);
                    }

                    // A single-argument playTogether adds the child with no ordering against the
                    // others. Every child therefore starts when the set starts, the same as one
                    // call with all children.
                    animatorSet.playTogether(animator);
                    i++;
                }

                if (listener != null) {
                    listener.onSetReady(animatorSet);
                }
            }

            return animatorSet;
        }

        /**
         * Same walk as createAnimator, but each entry gives its reversed animator. The children
         * keep their index order, and only each child's own direction flips.
         */
        public Animator createReverseAnimator(@Nullable AnimatorListener listener) {
            AnimatorSet animatorSet = new AnimatorSet();
            if (entries != null) {
                for (int i = 0; i < entries.size(); i++) {
                    Animator animator = entries.valueAt(i).toAnimator(true);

                    if (listener != null) {
                        listener.onAnimatorReady(animator);
                    }

                    animatorSet.playTogether(animator);
                }

                if (listener != null) {
                    listener.onSetReady(animatorSet);
                }
            }

            return animatorSet;
        }

        /**
         * Builds the animator set.
         */
        public Animator create() {
            // Passing null skips every listener callback.
            return createAnimator(null);
        }

        /**
         * Builds the reversed animator set.
         */
        public Animator createReverse() {
            return createReverseAnimator(null);
        }
    }

    /**
     * Builder for android.view.animation.Animation.
     */
    public static class AnimationSetBuilder extends AnimatorBuilderBase<AnimationSetBuilder> {

        /**
         * false gives the set no shared interpolator, so each child keeps its own. Fill flags are
         * merged from the children while they are added.
         */
        public Animation createAnimation(@Nullable AnimationListener listener) {
            AnimationSet animationSet = new AnimationSet(false);
            if (entries != null) {
                int i = 0;
                while (i < entries.size()) {
                    Animation animation = entries.valueAt(i).toAnimation(false);

                    // A fill flag set by any one child is switched on for the whole set and never
                    // switched back off. One child with fillAfter is enough for the set to hold
                    // its last frame.
                    if (animation.isFillEnabled()) {
                        animationSet.setFillEnabled(true);
                    }

                    if (animation.getFillBefore()) {
                        animationSet.setFillBefore(true);
                    }

                    if (animation.getFillAfter()) {
                        animationSet.setFillAfter(true);
                    }

                    // The listener sees the child after its fill flags have been copied to the
                    // set, but before the child is added.
                    if (listener != null) {
                        listener.onAnimationReady(animation);
                    }

                    animationSet.addAnimation(animation);
                    i++;
                }

                if (listener != null) {
                    listener.onSetReady(animationSet);
                }
            }

            return animationSet;
        }

        /**
         * Mirror of createAnimation that passes true to toAnimation. The fill merge, the
         * null-entries case and the listener order are the same.
         */
        public Animation createReverseAnimation(@Nullable AnimationListener listener) {
            AnimationSet animationSet;
            int i = 0;
            animationSet = new AnimationSet(false);
            if (entries != null) {
                while (i < entries.size()) {
                    Animation animation = entries.valueAt(i).toAnimation(true);
                    if (animation.isFillEnabled()) {
                        animationSet.setFillEnabled(true);
                    }

                    if (animation.getFillBefore()) {
                        animationSet.setFillBefore(true);
                    }

                    if (animation.getFillAfter()) {
                        animationSet.setFillAfter(true);
                    }

                    if (listener != null) {
                        listener.onAnimationReady(animation);
                    }

                    animationSet.addAnimation(animation);
                    i++;
                }

                if (listener != null) {
                    listener.onSetReady(animationSet);
                }
            }

            return animationSet;
        }

        /**
         * Builds the animation set.
         */
        public Animation create() {
            // Passing null skips every listener callback.
            return createAnimation(null);
        }

        /**
         * Builds the reversed animation set.
         */
        public Animation createReverse() {
            return createReverseAnimation(null);
        }
    }

    /**
     * Listener for AnimatorSets.
     */
    public static abstract class AnimatorListener {

        /**
         * Called when an animator has been created for the set.
         */
        public abstract void onAnimatorReady(@NonNull Animator animator);

        /**
         * Called when the AnimatorSet has been created.
         */
        public void onSetReady(@NonNull AnimatorSet set) {}
    }

    /**
     * Listener for AnimationSets.
     */
    public static abstract class AnimationListener {

        /**
         * Called when an animation has been created for the set.
         */
        public abstract void onAnimationReady(@NonNull Animation animation);

        /**
         * Called when the AnimationSet has been created.
         */
        public void onSetReady(@NonNull AnimationSet set) {}
    }

    /**
     * Returns a new {@link AnimationSetBuilder} instance, typically used to build
     * an Android Animation.
     */
    public static AnimationSetBuilder animation() {
        // Each call returns a new builder, so entries added to one builder never appear in
        // another.
        return new AnimationSetBuilder();
    }

    /**
     * Returns a new {@link AnimatorBuilder} instance, typically used to build
     * an Android Animator.
     */
    public static AnimatorBuilder animator() {
        // Each call returns a new builder with its own entries.
        return new AnimatorBuilder();
    }

}
