/*
 * Fluent base for transition options. Each setter stores a TransitionFactory in the transition
 * field and returns the concrete subclass through the CHILD self type, so calls can be chained.
 * Equality and hashing depend only on that factory, and clone makes a shallow copy that shares it.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class RequestOptionsBuilder<CHILD extends RequestOptionsBuilder<CHILD, TranscodeType>,
        TranscodeType> implements Cloneable {
    /**
     * Starts as the empty transition, so options that are never configured apply no animation.
     */
    public TransitionFactory<? super TranscodeType> transition =
            EmptyTransition.factory();

    @Override
    public final CHILD clone() {

        try {
            // Shallow copy with an unchecked cast that relies on each subclass passing itself as
            // CHILD.
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            // Not expected in practice, since the class implements Cloneable.
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Any two builders with equal transitions match, even if they are different subclasses.
        if (o instanceof RequestOptionsBuilder) {
            return HashUtils.areEqual(transition, ((RequestOptionsBuilder<?, ?>) o
                    ).transition);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transition != null ? transition.hashCode() : 0;
    }

    public final TransitionFactory<? super TranscodeType> getTransition() {
        return transition;
    }

    public final CHILD self() {
        return (CHILD) this;
    }

    @NonNull
    public final CHILD transition(
            @NonNull TransitionFactory<? super TranscodeType> transitionFactory) {
        this.transition = Checks.checkNotNull(transitionFactory);
        return self();
    }

    @NonNull
    public final CHILD transitionWithFactory(@NonNull ViewEventDispatcher.ViewAction transitionFactory) {
        return transition(new ViewActionTransitionFactory<TranscodeType>(transitionFactory));
    }

    @NonNull
    public final CHILD crossFade(int duration) {
        return transition(new DurationTransitionFactory<TranscodeType>(duration));
    }

    @NonNull
    public final CHILD noTransition() {
        return transition(EmptyTransition.factory());
    }
}
