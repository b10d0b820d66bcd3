package unnamed;

public abstract interface AdListener
{
  public abstract void onAdShown();

  public abstract void onAdRewarded();

  public abstract void onAdExpired();

  public abstract void onAdRequested();

  public abstract void onAdClicked();

  public abstract void onAdClosed();

  public abstract void onAdFailed(String paramString);

  public abstract void onAdLoaded();

  public abstract void onSkippedVideo();

  public abstract void onAdDisplayed();
}
