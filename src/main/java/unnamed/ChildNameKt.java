/*
 * Builds a child qualified name from a parent plus a string turned into an identifier Name, either
 * from an FqName directly or from an FqNameBuilder converted with toSafe. The short-named wrappers
 * delegate to the ByName versions, which check the result is non-null before returning it.
 */
package unnamed;

public final class ChildNameKt {
    public static final FqName child(FqName fqName, String name) {
        return childByName(fqName, name);
    }

    public static final FqName safeChild(FqNameBuilder fqNameBuilder, String name) {
        return safeChildByName(fqNameBuilder, name);
    }

    public static final FqName childByName(FqName fqName, String name) {
        FqName child = fqName.child(Name.identifier(name));
        Preconditions2.checkNotNullExpressionValue(child, "child(Name.identifier(name))");
        return child;
    }

    public static final FqName safeChildByName(FqNameBuilder fqNameBuilder, String name) {
        FqName safe = fqNameBuilder.child(Name.identifier(name)).toSafe();
        Preconditions2.checkNotNullExpressionValue(safe, "child(Name.identifier(name)).toSafe()");
        return safe;
    }
}
