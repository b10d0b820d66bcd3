/*
 * Converts request parameters into a result that may be null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ImageConverter {

  @Nullable
  ConvertedResult convert(@NotNull RequestParam params);
}
