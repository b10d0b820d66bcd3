// Stand-in for the MSA OAID SDK: no OAID service here, so the listener hears "not supported" with an
// empty OAID, and the call returns the SDK's "device not supported" code.
package com.bun.miitmdid.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public final class MdidSdkHelper {
    /** Result code: the device offers no OAID service. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean isLogOn, final IIdentifierListener listener) {
        if (listener != null) {
            final IdSupplier supplier = () -> "";
            new Handler(Looper.getMainLooper()).post(() -> listener.OnSupport(false, supplier));
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
