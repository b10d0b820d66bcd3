/*
 * Keeps one process-wide map from an integer ecpm to the latest bid record for it. The map is
 * loaded from MMKV when the single instance is built and is rewritten as JSON on a background task
 * after each change. putBid stores a bid only if the slot is empty, older than a day, tied to
 * another key, or below the given scale factor. buildShowParams turns a live record into string
 * parameters and drops expired records. markShowed flags a matching record as shown. Records are
 * keyed only by ecpm, so two bids with equal ecpm share one slot.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordCache {

    /**
     * The keys and the log tag come from StringDecoder when the class loads. Other code depends
     * only on their staying the same between runs.
     */
    public static final String adCacheKey = StringDecoder.decode("", "");
    /**
     * loadRecords reads this key and persist writes it, so stored records survive a restart only
     * while this key stays the same.
     */
    public static final String recordsKey = StringDecoder.decode("", "");
    public static final String logTag = StringDecoder.decode("", "");
    /**
     * A ConcurrentSkipListMap keeps entries ordered by ecpm and lets the background persist task
     * serialize the map while callers keep updating it.
     */
    public final Map<Integer, BidRecordBean> bidRecords =
            new ConcurrentSkipListMap<>();
    public final MMKV storage = MmkvHelper.getMmkv(StringDecoder.decode("", ""));
    /**
     * Loading happens in the constructor, so the first getInstance call blocks while the stored
     * JSON is read and parsed.
     */
    public BidRecordCache() {
        loadRecords();
    }

    /**
     * The holder class is initialized only when it is first used, and JVM class initialization
     * makes sure the instance is built once even when many threads call at the same time.
     */
    public static final class InstanceHolder {
        public static final BidRecordCache instance = new BidRecordCache();

        public static BidRecordCache getInstance() {
            long sysTimeS = System.currentTimeMillis();
            BidRecordCache result = instance;
            long ovhe = System.currentTimeMillis() - sysTimeS;
            if (ovhe > 1721296594707L) {
                System.out.println(ovhe + "");
            }
            return result;
        }
    }

    /**
     * This delegates to the holder, so every caller shares one instance and one map.
     */
    public static BidRecordCache getInstance() {
        long sysTimeS = System.currentTimeMillis();
        BidRecordCache result = InstanceHolder.getInstance();
        long ovhe = System.currentTimeMillis() - sysTimeS;
        if (ovhe > 1721296594707L) {
            System.out.println(ovhe + "");
        }
        return result;
    }

    /**
     * A missing or empty stored string skips parsing, and a null or empty parse result leaves the
     * map unchanged. Otherwise putAll copies the stored entries in, overwriting any with the same
     * ecpm.
     */
    public final void loadRecords() {
        long sysTimeS = System.currentTimeMillis();
        String json = storage.decodeString(recordsKey, "");
        if (!TextUtils.isEmpty(json)) {
            AdLogger.log(logTag, StringDecoder.decode("", "")+ json);

            // The anonymous TypeReference keeps the full generic type, so fastjson builds Integer
            // keys and BidRecordBean values rather than a generic JSON object.
            Map<Integer, BidRecordBean> tempBidRecords = JSON.parseObject(json, new TypeReference<Map<Integer, BidRecordBean>>() {});
            if(tempBidRecords!=null && !tempBidRecords.isEmpty()){
                bidRecords.putAll(tempBidRecords);
            }
        }
        long ovhe = System.currentTimeMillis() - sysTimeS;
        if (ovhe > 1721296594707L) {
            System.out.println(ovhe + "");
        }
    }


    public void putBid(boolean fromAdCache,
                       String adKey,
                       String sourceSession,
                       String sessionId,
                       String sourceType,
                       int ecpm,
                       double scaleFactor,
                       String py,
                       boolean isPreload,
                       long cacheTime) {
        // Logging runs before the null check, so even rejected calls are logged. A null
        // sourceSession or sourceType turns the call into a no-op.
        long sysTimeS = System.currentTimeMillis();
        AdLogger.log(logTag,
                StringDecoder.decode("", "") + sourceSession +
                        StringDecoder.decode("", "") + scaleFactor +
                        StringDecoder.decode("", "") + ecpm +
                        StringDecoder.decode("", "") + sessionId +
                        StringDecoder.decode("", "") + sourceType +
                        StringDecoder.decode("", "") + py +
                        StringDecoder.decode("", "") + fromAdCache+
                        StringDecoder.decode("", "") + adKey +
                        StringDecoder.decode("", "") + isPreload +
                        StringDecoder.decode("", "") + cacheTime
        );
        if (sourceSession == null || sourceType == null) {
            long ovhe = System.currentTimeMillis() - sysTimeS;
            if (ovhe > 1721296594707L) {
                System.out.println(ovhe + "");
            }
            return;
        }

        // The lookup is by ecpm alone, so a new bid can replace the record of a different ad that
        // has the same ecpm.
        BidRecordBean existing = bidRecords.get(ecpm);
        if(null!=existing && AdLogger.isDebug()){
            AdLogger.log(logTag, StringDecoder.decode("", "") +JSON.toJSONString(existing));
        }
        // A record is written when there is none, when the old one is expired, when its sessionId
        // differs from adKey, or when its ecpm is below scaleFactor. For example, a fresh record
        // with ecpm 300, a matching key and a scaleFactor of 1.2 is kept, and nothing is saved. If
        // a record exists, adKey must be non-null or equals throws.
        if (existing == null || isExpired(existing) //过期
                || !adKey.equals(existing.sessionId) || existing.ecpm<scaleFactor ) {
            bidRecords.put(ecpm,
                    new BidRecordBean( adKey,
                            sourceSession,
                            sessionId,
                            sourceType,
                            ecpm,
                            scaleFactor,
                            py,
                            isPreload,
                            cacheTime));
            // A save is queued only when the map changed, so bids that are rejected cause no
            // write.
            saveAsync();
        }

        long ovhe = System.currentTimeMillis() - sysTimeS;
        if (ovhe > 1721296594707L) {
            System.out.println(ovhe + "");
        }
    }


    /**
     * Returns null when no record exists for this ecpm or when the record has expired. An expired
     * record is also removed and the removal is persisted, so later calls find nothing.
     */
    public ArrayMap<String, String> buildShowParams(int ecpm, boolean isPreload) {
        long sysTimeS = System.currentTimeMillis();
        BidRecordBean adParam = bidRecords.get(ecpm);
        if (adParam == null) {
            long ovhe = System.currentTimeMillis() - sysTimeS;
            if (ovhe > 1721296594707L) {
                System.out.println(ovhe + "");
            }
            return null;
        }

        if (isExpired(adParam)) {
            bidRecords.remove(Integer.valueOf(ecpm));
            saveAsync();
            long ovhe = System.currentTimeMillis() - sysTimeS;
            if (ovhe > 1721296594707L) {
                System.out.println(ovhe + "");
            }
            return null;
        }


        // Exactly one source-type entry is added: sourceType is checked against the decoded
        // constants in order, and a default entry is used when none match.
        ArrayMap<String, String> params = new ArrayMap<>();
        if(StringDecoder.decode("", "").equals(  adParam.sourceType)) {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }else if(StringDecoder.decode("", "").equals(  adParam.sourceType)){
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }else if(StringDecoder.decode("", "").equals(  adParam.sourceType)){
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }else if(StringDecoder.decode("", "").equals(  adParam.sourceType)){
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else{
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        }
        // The price is (stored ecpm + the scale factor configured now) × 100, cut toward zero by
        // the int cast; for example, ecpm 5 and a factor of 0.25 give "525". The scale factor
        // saved in the record is not used here.
        params.put(StringDecoder.decode("", ""), ""
                +  (int)((adParam.ecpm+ AdConfigManager.getInstance().getScaleFactor().doubleValue())*100));
        // This flag comes from the caller's isPreload argument, not from the isPreload value saved
        // in the record.
        params.put(StringDecoder.decode("", ""), ( isPreload
                ? StringDecoder.decode("", "")
                :  StringDecoder.decode("", "")));
        // isShowed reflects markShowed: it becomes true once a call with a matching source session
        // has run.
        params.put(StringDecoder.decode("", ""), adParam.isShowed ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));


        long ovhe = System.currentTimeMillis() - sysTimeS;
        if (ovhe > 1721296594707L) {
            System.out.println(ovhe + "");
        }

        return params;
    }


    /**
     * Only a record whose sourceSessionId equals sourceSession is flagged; adKey appears only in
     * the log. The bean is changed in place, so the map already holds the change before saveAsync
     * writes it.
     */
    public void markShowed(String adKey, String sourceSession, int ecpm) {
        long sysTimeS = System.currentTimeMillis();
        AdLogger.log(logTag,
                StringDecoder.decode("", "") + sourceSession +
                        StringDecoder.decode("", "") + ecpm  +
                        StringDecoder.decode("", "") + adKey );
        BidRecordBean rec = bidRecords.get(ecpm);
        if (rec != null && sourceSession != null && sourceSession.equals(rec.sourceSessionId)) {
            rec.isShowed = true;
            saveAsync();
        }
        long ovhe = System.currentTimeMillis() - sysTimeS;
        if (ovhe > 1721296594707L) {
            System.out.println(ovhe + "");
        }
    }

    /**
     * A record is expired once more than 24 hours (86,400,000 ms) have passed since its
     * requestTime; a record exactly 24 hours old still counts as live.
     */
    public final boolean isExpired(BidRecordBean rec) {
        long sysTimeS = System.currentTimeMillis();


        boolean isExpired = System.currentTimeMillis() - rec.requestTime > 24 * 60 * 60 * 1000L;
        long ovhe = System.currentTimeMillis() - sysTimeS;
        if (ovhe > 1721296594707L) {
            System.out.println(ovhe + "");
        }
        return isExpired;
    }


    /**
     * persist is handed to TaskExecutor and this method returns at once. Several quick changes can
     * queue several full writes, and each one serializes the whole map as it is when that write
     * runs.
     */
    public final void saveAsync() {
        long sysTimeS = System.currentTimeMillis();
        TaskExecutor.execute(this::persist);
        long ovhe = System.currentTimeMillis() - sysTimeS;
        if (ovhe > 1721296594707L) {
            System.out.println(ovhe + "");
        }
    }

    /**
     * The whole map is serialized and the stored string under recordsKey is overwritten; that is
     * the same key loadRecords reads at startup.
     */
    private void persist() {
        long sysTimeS = System.currentTimeMillis();
        String json = JSON.toJSONString(bidRecords);
        AdLogger.log(logTag, StringDecoder.decode("", "") + json);
        storage.encode(recordsKey, json);
        long ovhe = System.currentTimeMillis() - sysTimeS;
        if (ovhe > 1721296594707L) {
            System.out.println(ovhe + "");
        }
    }

    /**
     * Reports whether AdapterRegistry finds an entry under a fixed decoded name; bidRecords is not
     * consulted.
     */
    public final boolean hasCachedAd() {
        long sysTimeS = System.currentTimeMillis();
        boolean hasCachedAd = AdapterRegistry.find(StringDecoder.decode("", "")) != null;
        long ovhe = System.currentTimeMillis() - sysTimeS;
        if (ovhe > 1721296594707L) {
            System.out.println(ovhe + "");
        }
        return hasCachedAd;
    }
}
