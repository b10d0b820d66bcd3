/*
 * Options object that picks the drawable transition for a load. Each static with… method makes a
 * new instance and calls the matching instance method, and every crossFade variant ends in
 * crossFade(factory), which stores the factory through the inherited transition call.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class DrawableTransitionOptions
      extends RequestOptionsBuilder<DrawableTransitionOptions, Drawable> {

   @NonNull
   public static DrawableTransitionOptions withCrossFade() {
      return new DrawableTransitionOptions().crossFade();
   }

   @NonNull
   public static DrawableTransitionOptions withCrossFade(int durationMillis) {
      return new DrawableTransitionOptions().crossFade(durationMillis);
   }

   @NonNull
   public static DrawableTransitionOptions withCrossFade(
         @NonNull DrawableCrossFadeFactory.Builder builder) {
      return new DrawableTransitionOptions().crossFade(builder);
   }

   @NonNull
   public static DrawableTransitionOptions withCrossFade(
         @NonNull DrawableCrossFadeFactory factory) {
      return new DrawableTransitionOptions().crossFade(factory);
   }

   @NonNull
   public static DrawableTransitionOptions with(@NonNull TransitionFactory<Drawable> factory) {
      return new DrawableTransitionOptions().transition(factory);
   }

   @NonNull
   public DrawableTransitionOptions crossFade(
         @NonNull DrawableCrossFadeFactory.Builder builder) {
      return crossFade(builder.build());
   }

   @NonNull
   public DrawableTransitionOptions crossFade() {
      // With no arguments, the cross-fade is built from a default Builder; the int variant passes
      // its duration to the Builder instead.
      return crossFade(new DrawableCrossFadeFactory.Builder());
   }

   @NonNull
   public DrawableTransitionOptions crossFade(@NonNull DrawableCrossFadeFactory factory) {
      return transition(factory);
   }

   @NonNull
   public DrawableTransitionOptions crossFade(int durationMillis) {
      return crossFade(new DrawableCrossFadeFactory.Builder(durationMillis));
   }

   @Override
   public boolean equals(Object o) {
      // Equal only to another DrawableTransitionOptions whose inherited state is equal; hashCode
      // keeps the parent's value, which stays consistent because equality adds only a type check.
      return o instanceof DrawableTransitionOptions && super.equals(o);
   }

   @Override
   public int hashCode() {
      return super.hashCode();
   }

}
