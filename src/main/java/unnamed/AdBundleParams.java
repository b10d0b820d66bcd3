/*
 * Reads five ad-request values (slot type, code id, bid token, width and price) out of an Android
 * Bundle once, in the constructor, and hands them out through getters. The Bundle itself is not
 * kept, so later changes to it are not seen here.
 */
package unnamed;

import android.os.Bundle;

public class AdBundleParams {
    public int slotType;
    public String codeId;
    public String bidToken;
    public int width;
    public float price;

    /**
     * Each key comes from StringDecoder.decode. A key missing from the bundle yields Bundle's
     * defaults: 0 for the ints, null for the strings and 0.0f for price. A null bundle throws
     * NullPointerException here.
     */
    public AdBundleParams(Bundle bundle) {
        this.slotType = bundle.getInt(StringDecoder.decode("", ""));
        this.codeId = bundle.getString(StringDecoder.decode("", ""));
        this.bidToken = bundle.getString(StringDecoder.decode("", ""));
        this.width = bundle.getInt(StringDecoder.decode("", ""));
        this.price = bundle.getFloat(StringDecoder.decode("", ""));
    }

    /**
     * Returns the width captured at construction. The elapsed-time check around the read only
     * prints and never changes the returned value; the other getters follow the same pattern.
     */
    public int getWidth() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = this.width;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591830L) {
            System.out.println(l + "");
        }
        return i;
    }

    public String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.bidToken;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591830L) {
            System.out.println(l + "");
        }
        return str;
    }

    public float getPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        float f = this.price;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591830L) {
            System.out.println(l + "");
        }
        return f;
    }

    public String getCodeId() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.codeId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591830L) {
            System.out.println(l + "");
        }
        return str;
    }

    public int getSlotType() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = this.slotType;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591830L) {
            System.out.println(l + "");
        }
        return i;
    }
}
