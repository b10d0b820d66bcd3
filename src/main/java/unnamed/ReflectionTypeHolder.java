/*
 * Holds one anonymous subclass instance of Bsi_2<Object>, created once in the static initializer
 * and shared through getTypeToken.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ReflectionTypeHolder {
    @NotNull
    public static final kotlin.reflect.jvm.internal.impl.descriptors.Bsi.Bsi_2<Object> typeToken;

    @NotNull
    public static final kotlin.reflect.jvm.internal.impl.descriptors.Bsi.Bsi_2<Object> getTypeToken() {
        return typeToken;
    }

    static {
        typeToken = new kotlin.reflect.jvm.internal.impl.descriptors.Bsi.Bsi_2<Object>() {
        };
    }
}
