/*
 * Abstract ConstantValue subclass that only passes the wrapped data to the superclass constructor.
 */
package unnamed;

public abstract class WrapperBase<T> extends ConstantValue<T> {
    public WrapperBase(T data) {
        super(data);
    }
}
