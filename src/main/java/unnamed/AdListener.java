package unnamed;

public abstract interface AdListener
{
  public default void onAdShown() {}

  public default void onAdRewarded() {}

  public default void onAdExpired() {}

  public default void onAdRequested() {}

  public default void onAdClicked() {}

  public default void onAdClosed() {}

  public default void onAdFailed(String paramString) {}

  public default void onAdLoaded() {}

  public default void onSkippedVideo() {}

  public default void onAdDisplayed() {}

  public default void onAdTimeout() {}

  public default void onAdDismissed() {}
}
