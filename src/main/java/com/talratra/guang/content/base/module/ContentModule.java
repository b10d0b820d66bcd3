/*
 * Base contract that every content module shares: a code name, an int code, an init step taking
 * the application and SdkConfig, and an application context. DefaultContentModule builds on
 * BaseModule and supplies the name and code for the fallback modules. It declares neither init nor
 * getApplicationContent, so the fallbacks must inherit those from BaseModule's hierarchy.
 */
package com.talratra.guang.content.base.module;

import android.app.Application;
import android.content.Context;

import unnamed.BaseModule;
import unnamed.SdkConfig;
import unnamed.StringDecoder;

public interface ContentModule {
    String codeName();

    int getCode();

    void init(Application application, SdkConfig callback);

    Context getApplicationContent();

    class DefaultContentModule extends BaseModule {

        @Override
        public String codeName() {
            long l = System.currentTimeMillis();
            String strE = StringDecoder.decode("", "");
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590276L) {
                System.out.println(j + "");
            }
            return strE;
        }

        @Override
        public int getCode() {
            long l = System.currentTimeMillis();
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590276L) {
                System.out.println(j + "");
            }
            // Every fallback module inheriting this reports the same code, Integer.MAX_VALUE.
            return Integer.MAX_VALUE;
        }
    }
}
