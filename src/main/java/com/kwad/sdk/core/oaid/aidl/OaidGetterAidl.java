/*
 * Remote interface with one string getter, plus a Proxy that marshals the call over an IBinder.
 * getOaid writes the interface token, runs transaction code 1 synchronously, rethrows a remote
 * exception through readException and returns the reply string.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface OaidGetterAidl extends IInterface {
    String getOaid();

    final class Proxy implements OaidGetterAidl {
        private IBinder binder;

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }

        public Proxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        @Override
        public final String getOaid() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String str = null;
            try {
                data.writeInterfaceToken(StringDecoder.decode("", ""));
                this.binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } catch (Exception unused) {
                // Any failure, local or remote, yields null, and the finally block still recycles
                // both parcels.
                return str;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
