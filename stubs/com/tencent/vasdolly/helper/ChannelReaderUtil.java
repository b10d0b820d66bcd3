package com.tencent.vasdolly.helper;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for VasDolly's ChannelReaderUtil: reads the channel a build wrote into the installed APK, from the
 * APK Signing Block (ID-value pair {@code 0x881155ff}, signature scheme v2) or else from the end of the ZIP
 * comment (channel bytes, 2-byte length, {@code ltlovezh} magic, signature scheme v1).
 */
public final class ChannelReaderUtil {

    private static final int CHANNEL_BLOCK_ID = 0x881155ff;
    private static final byte[] V1_MAGIC = "ltlovezh".getBytes(StandardCharsets.UTF_8);
    private static final byte[] SIG_BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.UTF_8);
    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;

    private ChannelReaderUtil() {
    }

    @Nullable
    public static String getChannel(Context context) {
        String path = context.getApplicationInfo() == null ? null : context.getApplicationInfo().sourceDir;
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try (RandomAccessFile apk = new RandomAccessFile(path, "r")) {
            long eocd = findEocd(apk);
            if (eocd < 0) {
                return null;
            }
            String channel = readV2(apk, readUInt(apk, eocd + 16, 4));
            return channel != null ? channel : readV1(apk, eocd);
        } catch (IOException e) {
            return null;
        }
    }

    private static long findEocd(RandomAccessFile apk) throws IOException {
        long length = apk.length();
        long min = Math.max(0, length - EOCD_SIZE - 0xFFFF);
        for (long pos = length - EOCD_SIZE; pos >= min; pos--) {
            if (readUInt(apk, pos, 4) == EOCD_SIGNATURE && pos + EOCD_SIZE + readUInt(apk, pos + 20, 2) == length) {
                return pos;
            }
        }
        return -1;
    }

    @Nullable
    private static String readV2(RandomAccessFile apk, long centralDirOffset) throws IOException {
        if (centralDirOffset < 32) {
            return null;
        }
        byte[] magic = read(apk, centralDirOffset - 16, 16);
        if (!java.util.Arrays.equals(magic, SIG_BLOCK_MAGIC)) {
            return null;
        }
        long blockSize = readUInt(apk, centralDirOffset - 24, 8);
        long pos = centralDirOffset - blockSize;
        long end = centralDirOffset - 24;
        while (pos + 12 <= end) {
            long pairLength = readUInt(apk, pos, 8);
            int id = (int) readUInt(apk, pos + 8, 4);
            if (id == CHANNEL_BLOCK_ID) {
                return new String(read(apk, pos + 12, (int) (pairLength - 4)), StandardCharsets.UTF_8);
            }
            pos += 8 + pairLength;
        }
        return null;
    }

    @Nullable
    private static String readV1(RandomAccessFile apk, long eocd) throws IOException {
        int commentLength = (int) readUInt(apk, eocd + 20, 2);
        if (commentLength < V1_MAGIC.length + 2) {
            return null;
        }
        long magicPos = eocd + EOCD_SIZE + commentLength - V1_MAGIC.length;
        if (!java.util.Arrays.equals(read(apk, magicPos, V1_MAGIC.length), V1_MAGIC)) {
            return null;
        }
        int channelLength = (int) readUInt(apk, magicPos - 2, 2);
        if (channelLength <= 0 || channelLength > commentLength - V1_MAGIC.length - 2) {
            return null;
        }
        return new String(read(apk, magicPos - 2 - channelLength, channelLength), StandardCharsets.UTF_8);
    }

    private static byte[] read(RandomAccessFile apk, long pos, int length) throws IOException {
        byte[] bytes = new byte[length];
        apk.seek(pos);
        apk.readFully(bytes);
        return bytes;
    }

    /** Reads a little-endian unsigned number of 2, 4 or 8 bytes. */
    private static long readUInt(RandomAccessFile apk, long pos, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.wrap(read(apk, pos, size)).order(ByteOrder.LITTLE_ENDIAN);
        return size == 2 ? buffer.getShort() & 0xFFFF : size == 4 ? buffer.getInt() & 0xFFFFFFFFL : buffer.getLong();
    }
}
