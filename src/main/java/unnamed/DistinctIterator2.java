/*
 * Wraps an iterator and yields only the first element for each key the extractor returns, skipping
 * later elements with an equal key.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DistinctIterator2<T, K> extends FilterIteratorBase<T> {
   public final Iterator<? extends T> source;
   public final Mapper<? super T, ? extends K> keyExtractor;
   /**
    * Every key seen stays here for the iterator's lifetime, so memory grows with the number of
    * distinct keys.
    */
   public final Set<K> seenKeys;

   public DistinctIterator2(Iterator<? extends T> source, Mapper<? super T, ? extends K> keyExtractor) {
      this.source = source;
      this.keyExtractor = keyExtractor;
      this.seenKeys = new HashSet();
   }

   @Override
   public void advance() {
      // hasMore is reassigned on every pass, so when the source runs out it is left false and
      // iteration ends. Example: keys a, b, a yield only the first two elements.
      while(this.hasMore = this.source.hasNext()) {
         Object next = this.nextElement = this.source.next();
         K key = this.keyExtractor.apply((T) next);
         // add returns false for a key already present, so a duplicate makes the loop move on to
         // the next element.
         if (this.seenKeys.add(key)) {
            return;
         }
      }

   }
}
