package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 *  Holds a single value of type T.
 */
public final class ValueHolder<T> {
  @NotNull
  public T value;

  @NotNull
  public final T getValue() {
    return this.value;
  }
}
