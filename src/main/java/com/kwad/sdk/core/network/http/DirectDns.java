/*
 * Resolves host names for OkHttp by first asking DirectIpHelper for a direct IP string for the
 * host. When one is given, that string is resolved with InetAddress.getAllByName and those
 * addresses are returned. When none is given, the platform's default resolver Dns.SYSTEM answers
 * instead. Both paths log the addresses they pick.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.ip.direct.DirectIpHelper;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

import unnamed.StringDecoder;

public final class DirectDns implements Dns {

    private static final Dns SYSTEM = Dns.SYSTEM;

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {

        String directIp = DirectIpHelper.getDirectIp(hostname);
        if (TextUtils.isEmpty(directIp)) {
            Logger.d(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(Dns.SYSTEM.lookup(hostname)).toString());
            return SYSTEM.lookup(hostname);
        }

        // A literal IP string yields its address without a network query, while an unresolvable
        // value makes getAllByName throw UnknownHostException to the caller.
        List<InetAddress> addressList = Arrays.asList(InetAddress.getAllByName(directIp));
        if (addressList != null && !addressList.isEmpty()) {
            Logger.d(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(addressList).toString());
            return addressList;
        } else {
            return SYSTEM.lookup(hostname);
        }
    }
}
