/*
 * Single-argument function type extending Function1, contravariant in input.
 */
package unnamed

public interface UnaryFunction<in P1 : Any?, out R : Any?> : Function1<P1, R> {

    public override operator fun invoke(p1: P1): R
}
