/*
 * Joins ItemSource and SizedSource, adding access to a non-null list of items.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemListSource extends ItemSource, SizedSource {
    @NotNull
    List<ListItem> getItems();
}
