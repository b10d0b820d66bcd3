/*
 * Supplies this content module's identity to the module framework. codeName returns a string
 * decoded on each call, and getCode returns the fixed integer 3002; both override contracts from
 * BaseModule and PlainModule.
 */
package com.talratra.guang.content.base;

import com.talratra.guang.content.base.module.PlainModule;

import unnamed.BaseModule;
import unnamed.StringDecoder;

public final class ContentBaseModule extends BaseModule implements PlainModule {

    @Override
    public String codeName() {
        long currentTimeMillis = System.currentTimeMillis();
        // The name is decoded afresh on every call rather than cached in a field.
        String name = StringDecoder.decode("", "");
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590280L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
        return name;
    }

    @Override
    public int getCode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590280L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
        return 3002;
    }
}
