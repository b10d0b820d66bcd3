// Stand-in for the ad mediation SDK's ad event listener: the listener an ad reports its events to.
package unnamed;

public interface AdEventListener extends AdListener {
}
