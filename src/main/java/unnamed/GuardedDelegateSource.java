/*
 * Wraps a required ForwardingDelegate and always reports itself as exclusive. copyWith builds a
 * fresh wrapper of the same type around another delegate, and each path rejects a null delegate.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class GuardedDelegateSource extends AbstractForwardingWrapper {
    public GuardedDelegateSource(@NotNull final ForwardingDelegate delegate) {
        super(Preconditions2.checkNotNullParameter(delegate, "delegate"));
    }

    @Override
    public boolean isExclusive() {
        return true;
    }

    /**
     * {@inheritDoc}
     *
     * @return Always a new instance of {@code GuardedDelegateSource} linked to {@code delegate}.
     */
    @NotNull
    @Override
    public GuardedDelegateSource copyWith(@NotNull final ForwardingDelegate delegate) {
        // The delegate is checked here and again in the constructor, so a null fails at the same
        // point either way.
        Preconditions2.checkNotNullParameter(delegate, "delegate");
        return new GuardedDelegateSource(delegate);
    }
}
