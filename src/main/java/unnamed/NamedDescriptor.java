/*
 * Describes an element that may expose a Name and a RequestParam owner, both of which can be null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface NamedDescriptor extends BaseDescriptor {

    @Nullable
    Name getName();

    @Nullable
    RequestParam getOwner();

}
