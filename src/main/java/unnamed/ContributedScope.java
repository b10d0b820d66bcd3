/*
 * Defines a scope that looks up classifiers, functions and variables by Name and exposes the set
 * of names for each kind. EmptyMemberScope is a shared singleton with no members: single lookups
 * return null, and lists and name sets come back empty.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ContributedScope {
    @NotNull
    Set<Name> getClassifierNames();

    @Nullable
    ClassDescriptor getContributedClassifier(@NotNull Name name);

    @NotNull
    Collection<FunctionDescriptor> getContributedFunctions(@NotNull Name name);

    @Nullable
    AnnotatedMember getContributedVariable(@NotNull Name name);

    @NotNull
    Set<Name> getFunctionNames();

    @NotNull
    Set<Name> getVariableNames();

    /**
     * Use INSTANCE rather than new objects; it holds no state, so one instance serves every
     * caller.
     */
    final class EmptyMemberScope implements ContributedScope {
        @NotNull
        public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

        @Override
        @NotNull
        public Set<Name> getClassifierNames() {
            return EmptySet.instance();
        }

        @Override
        @Nullable
        public ClassDescriptor getContributedClassifier(@NotNull Name name) {
            // Null means no classifier with that name, which here is true for every name.
            return null;
        }

        @Override
        @Nullable
        public AnnotatedMember getContributedVariable(@NotNull Name name) {
            return null;
        }

        @Override
        @NotNull
        public List<FunctionDescriptor> getContributedFunctions(@NotNull Name name) {
            return CollectionsKt__CollectionsKt.YAZ();
        }

        @Override
        @NotNull
        public Set<Name> getFunctionNames() {
            return EmptySet.instance();
        }

        @Override
        @NotNull
        public Set<Name> getVariableNames() {
            return EmptySet.instance();
        }
    }
}
