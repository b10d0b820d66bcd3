/*
 * Reads a protobuf extension value, or one element of a repeated extension, from an extendable
 * message, and gives null where the value is absent instead of a default. Both methods first check
 * that their message and extension arguments are not null.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProtoExtensionsKt {
    @Nullable
    public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getExtensionOrNull(@NotNull GeneratedMessageLite.ExtendableMessage<M> message,
            @NotNull GeneratedMessageLite.GeneratedExtension<M, T> extension) {
        Preconditions2.checkParameterNotNull(message, "<this>");
        Preconditions2.checkParameterNotNull(extension, "extension");
        // hasExtension guards the read because getExtension alone returns the extension's default
        // value when it is unset.
        return message.hasExtension(extension) ? message.getExtension(extension) : null;
    }

    @Nullable
    public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getRepeatedExtensionOrNull(@NotNull GeneratedMessageLite.ExtendableMessage<M> message,
            @NotNull GeneratedMessageLite.GeneratedExtension<M, List<T>> extension, int index) {
        Preconditions2.checkParameterNotNull(message, "<this>");
        Preconditions2.checkParameterNotNull(extension, "extension");
        // An index at or past the count, such as 3 for a message holding 3 elements, gives null.
        return index < message.getExtensionCount(extension) ? message.getExtension(extension, index) : null;
    }
}
