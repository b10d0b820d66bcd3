/*
 * Declares the operations of a writable file output: positioned writes, seeking, setting the
 * length, flushing with sync, and closing.
 */
package unnamed;

import java.io.IOException;

public interface SyncableFileOutput {

    void close() throws IOException;

    void flushAndSync() throws IOException;

    void seek(long position) throws IOException, IllegalAccessException;

    void setLength(long length) throws IOException, IllegalAccessException;

    void write(byte[] data, int offset, int length) throws IOException;
}
