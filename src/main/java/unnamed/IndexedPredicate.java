/*
 * Tests an element together with its position. IndexedPredicates.of adapts a plain Predicate by
 * ignoring the index, and it rejects a null predicate up front.
 */
package unnamed;

import java.util.function.Predicate;

public interface IndexedPredicate<T> {
  boolean matchesAt(int index, T element);

  class IndexedPredicates {
    public static <T> IndexedPredicate<T> of(Predicate<? super T> predicate) {
      Preconditions.checkNotNull(predicate);
      return new IndexedPredicate<T>() {
        @Override
        public boolean matchesAt(int index, T element) {
          return predicate.test(element);
        }
      };
    }
  }
}
