package unnamed;

public interface IndexedLongFunction {

    long apply(int i, long j);


    public static class Factory {
        public static IndexedLongFunction wrap(LongProvider longProvider) {
            Preconditions.requireNonNull(longProvider);
            return new IndexedLongFunction() {
                @Override
                public long apply(int index, long value) {
                    return longProvider.applyAsLong(value);
                }
            };
        }
    }
}
