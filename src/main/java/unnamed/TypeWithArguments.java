/*
 * Holds a classifier together with its type arguments and an optional outer TypeWithArguments, so
 * instances can link into a chain that ends at a null outerType. The constructor rejects a null
 * classifier or argument list, and the getters return the stored fields unchanged.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeWithArguments {
    @NotNull
    public final Classifier classifierDescriptor;
    @NotNull
    public final List<TypeArgument> arguments;
    @Nullable
    public final TypeWithArguments outerType;

    public TypeWithArguments(@NotNull Classifier classifierDescriptor, @NotNull List<? extends TypeArgument> arguments, @Nullable TypeWithArguments outerType) {
        Preconditions2.checkNotNullParameter(classifierDescriptor, "classifierDescriptor");
        Preconditions2.checkNotNullParameter(arguments, "arguments");
        this.classifierDescriptor = classifierDescriptor;
        // The caller's list is stored without copying, so later changes made through the caller's
        // reference show up here; the cast only narrows the wildcard element type.
        this.arguments = (List<TypeArgument>) arguments;
        this.outerType = outerType;
    }

    @NotNull
    public final List<TypeArgument> getArguments() {
        return this.arguments;
    }

    @NotNull
    public final Classifier getClassifierDescriptor() {
        return this.classifierDescriptor;
    }

    @Nullable
    public final TypeWithArguments getOuterType() {
        return this.outerType;
    }
}
