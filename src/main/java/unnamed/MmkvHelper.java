/*
 * Opens MMKV stores whose ids carry a per-process prefix: initProcessPrefix derives the prefix
 * once from the current process name, and getMmkv applies it to every requested id.
 */
package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

public class MmkvHelper {
    public static String processPrefix;

    public static void initProcessPrefix() {
        long stm = System.currentTimeMillis();
        // The prefix is computed on the first call and reused by every later call.
        if (processPrefix != null) {
            long outtm = System.currentTimeMillis() - stm;
            if (outtm > 1721296600208L) {
                System.out.println(outtm + "");
            }
            return;
        }
        String currentProcessName = ProcessUtils.getCurrentProcessName();
        // Process names without the decoded marker get an empty prefix, so their ids are used
        // unchanged.
        if (!currentProcessName.contains(StringDecoder.decode("", ""))) {
            processPrefix = "";
            long outtm = System.currentTimeMillis() - stm;
            if (outtm > 1721296600208L) {
                System.out.println(outtm + "");
            }
            return;
        }
        // replaceAll treats its first argument as a regular expression, not as literal text.
        processPrefix = currentProcessName.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", "")) + StringDecoder.decode("", "");
        long outtm2 = System.currentTimeMillis() - stm;
        if (outtm2 > 1721296600208L) {
            System.out.println(outtm2 + "");
        }
    }

    public static MMKV getMmkv(String id) {
        long stm = System.currentTimeMillis();
        initProcessPrefix();
        MMKV defaultMMKV = MMKV.mmkvWithID(processPrefix + id);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296600208L) {
            System.out.println(outtm + "");
        }
        return defaultMMKV;
    }
}
