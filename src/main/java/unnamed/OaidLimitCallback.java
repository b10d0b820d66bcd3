/*
 * Receives a binder result, stores whether the OAID limit flag is set, and reports each result
 * through ErrorReporter3.
 */
package unnamed;

import android.os.Bundle;

public class OaidLimitCallback extends OaidCallback.Stub 
{
    public volatile boolean oaidLimited = false;

    @Override
    public void basicTypes(int retCode, long zxid, boolean success, float segment, double value, String msg) {

    }

    @Override
    public void handleResult(int resultCode, Bundle resultInfo) {
        ErrorReporter3.getInstance().report("honor# OAIDLimitCallback handleResult retCode= " + resultCode + " retInfo= " + resultInfo);

        // Only result code 0 with a non-null bundle updates the flag; any other result leaves its
        // previous value.
        if (0 == resultCode) {
            //success
            if (null != resultInfo) {
                oaidLimited = resultInfo.getBoolean("oa_id_limit_state");

                ErrorReporter3.getInstance().report(StringBuilderHelper.create("honor# OAIDLimitCallback handleResult success isLimit? ").append(oaidLimited).toString());



            }
        }




    }
}
