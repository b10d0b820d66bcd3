/*
 * Gzip-compresses and decompresses byte arrays in memory, and runs a symmetric cipher over bytes
 * with a key given as raw bytes or as a string. compress and decompress wrap the data in byte
 * streams and copy it through a 1 KB buffer using the private copy helpers. aesEncrypt and
 * aesDecrypt both go through aesCipher and differ only in how the key becomes bytes.
 */
package com.kwad.sdk.core.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

public final class CryptoUtils {
    /**
     * Charset that aesDecrypt uses to turn a string key into bytes; it is looked up once, when the
     * class loads, from the decoded name.
     */
    public static final Charset UTF_8 = Charset.forName(StringDecoder.decode("", ""));

    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayInputStream in = null;
        ByteArrayOutputStream out = null;
        try {
            in = new ByteArrayInputStream(data);

            out = new ByteArrayOutputStream();
            gunzipCopy(in, out);
            // Read after gunzipCopy has drained and closed the gzip stream, so the output already
            // holds every inflated byte.
            byte[] result = out.toByteArray();
            out.flush();
            return result;
        } finally {
            IoUtils.closeQuietly(out);
            IoUtils.closeQuietly(in);
        }
    }

    private static void gunzipCopy(InputStream in, OutputStream out) throws IOException {
        GZIPInputStream gzin = null;
        try {
            gzin = new GZIPInputStream(in);
            byte[] buf = new byte[1024];
            int len;
            while ((len = gzin.read(buf, 0, buf.length)) != -1) {
                out.write(buf, 0, len);
            }
        } finally {
            IoUtils.closeQuietly(gzin);
        }
    }

    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream in = null;
        ByteArrayOutputStream out = null;
        try {
            in = new ByteArrayInputStream(data);

            out = new ByteArrayOutputStream();
            gzipCopy(in, out);
            byte[] result = out.toByteArray();
            out.flush();
            return result;
        } finally {
            IoUtils.closeQuietly(out);
            IoUtils.closeQuietly(in);
        }
    }

    private static void gzipCopy(InputStream in, OutputStream out) throws IOException {
        GZIPOutputStream gzout = null;
        try {
            gzout = new GZIPOutputStream(out);
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf, 0, buf.length)) != -1) {
                gzout.write(buf, 0, len);
            }
            // finish writes the gzip trailer. Without it, the array that compress reads back would
            // lack the end of the stream and could not be inflated in full.
            gzout.finish();
            gzout.flush();
        } finally {
            IoUtils.closeQuietly(gzout);
        }
    }

    public static byte[] aesEncrypt(byte[] keyStr, byte[] input) {
        return aesCipher(keyStr, input, Cipher.ENCRYPT_MODE);
    }

    public static byte[] aesDecrypt(String keyStr, byte[] input) {
        return aesCipher(keyStr.getBytes(UTF_8), input, Cipher.DECRYPT_MODE);
    }

    private static byte[] aesCipher(byte[] keyStr, byte[] input, int mode) {
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(keyStr, StringDecoder.decode("", ""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
            cipher.init(mode, skeySpec);
            return cipher.doFinal(input);
        } catch (Exception e) {
            // Any exception from key setup, cipher lookup, init or doFinal yields an empty array
            // instead of propagating to the caller.
            return new byte[0];
        }
    }
}
