// Stand-in for the Kuaishou device-fingerprint signer: no signing service, so no signature.
package com.yxcorp.kuaishou.addfp;

import android.content.Context;

public final class KWEGIDDFP {
    private KWEGIDDFP() {
    }

    public static String doSign(Context context, String data) {
        return "";
    }
}
