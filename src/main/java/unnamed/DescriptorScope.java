/*
 * Declares name lookups for classifiers, descriptors and functions, plus lookup recording. The
 * nested Defaults class fills in omitted filters for getContributedDescriptors and gives
 * recordLookup a default body.
 */
package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DescriptorScope {
    @Nullable
    ClassifierDescriptor getContributedClassifier(@NotNull Name name, @NotNull LookupLocation location);

    @NotNull
    Collection<Transition2> getContributedDescriptors(@NotNull DescriptorKindFilter kindFilter, @NotNull UnaryFunction<? super Name, Boolean> nameFilter);

    @NotNull
    Collection<? extends kotlin.reflect.jvm.internal.impl.descriptors.hWG> getContributedFunctions(@NotNull Name name, @NotNull LookupLocation location);

    void recordLookup(@NotNull Name name, @NotNull LookupLocation location);


    final class Defaults {
        /**
         * Bits in mask mark omitted arguments: bit 1 swaps in DescriptorKindFilter.ALL and bit 2
         * swaps in MemberScope's all-names filter. For example, mask 3 replaces both, while mask 2
         * keeps the given kind filter. A non-null handler always throws.
         */
        public static Collection getContributedDescriptorsWithDefaults(DescriptorScope receiver, DescriptorKindFilter kindFilter, UnaryFunction nameFilter, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContributedDescriptors");
            } else {
                if ((mask & 1) != 0) {
                    kindFilter = DescriptorKindFilter.ALL;
                }
    
                if ((mask & 2) != 0) {
                    nameFilter = MemberScope.Companion.getALL_NAME_FILTER();
                }
    
                return receiver.getContributedDescriptors(kindFilter, nameFilter);
            }
        }

        public static void recordLookupDefault(@NotNull DescriptorScope receiver, @NotNull Name name, @NotNull LookupLocation location) {
            Preconditions2.checkNotNullParameter(receiver, "this");
            Preconditions2.checkNotNullParameter(name, "name");
            Preconditions2.checkNotNullParameter(location, "location");
            // The returned functions are discarded, so the only effect is whatever
            // getContributedFunctions does during the lookup.
            receiver.getContributedFunctions(name, location);
        }
    }
}
