/*
 * Reads the OAID from a vendor service reached by an explicit action and component. It binds,
 * waits for the connection callback to hand over the binder, queries the binder through the
 * IdQueryAidl proxy and unbinds. Any failure yields an empty string.
 */
package com.kwad.sdk.core.e.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.IdQueryAidl;

import java.util.concurrent.LinkedBlockingQueue;

import unnamed.StringDecoder;

public final class ActionServiceOaid {
    
    private Context mContext;
    
    /**
     * A capacity-one handoff that carries the binder from onServiceConnected to the thread waiting
     * in getOAID.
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
    
    public ActionServiceOaid(Context context) {
        this.mContext = context;
    }
    
    public String getOAID() {
        String oaid = "";
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode("", ""));
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            boolean isBind = mContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            if (isBind) {
                try {
                    // take waits with no timeout until the service connects; the connection
                    // callback arrives on the main thread, so getOAID must be called from another
                    // thread.
                    IBinder service = binderQueue.take();
                    IdQueryAidl.Proxy idGeter = new IdQueryAidl.Proxy(service);
                    oaid = idGeter.getID();
                    new StringBuilder(StringDecoder.decode("", ""));
                } catch (Exception e) {
                } finally {
                    // Unbinding runs only after a successful bind, whether or not the query
                    // succeeded.
                    mContext.unbindService(serviceConnection);
                }
            }
        } catch (Exception e) {
            
        }
        return oaid;
    }
}
