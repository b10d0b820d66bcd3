/*
 * Remote interface whose single call takes three strings and returns one, with a Proxy that
 * marshals the call over an IBinder using transaction code 1. Failures of any kind come back as
 * null.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface SerialIdAidl extends IInterface {
    String getSerID(String first, String second, String third);

    final class Proxy implements SerialIdAidl {
        private IBinder binder;

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }

        public Proxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        @Override
        public final String getSerID(String first, String second, String third) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result = null;
            try {
                data.writeInterfaceToken(StringDecoder.decode("", ""));
                // The three arguments are written after the token in parameter order, so the
                // receiving side must read them in the same order. A null argument is written as a
                // null string.
                data.writeString(first);
                data.writeString(second);
                data.writeString(third);
                this.binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } catch (Exception unused) {
                return result;
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
    }
}
