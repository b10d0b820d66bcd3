/*
 * Gives every loader it binds one sequence number and one session id. The sequence comes from
 * SequenceGenerator when the tracker is built. The session id stays null until tagLoader meets its
 * first loader whose source type matches the decoded constant, and that loader's own id is then
 * kept. bindLoaders walks a loader chain and stamps matching loaders with the current pair, so a
 * walk made before any tagLoader match writes a null session id.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载会话跟踪
 * 为符合条件的广告加载器标记同一会话的标识与序列号
 *
 */
public class AdSessionTracker {

    /**
     * 会话序列号
     */
    public int sequence;

    /**
     * 会话 ID，取自首个符合条件的加载器
     */
    public String sessionId = null;


    public AdSessionTracker(String sdkName) {
        // The sequence is drawn once and never reassigned, so every loader tagged or bound by this
        // tracker gets the same number.
        sequence = SequenceGenerator.next();
        // 广告链路跟踪日志
        AdLogger.log(null, StringDecoder.decode("", "") + sdkName
                + StringDecoder.decode("", "") + sequence);
    }

    /**
     * 为加载器链上符合条件的加载器绑定当前会话标识
     *
     * @param adLoader 加载器链，可为 null
     */
    public void bindLoaders(AdLoaderChain adLoader, String sdkName) {
        long start = System.currentTimeMillis();
        AdLogger.log(null, StringDecoder.decode("", "") + sdkName
                + StringDecoder.decode("", "") + sequence + StringDecoder.decode("", "") + sessionId);
        // A null chain gives no iterations; otherwise the walk starts at head and follows
        // getNextLoader until it returns null.
        AdLoader current = adLoader != null ? adLoader.head : null;
        while (current != null) {
            // 获取当前加载器的广告源类型
            String requestRefId = current.getAdSource() != null ? current.getAdSource().getSourceType() : null;
            if (StringDecoder.decode("", "").equals(requestRefId)) {
                // 会话标识
                current.sessionId = sessionId;
                // 会话序列
                current.sessionSequence = sequence;
            }
            current = current.getNextLoader();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1721296594645L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * 为单个加载器标记广告会话标识
     *
     * @param loader 广告加载器（可为 null）
     */
    public void tagLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader == null) {
            long end = System.currentTimeMillis();
            if (end - start > 1721296594645L) {
                System.out.println((end - start) + "");
            }
            return;
        }
        // 获取广告源类型
        String requestRefId = loader.getAdSource().getSourceType();
        if (StringDecoder.decode("", "").equals(requestRefId)) {
            // Only the first matching loader supplies the id; later matching loaders are
            // overwritten with it even if their own getSessionId differs.
            if (this.sessionId == null) {
                this.sessionId = loader.getSessionId();
                AdLogger.log(null, StringDecoder.decode("", "") + loader.getSdkName()
                        + StringDecoder.decode("", "") + this.sequence + StringDecoder.decode("", "") + this.sessionId);
            }
            loader.sessionId = this.sessionId;
            loader.sessionSequence = this.sequence;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1721296594645L) {
            System.out.println((end - start) + "");
        }
    }

}
