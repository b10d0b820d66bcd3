/*
 * Narrows BaseAdSource so getAdSource is declared to return a non-null Transition2.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ExtendedAdSource extends BaseAdSource {

    @Override
    @NotNull
    Transition2 getAdSource();
}
