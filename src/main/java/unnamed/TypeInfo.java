/*
 * Mutable data holder with public fields and no behavior of its own.
 */
package unnamed;

public class TypeInfo {
    public int code;
    public Class<?> targetClass;
    public String signature;

    public Class<?> ownerClass;
    public String name;
}
