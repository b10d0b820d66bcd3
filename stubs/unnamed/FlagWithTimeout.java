// Stand-in for the ad mediation SDK's switch-with-timeout record of a settings answer: on or off, and its timeout.
package unnamed;

public class FlagWithTimeout {
    public boolean enabled;
    public long timeout;
}
