/*
 * Reuses Poolable objects: acquire takes a pooled one or calls create when the pool is empty, and
 * release keeps an object only while fewer than 20 are held.
 */
package unnamed;

import java.util.Queue;

public abstract class ObjectPool<T extends Poolable> {

  public static final int maxSize = 20;
  public final Queue<T> pool = HashUtils.createQueue(maxSize);

  public abstract T create();

  public T acquire() {
    Poolable poolable = pool.poll();

    if (poolable == null) {
      poolable = create();
    }

    return (T) poolable;
  }

  public void release(T object) {
    if (pool.size() < maxSize) {
      pool.offer(object);
    }
  }
}
