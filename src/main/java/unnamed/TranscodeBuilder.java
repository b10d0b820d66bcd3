/*
 * Builds typed transition options. Each static factory starts a fresh builder and applies exactly
 * one transition setting: no transition, a view action, a cross-fade by resource id, or a
 * transition factory. Equality adds a class check on top of the options compared by the parent.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class TranscodeBuilder<TranscodeType> extends RequestOptionsBuilder<TranscodeBuilder<TranscodeType>, TranscodeType> {
  @NonNull
  public static <TranscodeType> TranscodeBuilder<TranscodeType> create() {
    return (TranscodeBuilder) new TranscodeBuilder<>().noTransition();
  }

  @NonNull
  public static <TranscodeType> TranscodeBuilder<TranscodeType> withOptions(@NonNull ViewEventDispatcher.ViewAction options) {
      return (TranscodeBuilder) new TranscodeBuilder<>().transitionWithFactory(options);
  }

  @NonNull
  public static <TranscodeType> TranscodeBuilder<TranscodeType> withResourceId(int resourceId) {
      return (TranscodeBuilder) new TranscodeBuilder<>().crossFade(resourceId);
  }

  @NonNull
  public static <TranscodeType> TranscodeBuilder<TranscodeType> withListener(@NonNull TransitionFactory<? super TranscodeType> transitionFactory) {
      return (TranscodeBuilder) new TranscodeBuilder<>().transition(transitionFactory);
  }

  /**
   * Equal only to another TranscodeBuilder whose inherited options match; hashCode defers to the
   * parent, so equal builders hash alike.
   */
  @Override
  public boolean equals(Object other) {
    return other instanceof TranscodeBuilder && super.equals(other);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
