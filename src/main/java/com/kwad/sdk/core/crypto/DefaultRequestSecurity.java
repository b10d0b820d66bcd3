/*
 * Implements the request security hooks. encrypt gzips a request body, ciphers it with key slot 0
 * from SecretUtils and Base64-encodes the result, while getResponseData reverses those steps for a
 * response. Both return their input unchanged if any step throws. addHeaders adds an app key
 * header built from the package name plus an app suffix, and sign hands off to RequestSigner.
 */
package com.kwad.sdk.core.crypto;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.utils.AppUtils2;
import com.kwad.sdk.utils.SecretUtils;

import java.util.Map;

import unnamed.StringDecoder;

public final class DefaultRequestSecurity implements RequestSecurity {
    /**
     * Computed on first use and reused after that. It stays unset while no context is available,
     * so later calls try again.
     */
    private static String cachedAppKey = null;

    private static String getAppKey() {
        if (!TextUtils.isEmpty(cachedAppKey)) return cachedAppKey;

        Context context = ServiceProvider.get(ContextService.class).getContext();
        if (context == null) return "";

        return cachedAppKey = context.getPackageName() + AppUtils2.getAppSuffix(context);
    }

    @Override
    public String encrypt(String str) {
        try {
            String keyStr = SecretUtils.getKey(0);
            byte[] raw = str.getBytes();
            byte[] compress = CryptoUtils.compress(raw);
            byte[] encrypted = CryptoUtils.aesEncrypt(keyStr.getBytes(StringDecoder.decode("", "")), compress);
            return new String(Base64Codec.getEncoder().encode(encrypted), StringDecoder.decode("", ""));
        } catch (Exception e) {
            return str;
        }
    }

    @Override
    public void addHeaders(@NonNull Map<String, String> headers) {
        headers.put(StringDecoder.decode("", ""), getAppKey());
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public String getResponseData(String str) {
        try {
            String keyStr = SecretUtils.getKey(0);
            byte[] encrypted = str.getBytes();
            byte[] realEncrypted = Base64Codec.getDecoder().decode(encrypted);
            byte[] decrypted = CryptoUtils.aesDecrypt(keyStr, realEncrypted);
            return new String(CryptoUtils.decompress(decrypted), StringDecoder.decode("", ""));
        } catch (Exception e) {
            // If decryption fails, the empty array makes decompress throw because the gzip header
            // is missing. That exception lands here, and the response text is returned as it
            // arrived.
            return str;
        }
    }

    @Override
    public void sign(String url, Map<String, String> headers, String encrypted) {
        RequestSigner.addSignature(url, headers, encrypted);
    }
}
