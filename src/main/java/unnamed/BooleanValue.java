/*
 * Holds a boolean as a constant value whose type is taken from the module's built-in boolean type.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class BooleanValue extends ConstantValue<Boolean> {
    /**
     * Both the module and the looked-up type are checked with Preconditions2 before the type is
     * returned.
     */
    @Override
    @NotNull
    public ForwardingDelegate getBooleanType(@NotNull ModuleDescriptor module) {
        Preconditions2.checkNotNullParameter(module, "module");
        ForwardingDelegate booleanType = module.getBuiltIns().getBooleanType();
        Preconditions2.checkNotNullExpressionValue(booleanType, "module.builtIns.booleanType");
        return booleanType;
    }

    /**
     * The primitive is boxed through Boolean.valueOf before it is handed to ConstantValue.
     */
    public BooleanValue(boolean value) {
        super(Boolean.valueOf(value));
    }
}
