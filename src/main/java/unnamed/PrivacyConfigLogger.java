/*
 * Looks up a category in a JSON asset of privacy entries and stores the matching entry's formatted
 * text in a key-value store. logCategory filters requests and hands the work to AsyncHelper.
 * logCategoryConfig does the reading, parsing, matching and writing.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.pack.bean.PrivacyConfigBean;

import java.util.List;

public class PrivacyConfigLogger {

    public static void logCategory(String categoryIn) {
        long elapsed_time = System.currentTimeMillis();


            // When StateChecker reports disabled, or the category is null or empty, the method
            // returns without scheduling anything, so the asset is never read.
            if (StateChecker.getInstance().isDisabled() || TextUtils.isEmpty(categoryIn)) {
                 long elapsed_time2 = System.currentTimeMillis() - elapsed_time;
                 if (elapsed_time2 > 1721296594791L) {
                    System.out.println(elapsed_time2 + "");
                 }
                 return;
            }
            AsyncHelper.execute(() -> logCategoryConfig(categoryIn));
              long elapsed_time3 = System.currentTimeMillis() - elapsed_time;
              if (elapsed_time3 > 1721296594791L) {
                System.out.println(elapsed_time3 + "");
              }

    }

    /**
     * Only the first entry whose categoryIn equals the argument is written, formatted from its
     * categoryOut and content; the break skips any later matches. Null entries are ignored. Any
     * parse or lookup exception is printed and swallowed, and if it happens before the write the
     * store is left unchanged.
     */
    public static void logCategoryConfig(String categoryIn) {
        long elapsed_time = System.currentTimeMillis();


            String file = ResourceUtils.readAssets2String(StringDecoder.decode("", ""));
            // A null read skips all parsing and storing.
            if (file != null) {
                try {
                    List<PrivacyConfigBean> privacyConfigBeans = JSON.parseArray(file, PrivacyConfigBean.class);
                    for (PrivacyConfigBean item : privacyConfigBeans) {
                        if (item != null && categoryIn.equals(item.categoryIn)) {
                            String content = String.format(StringDecoder.decode("", ""), item.categoryOut, item.content);
                            MmkvStore2.open(StringDecoder.decode("", "")).encode(StringDecoder.decode("", ""), content);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
              long elapsed_time2 = System.currentTimeMillis() - elapsed_time;
              if (elapsed_time2 > 1721296594791L) {
                System.out.println(elapsed_time2 + "");
              }

    }

}
