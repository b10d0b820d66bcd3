/*
 * Keeps ImageTargets in a set backed by a WeakHashMap and passes onStart, onStop and onDestroy on
 * to each of them. Each callback, like getTargets, works on the list HashUtils.toList builds from
 * the set rather than on the set itself.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/** Holds a weakly referenced set of {@link ImageTarget}s and forwards lifecycle events to them. */
public final class TargetTracker implements LifecycleListener {
  /**
   * Weak keys let a target that is no longer referenced anywhere else drop out of the set after
   * garbage collection, without a removeTarget call.
   */
  public final Set<ImageTarget<?>> targets = Collections.newSetFromMap(new WeakHashMap<>());

  @Override
  public void onStart() {
    for (ImageTarget<?> target : HashUtils.toList(targets)) {
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (ImageTarget<?> target : HashUtils.toList(targets)) {
      target.onStop();
    }
  }

  @Override
  public void onDestroy() {
    for (ImageTarget<?> target : HashUtils.toList(targets)) {
      target.onDestroy();
    }
  }

  public void addTarget(@NonNull ImageTarget<?> target) {
    targets.add(target);
  }

  public void removeTarget(@NonNull ImageTarget<?> target) {
    targets.remove(target);
  }

  @NonNull
  public List<ImageTarget<?>> getTargets() {
    return HashUtils.toList(targets);
  }

  /** Clears the {@link ImageTarget}s from the set. */
  public void clear() {
    targets.clear();
  }
}
