/*
 * Represents the null constant: it holds a null value, and its type is the nullable Nothing type
 * from the given module's built-ins.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * null 常量，类型为可空的 Nothing
 */
public final class NullableNothingTypeResolver extends ConstantValue<Void> {
    public NullableNothingTypeResolver(){
        super(null);
    }

    @NotNull
    @Override
    public ForwardingDelegate getType(@NotNull ModuleDescriptor module) {
        Preconditions2.checkNotNullParameter(module, "module");
        // The type is looked up again on each call rather than cached.
        ForwardingDelegate type = module.getBuiltIns().getNullableNothingType();
        Preconditions2.checkNotNullExpressionValue(type, "module.builtIns.nullableNothingType");
        ForwardingDelegate forwardingDelegate = type;
        return forwardingDelegate;
    }
}
