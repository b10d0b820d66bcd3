/*
 * Fetches the OAID from a vendor service found by action and package. getOAID binds, waits for the
 * binder, reads the value through the IdStatusAidl proxy and unbinds in a finally block. A failed
 * bind or any exception leaves the empty string as the result.
 */
package com.kwad.sdk.core.e.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.IdStatusAidl;

import java.util.concurrent.LinkedBlockingQueue;

import unnamed.StringDecoder;

public final class PackageServiceOaid {
    
    private Context mContext;
    
    /**
     * A single-slot queue carrying the binder from onServiceConnected to the thread blocked in
     * getOAID.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection serviceConnection = new ServiceConnection() {
        
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (Exception e) {
            }
        }
        
        @Override
        public void onServiceDisconnected(ComponentName name) {
        
        }
    };
    
    public PackageServiceOaid(Context context) {
        this.mContext = context;
    }
    
    public String getOAID() {
        String oaid = "";
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.setPackage(StringDecoder.decode("", ""));
            // A false return means no matching service; nothing is then awaited or unbound, and
            // the result stays empty.
            boolean isBind = mContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            if (isBind) {
                try {
                    // Waits indefinitely for the connection, so this must not run on the main
                    // thread, where the callback is delivered.
                    IBinder service = binderQueue.take();
                    IdStatusAidl.Proxy idGeter = new IdStatusAidl.Proxy(service);
                    oaid = idGeter.getOaidValue();
                    idGeter.isOaidLimited();
                    new StringBuilder(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                } catch (Exception e) {
                } finally {
                    mContext.unbindService(serviceConnection);
                }
            }
        } catch (Exception e) {
        }
        return oaid;
    }
}
