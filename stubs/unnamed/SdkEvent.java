// Stand-in for the ad mediation SDK's event type: the type of the events the host app's event class receives.
package unnamed;

public interface SdkEvent {
}
