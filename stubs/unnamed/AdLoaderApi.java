// Stand-in for the ad mediation SDK's interface of a loaded network ad that a source adapter may wrap
// (GdtRewardAd.wrapAdLoader); no member is called on it.
package unnamed;

public interface AdLoaderApi {
}
