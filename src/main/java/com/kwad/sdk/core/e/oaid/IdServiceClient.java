/*
 * Fetches an identifier string from a bound service. getOAID binds to a component whose package
 * and class names come from StringDecoder, waits on idQueue for the binder that the connection
 * callback puts there, reads the value through IdAidl.Proxy and then unbinds. The callback and the
 * calling thread share only the one-slot queue, so each successful call consumes one binder. A
 * failed bind or a thrown Exception yields an empty string.
 */
package com.kwad.sdk.core.e.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

import com.kwad.sdk.core.oaid.aidl.IdAidl;

import unnamed.StringDecoder;

public final class IdServiceClient {
    // Hands the binder from the connection callback to the thread waiting in getOAID()
    private final LinkedBlockingQueue<IBinder> idQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                IdServiceClient.this.idQueue.put(iBinder);
            } catch (Exception unused) {
            }
        }
    };
    private Context mContext;

    public IdServiceClient(Context context) {
        this.mContext = context;
    }

    /**
     * Blocks with no timeout until onServiceConnected runs; that callback is delivered on the main
     * thread, so this must be called from another thread.
     */
    public final String getOAID() {
        String str = "";
        try {
            Intent intent = new Intent();
            intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (!this.mContext.bindService(intent, this.serviceConnection, 1)) {
                return "";
            }
            try {
                IBinder binder = this.idQueue.take();
                // May be null, because the proxy returns null when its transaction fails.
                str = new IdAidl.Proxy(binder).getID();
                new StringBuilder(StringDecoder.decode("", ""));
            } catch (Exception unused) {
            } catch (Throwable t) {
                this.mContext.unbindService(this.serviceConnection);
                throw t;
            }
            this.mContext.unbindService(this.serviceConnection);
            return str;
        } catch (Exception unused2) {
            return "";
        }
    }
}
