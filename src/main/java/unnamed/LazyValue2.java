package unnamed;

public abstract class LazyValue2<T> {
    public volatile T value;

    public abstract T compute(Object... vars);

    // double-checked lazy initialization; the value is computed once from the first call's arguments
    public final T get(Object... vars) {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = compute(vars);
                }
            }
        }
        return this.value;
    }
}
