/*
 * Combines a source key and a signature into one composite cache key. Equality, hashing, the
 * string form and the disk-cache digest all use both parts, always source first and signature
 * second.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class DataCacheKey implements Charsets {
  public final Charsets sourceKey;
  public final Charsets signature;

  public DataCacheKey(Charsets sourceKey, Charsets signature) {
    this.sourceKey = sourceKey;
    this.signature = signature;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof DataCacheKey) {
      DataCacheKey other = (DataCacheKey) o;
      // Both parts must be non-null here, because each is dereferenced without a check.
      return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = sourceKey.hashCode();
    // Standard 31-multiplier combination: source hash 2 and signature hash 5 give 31*2+5 = 67.
    // Swapping the parts gives 31*5+2 = 157, a different value.
    result = 31 * result + signature.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "DataCacheKey{" +
        "sourceKey=" + sourceKey +
        ", signature=" + signature +
        '}';
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // The order of feeding the digest matters. Swapping these two calls would produce different
    // disk-cache keys for the same pair.
    sourceKey.updateDiskCacheKey(messageDigest);
    signature.updateDiskCacheKey(messageDigest);
  }

  public Charsets getSourceKey() {
    return sourceKey;
  }
}
