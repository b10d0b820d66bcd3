/*
 * Declares ad lifecycle callbacks as default methods, so an implementer overrides only the ones it
 * needs. Several defaults forward to another: onAdShown to onAdShowed to onAdShow, onSkippedVideo
 * to onAdSkipped, onAdDisplayed to onAdOpened, and onFailed to onError to onAdError to
 * onAdShowFailed. The rest do nothing.
 */
package unnamed;

public abstract interface AdListener
{
  public default void onAdShown() { onAdShowed(); }

  public default void onAdShowed() { onAdShow(); }

  public default void onAdShow() {}

  public default void onAdRewarded() {}

  public default void onAdExpired() {}

  public default void onAdRequested() {}

  public default void onAdClicked() {}

  public default void onAdClosed() {}

  public default void onAdClosing() {}

  public default void onVideoCompleted() {}

  public default void onAdFailed(String paramString) {}

  public default void onAdLoaded() {}

  public default void onSkippedVideo() { onAdSkipped(); }

  public default void onAdSkipped() {}

  public default void onAdDisplayed() { onAdOpened(); }

  public default void onAdOpened() {}

  public default void onAdTimeout() {}

  public default void onAdDismissed() {}

  /**
   * Overriding a method in the middle of a chain stops forwarding there. For example, an
   * implementer that overrides onError still receives onFailed calls, but onAdShowFailed is then
   * no longer reached.
   */
  public default void onAdError(AdError4 error) { onAdShowFailed(error); }

  public default void onAdShowFailed(AdError4 error) {}

  public default void onError(AdError4 error) { onAdError(error); }

  public default void onFailed(AdError4 error) { onError(error); }

  /** The SDK's start-up result, for the listener the SDK config holds: whether a device id was got, and which. */
  public default void onInitResult(boolean success, String deviceId) {}
}
