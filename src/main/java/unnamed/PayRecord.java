package unnamed;

import lombok.Data;

@Data
public class PayRecord {

    public long userId;

    public long timestamp;

    public int retryCount;

    public int type;

    public volatile boolean ready;

    public boolean vip;

    public boolean enabled;

    public int status;

    public String token;

    public AdPositionConfig extra;


}
