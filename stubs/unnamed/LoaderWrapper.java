// Stand-in for the ad mediation SDK's GDT wrapper of a loaded network ad (GdtRewardAd.wrapAdLoader): holds
// the ad it wraps.
package unnamed;

public class LoaderWrapper implements AdLoaderApi {

    public final AdLoaderApi loader;

    public LoaderWrapper(AdLoaderApi loader) {
        this.loader = loader;
    }
}
