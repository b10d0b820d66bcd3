/*
 * Groups string and integer constants into nested interfaces: three string key groups of 25, 10
 * and 3 entries, and one group of four ints valued 1 to 4. Every string key comes from a
 * StringDecoder.decode call made when its nested interface is first initialized. Because of that
 * call, the keys are not compile-time constants and cannot serve as switch case labels. An
 * exception thrown by decode would surface as an initialization error on first access to that
 * group.
 */
package unnamed;

public interface BannerConstants {

    /**
     * First key group; all its fields are implicitly public static final and are filled in
     * declaration order.
     */
    interface BannerStringKeysA {
        String key01 = StringDecoder.decode("", "");
        String key02 = StringDecoder.decode("", "");
        String key03 = StringDecoder.decode("", "");
        String key04 = StringDecoder.decode("", "");
        String key05 = StringDecoder.decode("", "");
        String key06 = StringDecoder.decode("", "");
        String key07 = StringDecoder.decode("", "");
        String key08 = StringDecoder.decode("", "");
        String key09 = StringDecoder.decode("", "");
        String key10 = StringDecoder.decode("", "");
        String key11 = StringDecoder.decode("", "");
        String key12 = StringDecoder.decode("", "");
        String key13 = StringDecoder.decode("", "");
        String key14 = StringDecoder.decode("", "");
        String key15 = StringDecoder.decode("", "");
        String key16 = StringDecoder.decode("", "");
        String key17 = StringDecoder.decode("", "");
        String key18 = StringDecoder.decode("", "");
        String key19 = StringDecoder.decode("", "");
        String key20 = StringDecoder.decode("", "");
        String key21 = StringDecoder.decode("", "");
        String key22 = StringDecoder.decode("", "");
        String key23 = StringDecoder.decode("", "");
        String key24 = StringDecoder.decode("", "");
        String key25 = StringDecoder.decode("", "");
    }

    /**
     * Second key group, initialized independently of the first on its own first access.
     */
    interface BannerStringKeysB {
        String key01 = StringDecoder.decode("", "");
        String key02 = StringDecoder.decode("", "");
        String key03 = StringDecoder.decode("", "");
        String key04 = StringDecoder.decode("", "");
        String key05 = StringDecoder.decode("", "");
        String key06 = StringDecoder.decode("", "");
        String key07 = StringDecoder.decode("", "");
        String key08 = StringDecoder.decode("", "");
        String key09 = StringDecoder.decode("", "");
        String key10 = StringDecoder.decode("", "");
    }

    /**
     * Third key group, also initialized separately on first access.
     */
    interface BannerStringKeysC {
        String key01 = StringDecoder.decode("", "");
        String key02 = StringDecoder.decode("", "");
        String key03 = StringDecoder.decode("", "");
    }

    /**
     * Unlike the key groups, these are compile-time constants that get inlined into callers, so
     * changing a value requires recompiling every user.
     */
    interface BannerIntConstants {
        int intValue1 = 1;
        int intValue2 = 2;
        int intValue3 = 3;
        int intValue4 = 4;
    }
}
