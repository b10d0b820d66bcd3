/*
 * Reads lines from a stream through an 8192-byte buffer, keeping the unread bytes between pos and
 * end. readLine refills the buffer only when it is used up. A line that spans refills is gathered
 * in a growable byte stream that drops a trailing carriage return. readLine and close both lock on
 * the stream, and close marks the reader closed by dropping the buffer.
 */
package com.kwad.sdk.core.diskcache.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import com.kwad.sdk.crash.utils.Charsets;
import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

/**
 * Reads US-ASCII lines ending in "\n" or "\r\n" from a stream.
 */
public final class LineReader implements Closeable {
    private final InputStream in;
    private final Charset charset;
    private byte[] buf;
    /**
     * pos is the next unread byte and end is one past the last valid byte; both start at 0, so the
     * first readLine reads from the stream.
     */
    private int pos;
    private int end;

    public LineReader(InputStream in, Charset charset) {
        this(in, 8192, charset);
    }

    // The buffer is always 8192 bytes; the capacity argument is not used.
    private LineReader(InputStream in, int capacity, Charset charset) {
        if ((in == null) || (charset == null)) {
            throw new NullPointerException();
        }
        // Any charset other than US-ASCII throws IllegalArgumentException.
        if (!charset.equals(Charsets.US_ASCII)) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.in = in;
        this.charset = charset;
        this.buf = new byte[8192];
    }

    private void fillBuffer() throws IOException {
        int result = in.read(buf, 0, buf.length);
        if (result == -1) {
            // The end of the stream comes out as EOFException, so readLine never returns null.
            throw new EOFException();
        }
        pos = 0;
        end = result;
    }

    @Override
    public final void close() {
        synchronized (in) {
            if (buf != null) {
                buf = null;
                Closeable in = this.in;
                IoUtils.closeQuietly(in);
            }
        }
    }

    public final String readLine() throws IOException {
        synchronized (in) {
            // After close the buffer is null, so any later readLine throws IOException.
            if (buf == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            if (pos >= end) {
                fillBuffer();
            }
            for (int i = pos; i != end; ++i) {
                if (buf[i] == (byte) '\n') {
                    // Example: buffer "ab\r\n" with pos 0 finds the newline at 3 and trims the
                    // carriage return to give lineEnd 2. It returns "ab" and sets pos to 4. The i
                    // != pos test keeps an empty line from reading the byte before pos.
                    int lineEnd = (i != pos && buf[i - 1] == (byte) '\r') ? i - 1 : i;
                    String res = new String(buf, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }
            ByteArrayOutputStream out
                    = new ByteArrayOutputStream(end - pos + 80) {
                @Override
                public final String toString() {
                    // buf and count are the output stream's own fields here. This drops a carriage
                    // return that came before the newline, even one that ended the previous buffer
                    // load.
                    int length = (count > 0 && buf[count - 1] == '\r')? count - 1: count;
                    try {
                        return new String(buf, 0, length, getCharset(LineReader.this).name());
                    } catch (UnsupportedEncodingException ignored) {
                        throw new AssertionError(ignored);
                    }
                }
            };
            while (true) {
                out.write(buf, pos, end - pos);
                // If the refill throws, end stays -1, so pos >= end holds and the next call reads
                // again rather than reusing bytes already copied.
                end = -1;
                fillBuffer();
                for (int i = pos; i != end; ++i) {
                    if (buf[i] == (byte) '\n') {
                        if (i != pos) {
                            out.write(buf, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    public static Charset getCharset(LineReader reader) {
        return reader.charset;
    }
}
