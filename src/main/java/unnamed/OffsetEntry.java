package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 从文件中读取的 64 位条目（每项 16 字节）
 */
public class OffsetEntry extends BinaryFormat.Entry {

    /**
     * 初始化 {@link #start} 和 {@link #end}
     *
     * @param file   文件
     * @param header 头文件
     * @param offset 条目偏移量
     * @param index  条目索引
     * @throws IOException IO异常
     */
    public OffsetEntry(Source file, BinaryFormat.Header header, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long position = offset + index * 16;
        start = file.readLong(buffer, position);
        end = file.readLong(buffer, position + 8L);
    }
}
