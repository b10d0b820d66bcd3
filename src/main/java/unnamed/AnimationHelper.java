/*
 * Builds short Android view animations and transition options for callers to play on their views.
 * playLoadingAnimation, animateHeight and shake start their animations immediately, while the
 * create* methods return an unstarted AnimationSet that the caller must start on a view.
 * playLoadingAnimation reuses the static accelerate and overshoot interpolators across calls, so
 * their settings are shared by every caller. The constructor throws, so the class is used only
 * through its static members.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class AnimationHelper {
    public static BounceInterpolator bounceInterpolator = new BounceInterpolator();
    public static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * A tension of 4 makes the overshoot past the end value stronger than the default tension of
     * 2.
     */
    public static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4f);

    /**
     * Always throws, so the class is never instantiated.
     */
    public AnimationHelper() {
        throw new UnsupportedOperationException(StringDecoder.decode("",""));
    }

    /**
     * The first animator runs its decoded property from 0 to 360 over 250 ms, accelerating. The
     * other two then run their properties together from 0.2 to 1 over 250 ms with a strong
     * overshoot, so the whole sequence lasts about 500 ms.
     */
    public static void playLoadingAnimation(TextView buttonView, AnimatorListenerAdapter listener){
        final long startTime = System.currentTimeMillis();
        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator rotationAnim = ObjectAnimator.ofFloat(buttonView, StringDecoder.decode("",""), 0f, 360f);
        rotationAnim.setDuration(250);
        rotationAnim.setInterpolator(accelerateInterpolator);

        ObjectAnimator bounceAnimX = ObjectAnimator.ofFloat(buttonView, StringDecoder.decode("",""), 0.2f, 1f);
        bounceAnimX.setDuration(250);
        bounceAnimX.setInterpolator(overshootInterpolator);

        ObjectAnimator bounceAnimY = ObjectAnimator.ofFloat(buttonView, StringDecoder.decode("",""), 0.2f, 1f);
        bounceAnimY.setDuration(250);
        bounceAnimY.setInterpolator(overshootInterpolator);
        // The listener goes on one animator of the final pair; both have the same start and
        // duration, so its end matches the end of the sequence.
        bounceAnimY.addListener(listener);

        // The two 0.2-to-1 animators start together, and only after the 0-to-360 animator has
        // finished.
        animatorSet.play(bounceAnimX).with(bounceAnimY).after(rotationAnim);
        animatorSet.start();
        final long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1721296599985L)System.out.println((endTime - startTime) + "");

    }

    /**
     * A null target gives an empty shared-element array, which still yields a usable options
     * bundle with no shared views. Otherwise the target is paired with transitionName, which
     * should match the transition name of the view in the started activity.
     */
    public static Bundle makeSceneTransitionOptions(Activity activity, View target, String transitionName) {
        final long startTime = System.currentTimeMillis();
        List<Pair<View, String>> pairs = new ArrayList<>();
        if (target != null) {
            pairs.add(Pair.create(target, transitionName));
        }
        Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                pairs.toArray(new Pair[pairs.size()])).toBundle();
        final long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1721296599985L)System.out.println((endTime - startTime) + "");

        return bundle;
    }
    public static void animateHeight(final View view, final int targetHeight, long duration,
                                     Animator.AnimatorListener listener) {
        final long startTime = System.currentTimeMillis();
        // The start height is read once, at call time; a view that has not been laid out yet
        // reports 0 and grows from there.
        final int startHeight = view.getHeight();
        // Animates an integer from 1 to 100 rather than the heights themselves; each frame
        // converts that integer into a fraction between the two heights.
        ValueAnimator animator = ValueAnimator.ofInt(1, 100);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final long updateStart = System.currentTimeMillis();
                // The fraction moves in 1% steps. For example, start 200, target 400 and value 50
                // give fraction 0.5, so IntEvaluator sets 300. The first value, 1, gives 202, and
                // the last, 100, gives exactly 400.
                float fraction = ((int) animation.getAnimatedValue()) / 100f;
                IntEvaluator intEvaluator = new IntEvaluator();
                // getLayoutParams() must be non-null, so the view needs params, for example from
                // being added to a parent.
                view.getLayoutParams().height = intEvaluator.evaluate(fraction, startHeight, targetHeight);
                // Changing the params field alone does not resize the view; requestLayout makes
                // the new height take effect.
                view.requestLayout();
                final long updateEnd = System.currentTimeMillis();
                if(updateEnd - updateStart > 1721296599985L)System.out.println((updateEnd - updateStart) + "");

            }
        });
        // A null listener is allowed; the animation then runs with no callbacks.
        if(listener != null) {
            animator.addListener(listener);
        }
        animator.setDuration(duration).start();
        final long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1721296599985L)System.out.println((endTime - startTime) + "");

    }

    /**
     * Creates an animation that fades the view out while shrinking it
     */
    public static AnimationSet createFadeShrinkAnimation(Context context) {
        final long startTime = System.currentTimeMillis();
        AnimationSet anim = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        // Alpha falls from 1 to 0 over 100 ms while scale shrinks from 1 to 0.8 about the centre
        // over 150 ms, so the view is fully transparent 50 ms before the shrink ends. No
        // fill-after is set, so the view looks normal again afterwards unless the caller hides it.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        alphaAnimation.setDuration(100);
        scaleAnimation.setDuration(150);
        anim.addAnimation(alphaAnimation);
        anim.addAnimation(scaleAnimation);
        anim.setInterpolator(new OvershootInterpolator());
        final long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1721296599985L)System.out.println((endTime - startTime) + "");

        return anim;
    }


    public static AnimationSet createSlideUpAnimation(Context context) {
        final long startTime = System.currentTimeMillis();
        AnimationSet anim = new AnimationSet(context, null);

        // Y offsets are fractions of the view's own height. The view starts one full height below
        // its place and slides up to it, so an 80 px view starts 80 px lower.
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0f

        );

        animation.setDuration(250);

        anim.addAnimation(animation);
        final long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1721296599985L)System.out.println((endTime - startTime) + "");

        return anim;
    }


    /**
     * Performs a 'shake your head' type animation
     */
    public static void shake(View view) {
        final long startTime = System.currentTimeMillis();
        // Offsets are absolute pixels, so the view moves 5 px left, whatever its size.
        TranslateAnimation anim = new TranslateAnimation(0,-5,0,0);
        anim.setInterpolator(new OvershootInterpolator());
        anim.setDuration(100);
        // Three repeats in REVERSE mode give four 100 ms passes, about 400 ms in all. The fourth
        // pass runs backwards, so the view ends at its starting position.
        anim.setRepeatCount(3);
        anim.setRepeatMode(Animation.REVERSE);
        view.startAnimation(anim);
        final long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1721296599985L)System.out.println((endTime - startTime) + "");

    }

    public static AnimationSet createSlideDownAnimation(Context context) {
        final long startTime = System.currentTimeMillis();
        AnimationSet anim = new AnimationSet(context, null);

        // Moves from the view's own place to one full view height below it over 250 ms, the
        // reverse of createSlideUpAnimation.
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1.0f

        );

        animation.setDuration(250);

        anim.addAnimation(animation);
        final long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1721296599985L)System.out.println((endTime - startTime) + "");

        return anim;
    }


    public static AnimationSet createBounceInAnimation(Context context) {
        final long startTime = System.currentTimeMillis();
        AnimationSet anim = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        // Alpha 0 to 1 over 100 ms and scale 0.8 to 1 about the centre over 150 ms. A new
        // BounceInterpolator is set on the set here rather than the static one.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        alphaAnimation.setDuration(100);
        scaleAnimation.setDuration(150);
        anim.addAnimation(alphaAnimation);
        anim.addAnimation(scaleAnimation);
        anim.setInterpolator(new BounceInterpolator());
        final long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1721296599985L)System.out.println((endTime - startTime) + "");

        return anim;
    }


    public static AnimationSet createScaleInAnimation(Context context) {
        final long startTime = System.currentTimeMillis();
        AnimationSet anim = new AnimationSet(context, null);
        AlphaAnimation alphaAnim = new AlphaAnimation(0.0f, 1.0f);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        // Scale grows from 0.5 to 1 about the centre over 3 seconds with a bounce. Fill-after
        // keeps the view at full scale once the animation ends.
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setFillBefore(false);
        scaleAnimation.setInterpolator(new BounceInterpolator());
        anim.addAnimation(scaleAnimation);
        final long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1721296599985L)System.out.println((endTime - startTime) + "");

        return anim;
    }

}
