package unnamed;

import androidx.annotation.NonNull;

/**
 * A {@link Resource} that always represents a value that is already in memory.
 *
 * @param <T> The type of data returned by the resource.
 */
public class ValueResource<T> implements Resource<T> {
  public final T value;

  public ValueResource(@NonNull T value) {
    this.value = Preconditions.checkNotNull(value);
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public Class<T> getResourceClass() {
    return (Class<T>) value.getClass();
  }

  @NonNull
  @Override
  public final T get() {
    return value;
  }

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public void recycle() {
    // do nothing.
  }
}
