/*
 * Supplies the "Net" entry of collected device info by writing one "access" value, computed by an
 * external helper from the stored context, into the given JSON object.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络相关信息
 */
public class NetworkInfoProvider extends AbstractInfoProvider {

    public final Context context;

    public NetworkInfoProvider(Context context) {
        super(true, true);
        this.context = context;
    }

    @Override
    public String getName() {
        return "Net";
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean fillInfo(JSONObject object) throws JSONException {
        JsonUtils2.put(object, "access", com.bytedance.bdtracker.x4.f2z(context, true));
        // Success is reported unconditionally.
        return true;
    }
}
