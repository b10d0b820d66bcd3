package unnamed

public interface UnaryFunction<in P1 : Any?, out R : Any?> : BaseFunction<R> {

    public operator fun invoke(p1: P1): R
}
