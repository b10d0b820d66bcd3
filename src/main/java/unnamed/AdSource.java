package unnamed;

/** Where an ad comes from: the ad position id it is requested for. */
public class AdSource {

    public final String adId;

    public AdSource(String adId) {
        this.adId = adId;
    }
}
