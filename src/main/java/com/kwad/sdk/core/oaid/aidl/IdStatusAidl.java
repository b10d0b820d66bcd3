/*
 * Binder proxy with two calls to one remote interface, a status check and a string read. Each
 * writes the interface token, sends transaction code 1 and parses the reply. Neither passes an
 * exception on: failures give false or null.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface IdStatusAidl extends IInterface {

    final class Proxy implements IdStatusAidl {
        private IBinder binder;

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }

        public Proxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        /**
         * Returns true only when the reply integer is 0. Any other value, or any failure before
         * the read, leaves it false.
         */
        public final boolean isOaidLimited() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            boolean limited = false;
            try {
                data.writeInterfaceToken(StringDecoder.decode("", ""));
                this.binder.transact(1, data, reply, 0);
                reply.readException();
                if (reply.readInt() == 0) {
                    limited = true;
                }
            } catch (Exception unused) {
            } finally {
                data.recycle();
                reply.recycle();
            }
            return limited;
        }

        public final String getOaidValue() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String str = null;
            try {
                data.writeInterfaceToken(StringDecoder.decode("", ""));
                // The request is the same as in isOaidLimited. Only the reply is read differently,
                // as a string rather than an int.
                this.binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } catch (Exception unused) {
                return str;
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
    }
}
