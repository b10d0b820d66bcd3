// Stand-in for the ad mediation SDK's stored day stamp: holds the value set on it.
package unnamed;

public final class PrefsStore {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
