/*
 * Persists text and long values in one MMKV store obtained through MmkvHelper, and every static
 * accessor fetches that store via openStore before reading or writing under a fixed key constant.
 * The primary and secondary text setters also write the current millisecond clock under companion
 * time keys, so the matching time getters report when each text was last saved. Readers fall back
 * to an empty string or 0 when a key is absent. Each method also measures its own elapsed time and
 * prints it only above a fixed threshold, which never changes what is stored or returned.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvStore {
    /**
     * The store name and every key come from StringDecoder, and all keys live in the single store
     * that openStore returns.
     */
    public static final String storeName = StringDecoder.decode("", ""); 
    public static final String secondaryTextKey = StringDecoder.decode("", ""); 
    public static final String secondaryTimeKey = StringDecoder.decode("", ""); 
    public static final String longValueKey = StringDecoder.decode("", ""); 
    public static final String primaryTextKey = StringDecoder.decode("", ""); 
    public static final String primaryTimeKey = StringDecoder.decode("", ""); 

    public static final String textValueKey = StringDecoder.decode("", ""); 

    /**
     * Resolves the named store through MmkvHelper on each call; no instance is kept in this class.
     */
    public static MMKV openStore() {
        long _start = System.currentTimeMillis();
        MMKV s = MmkvHelper.getMmkv(storeName);
        long _duration = System.currentTimeMillis() - _start;
        // Elapsed milliseconds are printed only when above this threshold; the returned store is
        // the same either way.
        if (_duration > 1721296594744L) {
            System.out.println(_duration + "");
        }
        return s;
    }

    public static void saveText(String v) {
        long _start = System.currentTimeMillis();
        openStore().encode(textValueKey, v);
        long _duration = System.currentTimeMillis() - _start;
        if (_duration > 1721296594744L) {
            System.out.println(_duration + "");
        }
    }

    public static String loadText() {
        long _start = System.currentTimeMillis();
        // An absent key yields an empty string, so callers cannot tell a missing value from a
        // saved empty one.
        String _result = openStore().getString(textValueKey, "");
        long _duration = System.currentTimeMillis() - _start;
        if (_duration > 1721296594744L) {
            System.out.println(_duration + "");
        }
        return _result;
    }

    public static void saveLong(long v) {
        long _start = System.currentTimeMillis();
        openStore().encode(longValueKey, v);
        long _duration = System.currentTimeMillis() - _start;
        if (_duration > 1721296594744L) {
            System.out.println(_duration + "");
        }
    }

    public static long loadLongValue() {
        long _start = System.currentTimeMillis();
        // Returns 0 when no long value has been saved yet.
        long _result = openStore().getLong(longValueKey, 0);
        long _duration = System.currentTimeMillis() - _start;
        if (_duration > 1721296594744L) {
            System.out.println(_duration + "");
        }
        return _result;
    }

    public static void savePrimaryText(String v) {
        long _start = System.currentTimeMillis();
        openStore().encode(primaryTextKey, v);
        // The save time is written right after the text, so loadPrimaryTime reports when this text
        // was last stored.
        openStore().encode(primaryTimeKey, System.currentTimeMillis());
        long _duration = System.currentTimeMillis() - _start;
        if (_duration > 1721296594744L) {
            System.out.println(_duration + "");
        }
    }

    public static String loadPrimaryText() {
        long _start = System.currentTimeMillis();
        String _result = openStore().getString(primaryTextKey, "");
        long _duration = System.currentTimeMillis() - _start;
        if (_duration > 1721296594744L) {
            System.out.println(_duration + "");
        }
        return _result;
    }

    public static void saveSecondaryText(String v) {
        long _start = System.currentTimeMillis();
        openStore().encode(secondaryTextKey, v);
        // Pairs the secondary text with its save time, read back by loadSecondaryTime.
        openStore().encode(secondaryTimeKey, System.currentTimeMillis());
        long _duration = System.currentTimeMillis() - _start;
        if (_duration > 1721296594744L) {
            System.out.println(_duration + "");
        }
    }

    public static String loadSecondaryText() {
        long _start = System.currentTimeMillis();
        String _result = openStore().getString(secondaryTextKey, "");
        long _duration = System.currentTimeMillis() - _start;
        if (_duration > 1721296594744L) {
            System.out.println(_duration + "");
        }
        return _result;
    }

    public static long loadPrimaryTime() {
        long _start = System.currentTimeMillis();
        // Returns 0 if savePrimaryText has never run; otherwise it returns the clock value from
        // its latest call.
        long _result = openStore().getLong(primaryTimeKey, 0);
        long _duration = System.currentTimeMillis() - _start;
        if (_duration > 1721296594744L) {
            System.out.println(_duration + "");
        }
        return _result;
    }

    public static long loadSecondaryTime() {
        long _start = System.currentTimeMillis();
        // Returns 0 until saveSecondaryText has stored a time.
        long _result = openStore().getLong(secondaryTimeKey, 0);
        long _duration = System.currentTimeMillis() - _start;
        if (_duration > 1721296594744L) {
            System.out.println(_duration + "");
        }
        return _result;
    }

}
