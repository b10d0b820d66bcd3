/*
 * Singleton with one check: after a non-null precondition, it unwraps the type and passes it to
 * TypeChecker.checkSupertypes with a new state created with the flags false and true.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;

import org.jetbrains.annotations.NotNull;

public final class TypeSubtypeChecker {

    @NotNull
    public static final TypeSubtypeChecker INSTANCE = new TypeSubtypeChecker();

    public final boolean isSubtypeOfAny(@NotNull KotlinType type) {
        // A null type fails here, reported under the name "type", before any checking starts.
        Preconditions2.checkNotNull(type, "type");
        return TypeChecker.INSTANCE.checkSupertypes(TypeCheckerContext.INSTANCE.createState(false, true), TypeUtils.unwrap(type), ((TypeCheckerState.Bsi.f2z) null).Bsi);
    }
}
