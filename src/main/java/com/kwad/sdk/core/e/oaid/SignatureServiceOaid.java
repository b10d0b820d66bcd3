/*
 * Obtains the OAID from a vendor service that expects the calling app's package name and a hex
 * digest of its signing certificate. getOAID binds by component and action, waits for the binder,
 * computes the digest with getSignatureHash and calls getSerID through the SerialIdAidl proxy with
 * a third encoded argument. It unbinds afterwards, and every failure ends in an empty string.
 */
package com.kwad.sdk.core.e.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.SerialIdAidl;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;

import unnamed.StringDecoder;

public final class SignatureServiceOaid {
    
    private Context mContext;
    
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection serviceConnection = new ServiceConnection() {
        
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (InterruptedException e) {
            }
        }
        
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };
    
    public SignatureServiceOaid(Context context) {
        this.mContext = context;
    }
    
    /**
     * Hashes the first signing certificate with the digest algorithm named by the encoded string
     * and returns lowercase hex. It returns null when there is no package info, no signature or
     * any exception, and that null is still passed on to getSerID.
     */
    private String getSignatureHash() {
        String hashSignature = null;
        try {
            PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            if (packageInfo == null) {
                return null;
            }
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                byte[] signature = signatures[0].toByteArray();
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
                byte[] digestBytes = md.digest(signature);
                StringBuilder hexBuilder = new StringBuilder();
                for (byte b : digestBytes) {
                    // OR-ing with 0x100 turns every byte into a three-digit hex string, and
                    // substring keeps the last two digits, so each byte gives exactly two: 0x0A
                    // becomes 0x10A, then "10a", then "0a"; -1 masks to 0xFF, becomes "1ff", then
                    // "ff".
                    hexBuilder.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
                }
                hashSignature = hexBuilder.toString();
            }
        } catch (Exception e) {
        }
        return hashSignature;
    }
    
    public String getOAID() {
        String oaid = "";
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            intent.setAction(StringDecoder.decode("", ""));
            // The connection callback only queues the binder; a false return means no service
            // matched, so nothing is awaited or unbound.
            boolean isBind = mContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            new StringBuilder(StringDecoder.decode("", ""));
            if (isBind) {
                try {
                    // take has no timeout and the callback is delivered on the main thread, so
                    // this must run on another thread.
                    IBinder service = binderQueue.take();
                    // The hash is computed only after the service has connected, and it may be
                    // null.
                    String signature = getSignatureHash();
                    SerialIdAidl serialIdAidl = new SerialIdAidl.Proxy(service);
                    oaid = serialIdAidl.getSerID(mContext.getPackageName(), signature, StringDecoder.decode("", ""));
                    new StringBuilder(StringDecoder.decode("", ""));
                } catch (Exception e) {
                } finally {
                    // Unbinds after a successful bind even if the hash or the query failed.
                    mContext.unbindService(serviceConnection);
                }
            }
        } catch (Exception e) {
        }
        return oaid;
    }
}
