// Stand-in for the ad mediation SDK's image binder of a native ad: takes the width/height ratio of the
// image view and shows the ad's image in it.
package unnamed;

public interface AspectRatioSetter {
    void setAspectRatio(float aspectRatio);

    void displayImage(NativeAdPresenter<?> adPresenter);
}
