/*
 * Holds a global enabled flag and the integer load-status codes: none, pending, loaded and failed.
 */
package unnamed;

/**
 * 常量定义
 */
public class AdConstants {

    public static final boolean enabled = true;

    public interface StatusCodes {

        int STATUS_NONE = 0;

        /** 加载中 */
        int STATUS_PENDING = 5;

        int STATUS_LOADED = 6;

        int STATUS_FAILED = 7;

    }

}
