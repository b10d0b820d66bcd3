/*
 * Holds a version as an int array and reads its first three entries into major, minor and patch,
 * using -1 for any missing entry; entries after the third become extras. Comparisons look only at
 * major, minor and patch, while equality and hashing also include extras. Subclasses supply the
 * numbers through the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt___CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class SemanticVersion {
  @NotNull
  public static final Companion Companion = new Companion(null);
  @NotNull
  public final int[] numbers;
  @NotNull
  public final List<Integer> extras;
  public final int major;
  public final int minor;
  public final int patch;

  public static final class Companion {
    public Companion() {
    }

    public Companion(ConstructorMarker marker) {
      this();
    }
  }

  /**
   * The array is stored as given; for example (2, 5) gives major 2, minor 5, patch -1 and empty
   * extras, and (1, 2, 3, 4, 5) gives extras [4, 5].
   */
  public SemanticVersion(@NotNull int... numbers) {
    Preconditions2.checkParam(numbers, "numbers");
    this.numbers = numbers;
    Integer majorOrNull = ArraysKt___ArraysKt.getOrNull(numbers, 0);
    this.major = majorOrNull == null ? -1 : majorOrNull.intValue();
    Integer minorOrNull = ArraysKt___ArraysKt.getOrNull(numbers, 1);
    this.minor = minorOrNull != null ? minorOrNull.intValue() : -1;
    Integer patchOrNull = ArraysKt___ArraysKt.getOrNull(numbers, 2);
    this.patch = patchOrNull != null ? patchOrNull.intValue() : -1;
    // components after major.minor.patch
    this.extras = numbers.length > 3 ? CollectionsKt___CollectionsKt.v4(ArrayUtils.asList(numbers).subList(3, numbers.length)) : CollectionsKt__CollectionsKt.emptyList();
  }

  public final int getMajor() {
    return this.major;
  }

  public final int getMinor() {
    return this.minor;
  }

  /**
   * Returns the stored array itself; major, minor and patch were copied at construction, so later
   * changes to the array reach toString but not the comparisons.
   */
  @NotNull
  public final int[] getNumbers() {
    return this.numbers;
  }

  /**
   * Compares major, then minor, then patch, and stops at the first that differs; extras are
   * ignored. Example: 2.5.0 against (2, 4, 9) returns true at the minor step because 5 > 4, and
   * equal versions return true.
   */
  public final boolean isAtLeast(int major, int minor, int patch) {
    int ownMajor = this.major;
    if (ownMajor > major) {
      return true;
    }
    if (ownMajor < major) {
      return false;
    }
    int ownMinor = this.minor;
    if (ownMinor > minor) {
      return true;
    }
    if (ownMinor < minor) {
      return false;
    }
    if (this.patch < patch) {
      return false;
    }
    return true;
  }

  public final boolean isAtLeast(@NotNull SemanticVersion version) {
    Preconditions2.checkParam(version, "version");
    return isAtLeast(version.major, version.minor, version.patch);
  }

  /**
   * Mirror of isAtLeast: 2.4.9 against (2, 5, 0) returns true at the minor step, and equal
   * versions also return true.
   */
  public final boolean isAtMost(int major, int minor, int patch) {
    int ownMajor = this.major;
    if (ownMajor < major) {
      return true;
    }
    if (ownMajor > major) {
      return false;
    }
    int ownMinor = this.minor;
    if (ownMinor < minor) {
      return true;
    }
    if (ownMinor > minor) {
      return false;
    }
    if (this.patch > patch) {
      return false;
    }
    return true;
  }

  /**
   * With major 0, only an exact minor match on a major-0 version counts; otherwise the majors must
   * be equal and this minor must not exceed ourVersion's. Example: 1.2 against 1.3 is true, 1.4
   * against 1.3 is false, and 0.2 against 0.3 is false. Patch is never checked.
   */
  public final boolean isCompatibleWith(@NotNull SemanticVersion ourVersion) {
    Preconditions2.checkParam(ourVersion, "ourVersion");
    int ownMajor = this.major;
    if (ownMajor == 0) {
      if (ourVersion.major != 0 || this.minor != ourVersion.minor) {
        return false;
      }
      return true;
    } else if (ownMajor != ourVersion.major || this.minor > ourVersion.minor) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    // Requires the exact same runtime class, so two different subclasses holding the same numbers
    // are not equal.
    if (obj != null && Preconditions2.areEqual((Object) getClass(), (Object) obj.getClass())) {
      int ownMajor = this.major;
      SemanticVersion other = (SemanticVersion) obj;
      if (ownMajor == other.major && this.minor == other.minor && this.patch == other.patch && Preconditions2.areEqual((Object) this.extras, (Object) other.extras)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int ownMajor = this.major;
    // Each step adds the running value, 31 times it, and the next field, i.e. 32 × value + field,
    // with int overflow wrapping. For 1.2.3: 1 + 31 + 2 = 34, then 34 + 1054 + 3 = 1091, then
    // extras' hash is mixed in the same way.
    int hash = ownMajor + ((ownMajor * 31) + this.minor);
    int hash2 = hash + ((hash * 31) + this.patch);
    return hash2 + ((hash2 * 31) + this.extras.hashCode());
  }

  @Override
  @NotNull
  public String toString() {
    // Collects numbers only up to the first -1, so (1, -1, 3) prints just 1, and an empty array or
    // a leading -1 gives "unknown".
    List<Integer> parts = new ArrayList<>();
    for (int number : getNumbers()) {
      if (number == -1) {
        break;
      }
      parts.add(Integer.valueOf(number));
    }
    return parts.isEmpty() ? "unknown"
        : CollectionsKt___CollectionsKt.M1(parts, ".", null, null, 0, null, null, 62, null);
  }
}
