package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * MMKV store access
 */
public class MmkvStore2 {

    /**
     * open MMKV instance
     *
     * @param name store name.
     * @return MMKV instance
     */
    public static MMKV open(String name) {
        long startMs = System.currentTimeMillis();
        final MMKV store = MmkvHelper.getMmkv(name);
        //检测耗时
        checkTime(startMs);
        return store;
    }

    private static void checkTime(long startMs) {
        //检测方法耗时
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1721296594718L) {
            //耗时日志
            System.out.println(elapsedMs + "ms)");
        }
    }

}
