/*
 * Plain mutable holder for one record; content starts as an empty string, other references null.
 */
package unnamed;

/**
 * 数据记录实体类
 */
public final class DataRecord {
    public byte type;
    public long timestamp;
    public long duration;
    public int count;
    public String title;
    public String summary;
    public String content = "";
}
