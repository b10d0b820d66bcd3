package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

/**
 * 读取 APK 签名块中指定 id 的内容
 */

@SuppressWarnings({"JavaDoc"})
public final class ApkSignatureReader {

    /**
     * 根据 id 获取自定义内容, 因为不会去 hash 校验, 可能会拿到脏的非自定义内容
     * 返回 byte[] 内容
     */
    public static byte[] readSigningBlock(File apkFile, int blockId) {
        Map<Integer, ByteBuffer> map = readSigningBlockMap(apkFile);
        if (map == null)
            return null;
        ByteBuffer byteBuffer = map.get(blockId);
        if (byteBuffer == null)
            return null;
        return toByteArray(byteBuffer);
    }

    public static Map<Integer, ByteBuffer> readSigningBlockMap(File apkFile) {
        RandomAccessFile apk = null;
        FileChannel fc = null;
        Map<Integer, ByteBuffer> resultMap = null;
        try {
            apk = new RandomAccessFile(apkFile, "r");
            fc = apk.getChannel();
            // 解析签名块，得到 id 到内容的映射
            resultMap = ApkSigningBlockReader.parseSignatureBlocks((ByteBuffer) ApkSigningBlockReader.findCentralDirectory(fc).getBuffer());
        } catch (IOException | SignatureNotFoundException ignore) {
        } finally {
            try {
                if (fc != null) {
                    fc.close();
                }
            } catch (IOException ignore) {
            }
            try {
                if (apk != null) {
                    apk.close();
                }
            } catch (IOException ignore) {
            }
        }
        return resultMap;
    }

    /**
     * Returns the bytes of the given {@link ByteBuffer} between its position and its limit as a
     * {@code byte[]}, copied from the backing array. The buffer's position is not changed.
     */
    public static byte[] toByteArray(ByteBuffer buffer) {
        byte[] result = buffer.array();
        final int arrayOffset = buffer.arrayOffset();
        return Arrays.copyOfRange(result, arrayOffset + buffer.position(), arrayOffset + buffer.limit());
    }

    /**
     * 根据 blockId 读取对应的内容，如果找不到则返回 null，返回String内容
     */
    public static String readBlockAsString(File apkFile, int blockId) {

        byte[] bytes = readSigningBlock(apkFile, blockId);

        if (bytes == null)
            return null;

        // 转换为String
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }

    }

}
