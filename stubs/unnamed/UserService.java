// Stand-in for the ad mediation SDK's user service: the signed-in user and the requests about the user.
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public interface UserService {
    /** The signed-in user; null when no one is signed in. */
    UserInfo getUserInfo();

    void fetchUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener);

    void bindUser(String userId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void setFlagValue(String value);

    /** The user service while no account service is reached: no one is signed in and requests are refused. */
    final class SignedOut implements UserService {
        @Override
        public UserInfo getUserInfo() {
            return null;
        }

        @Override
        public void fetchUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener) {
            errorListener.onErrorResponse(new VolleyError());
        }

        @Override
        public void bindUser(String userId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
            errorListener.onErrorResponse(new VolleyError());
        }

        @Override
        public void setFlagValue(String value) {
        }
    }
}
