/*
 * Asks a vendor content provider for the OAID through ContentProviderClient.call and reads it from
 * the returned Bundle only when its status code is zero; anything else gives an empty string.
 */
package com.kwad.sdk.core.e.oaid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import unnamed.StringDecoder;

public final class ProviderOaid {
    
    private Context mContext;
    
    public ProviderOaid(Context context) {
        this.mContext = context;
    }
    
    public String getOAID() {
        String oaid = "";
        try {
            Uri uri = Uri.parse(StringDecoder.decode("", ""));
            // Returns null when no provider matches the URI; the call below then throws, and the
            // catch turns that into an empty result.
            final ContentProviderClient client = this.mContext.getContentResolver().acquireContentProviderClient(uri);
            Bundle bundle = client.call(StringDecoder.decode("", ""), null, null);
            client.close();
            if (bundle != null) {
                // A missing status key defaults to -1, which counts as failure.
                int code = bundle.getInt(StringDecoder.decode("", ""), -1);
                if (code == 0) {
                    oaid = bundle.getString(StringDecoder.decode("", ""));
                }
                String output = bundle.getString(StringDecoder.decode("", ""));
                new StringBuilder(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
            }
        } catch (Exception e) {
        }
        return oaid;
    }
}
