// Stand-in for the ad mediation SDK's settings answer as the settings manager reads it: the values set on it.
package unnamed;

import java.util.List;

public class ConfigResponse extends ResultData {
    public String token;
    public boolean enabled;
    public boolean syncEnabled;
    public boolean queryResult;
    public long timestamp;
    public List<String> allowedCodes;
    public Flag flag;
    public boolean valid;

    public boolean isValid() {
        return valid;
    }

    /** A flag the settings answer carries for the user service. */
    public static class Flag {
        public String value;
    }
}
