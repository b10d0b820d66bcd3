/*
 * Stores bitmaps by URI in a synchronized map of references. Each subclass picks the kind of
 * reference in createReference, so a stored bitmap may read back as null once its reference is
 * cleared.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

abstract public class BitmapCache implements BitmapMemoryCache {

	public final Map<String, Reference<Bitmap>> cache = Collections
			.synchronizedMap(new HashMap<String, Reference<Bitmap>>());

	/** {@inheritDoc} */
	@Override
	public Bitmap get(String imageUri) {
		Reference<Bitmap> imageRef = cache.get(imageUri);
		// A key can still be present after its bitmap is gone, so null means either no entry or a
		// cleared reference.
		return imageRef != null ? imageRef.get() : null;
	}

	/** {@inheritDoc} */
	@Override
	public Collection<String> keys() {
		// Iterating the key set of a synchronized map requires holding its lock. Copying under
		// that lock gives callers a snapshot that later puts and removes don't change.
		synchronized (cache) {
			return new HashSet<String>(cache.keySet());
		}
	}

	/** {@inheritDoc} */
	@Override
	public Bitmap remove(String imageUri) {
		Reference<Bitmap> bmpRef = cache.remove(imageUri);
		return bmpRef == null ? null : bmpRef.get();
	}

	/** {@inheritDoc} */
	@Override
	public boolean put(String key, Bitmap value) {
		// Replaces any existing entry for the key and always reports success.
		cache.put(key, createReference(value));
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public void clear() {
		cache.clear();
	}

	public abstract Reference<Bitmap> createReference(Bitmap value);
}
