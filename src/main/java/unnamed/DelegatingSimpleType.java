/*
 * Kotlin type wrapper that forwards member scope, annotations, arguments, constructor and
 * nullability to the delegate that subclasses supply through getDelegate. Refinement refines that
 * delegate with the given refiner and wraps the result again through createDelegate, so the
 * subclass wrapper survives refinement.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public abstract class DelegatingSimpleType extends ForwardingDelegate {
    @Override
    @NotNull
    public MemberScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    @NotNull
    public Annotations getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    @NotNull
    public List<TypeArgument> getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    @NotNull
    public NullableType getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    @NotNull
    public ForwardingDelegate refineType(@NotNull TypeRefiner kotlinTypeRefiner) {
        Preconditions2.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        // The cast requires the refiner to return a ForwardingDelegate for this input; any other
        // result throws ClassCastException.
        ForwardingDelegate delegate = (ForwardingDelegate) kotlinTypeRefiner.refineType(getDelegate());
        return createDelegate(delegate);
    }

    /**
     * Only routes to refineType, so both refinement entry points give the same result.
     */
    @Override
    public KotlinType refine(TypeRefiner typeRefiner) {
        return refineType(typeRefiner);
    }

    @NotNull
    public abstract ForwardingDelegate getDelegate();

    /**
     * Subclasses build a new wrapper of their own kind around the refined delegate.
     */
    @NotNull
    public abstract DelegatingSimpleType createDelegate(@NotNull ForwardingDelegate delegate);
}
