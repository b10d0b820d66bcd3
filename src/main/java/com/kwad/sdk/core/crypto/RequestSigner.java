/*
 * Signs a request by joining the URL path, the query and the encrypted body with decoded
 * separators, then storing the result of KWEGIDDFP.doSign in a header. Before joining, the query
 * is split on a decoded separator, sorted and rejoined, so the order of those pieces in the URL
 * does not change the signature.
 */
package com.kwad.sdk.core.crypto;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.yxcorp.kuaishou.addfp.KWEGIDDFP;

import java.util.Arrays;
import java.util.Map;

import unnamed.StringDecoder;

public final class RequestSigner {
    public static void addSignature(String url, Map<String, String> headers, String encrypted) {
        String signData = buildSignInput(url, encrypted);
        String signature = signInput(signData);
        headers.put(StringDecoder.decode("", ""), signature);
    }

    private static String buildSignInput(String url, String encrypted) {
        Uri uri = Uri.parse(url);
        return uri.getPath() + StringDecoder.decode("", "") + sortQuery(uri.getQuery())
                + StringDecoder.decode("", "") + encrypted;
    }

    private static String signInput(String url) {
        Context context = ServiceProvider.get(ContextService.class).getContext();
        // A missing context, empty input or a throwing signer all give an empty signature, and
        // addSignature still puts that value in the header.
        if (context == null) return "";
        if (TextUtils.isEmpty(url)) return "";
        try {
            String signature = KWEGIDDFP.doSign(context, url);
            return signature == null ? "" : signature;
        } catch (Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
            return "";
        }
    }

    private static String sortQuery(String query) {
        // A null query becomes an empty string, so the signing input never contains the text null
        // for a URL without a query.
        if (TextUtils.isEmpty(query)) return emptyIfNull(query);
        String[] split = query.split(StringDecoder.decode("", ""));
        Arrays.sort(split);
        return TextUtils.join(StringDecoder.decode("", ""), split);
    }

    private static String emptyIfNull(String query) {
        return query == null ? "" : query;
    }
}
