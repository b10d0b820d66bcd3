/*
 * File cache that stores nothing: get always returns null, and put, remove and clear do nothing,
 * so the writer passed to put is never invoked.
 */
package unnamed;

import java.io.File;

public class NullCache implements FileCache {
    @Override
    public File get(Charsets key) {
        return null;
    }

    @Override
    public void put(Charsets key, FileCache.Writer writer) {
    }

    @Override
    public void remove(Charsets key) {
    }

    @Override
    public void clear() {
    }

    /**
     * Factory that returns a new NullCache on each build.
     */
    public static final class Builder implements FileCache.Factory {
        @Override
        public FileCache build() {
            return new NullCache();
        }
    }
}
