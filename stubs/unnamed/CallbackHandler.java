// Stand-in for the ad mediation SDK's callback handler that the SDK configuration holds (AdConfig3);
// no caller uses one.
package unnamed;

public interface CallbackHandler {
}
