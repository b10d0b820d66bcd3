/*
 * Obtains an identifier by reflection. It creates an instance of a class named by a decoded string
 * and calls a decoded method on it with the context, returning an empty string if any step throws.
 */
package com.kwad.sdk.core.e.oaid;

import android.content.Context;

import com.kwad.sdk.utils.ReflectUtils;

import unnamed.StringDecoder;

public final class ReflectOaidReader {
    private Context mContext;

    public ReflectOaidReader(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        try {
            Object target = ReflectUtils.newInstance(StringDecoder.decode("", ""));
            str = (String) ReflectUtils.callMethod(target, StringDecoder.decode("", ""), this.mContext);
            new StringBuilder(StringDecoder.decode("", ""));
        } catch (Exception unused) {
        }
        return str;
    }
}
