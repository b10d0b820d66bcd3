// Stand-in for the ad mediation SDK's analytics payload of the SDK info's extras: the values set on it.
package unnamed;

public class ConfigPayload {
    public String name;
    public String debugValue;
    public String rawValue;
}
