/*
 * Callback contract that receives an ad container with an optional list of strings, plus an
 * optional category-change notification.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface AdItemsListener extends AdCallback {
    void onItemsUpdated(@NonNull AdViewContainer adViewContainer, @Nullable List<String> list);

    default void onCategoryChanged(@Nullable String categoryText) {
    }
}
