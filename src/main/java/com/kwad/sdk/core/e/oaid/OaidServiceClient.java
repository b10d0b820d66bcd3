/*
 * Uses a bind, wait and unbind flow to read an identifier through OaidAidl.Proxy. The intent
 * carries an action and an extra holding this app's package name. The binder travels from
 * onServiceConnected to getOAID through the one-slot idQueue. An empty string means binding failed
 * or threw, and a null can come back when the remote call itself fails.
 */
package com.kwad.sdk.core.e.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

import com.kwad.sdk.core.oaid.aidl.OaidAidl;

import unnamed.StringDecoder;

public final class OaidServiceClient {
    // Hands the binder from the connection callback to the thread waiting in getOAID()
    private final LinkedBlockingQueue<IBinder> idQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                OaidServiceClient.this.idQueue.put(iBinder);
            } catch (Exception unused) {
            }
        }
    };
    public Context mContext;

    public OaidServiceClient(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        try {
            Intent intent = new Intent();
            intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.setAction(StringDecoder.decode("", ""));
            // Puts this app's own package name under a decoded key.
            intent.putExtra(StringDecoder.decode("", ""), this.mContext.getPackageName());
            // Flag 1 is BIND_AUTO_CREATE. A false result means nothing was bound, so the early
            // return below needs no unbind.
            boolean bindService = this.mContext.bindService(intent, this.serviceConnection, 1);
            new StringBuilder(StringDecoder.decode("", ""));
            if (!bindService) {
                return "";
            }
            try {
                // Waits with no timeout for onServiceConnected, which runs on the main thread, so
                // this method must be called from another thread.
                IBinder binder = this.idQueue.take();
                str = new OaidAidl.Proxy(binder).getOAID();
                new StringBuilder(StringDecoder.decode("", ""));
            } catch (Exception unused) {
            } catch (Throwable t) {
                // Errors that are not Exceptions still unbind before propagating. Exceptions fall
                // through to the normal unbind below.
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
