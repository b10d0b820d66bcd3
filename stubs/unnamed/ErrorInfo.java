// Stand-in for the ad mediation SDK's error record: what failed (tag), the key and value involved, the message.
package unnamed;

public class ErrorInfo {
    public String tag;
    public String key;
    public String value;
    public String message;
}
