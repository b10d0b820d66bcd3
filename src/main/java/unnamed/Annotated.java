/*
 * Marks a type that can hand out its Annotations, and a value must always be returned because of
 * @NotNull.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Annotated {
    @NotNull
    Annotations getAnnotations();
}
