package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * A predicate which decides whether a Transition can happen.
 */
public interface TransitionPredicate {
    /**
     * Decides whether the Transition {@code what} may follow the Transition {@code from}.
     *
     * @param what The Transition which has to be processed.
     * @param from The current Transition.
     * @return Whether the {@code what} Transition can happen.
     */
    boolean accept(@NotNull Transition2 what, @NotNull Transition2 from);

    /**
     * A default Transition predicate which allows all transitions.
     */
    final class AllowAllTransitions implements TransitionPredicate {
        @NotNull
        public static final AllowAllTransitions INSTANCE = new AllowAllTransitions();

        @Override
        public boolean accept(@NotNull Transition2 what, @NotNull Transition2 from) {
            Preconditions2.checkNotNullParameter(what, "what");
            Preconditions2.checkNotNullParameter(from, "from");
            return true;
        }
    }
}
