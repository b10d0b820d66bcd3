/*
 * Implements each ResultListener callback with a body that only reads the clock and has no effect.
 * An instance can therefore be passed wherever a ResultListener is required but the caller wants
 * no reaction to ad events, such as showing, rewards, clicks, closing, loading, expiry, skipping
 * or failures. No state is kept, so one instance can be shared among any number of callers.
 */
package unnamed;

/**
 * Holds no fields, so callbacks may arrive in any order and from any thread without affecting one
 * another.
 */
public class NoOpAdListener implements ResultListener {
    @Override
    public void onAdShown() {
        long noDudes = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - noDudes;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdRewarded() {
        long noDudesZero = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - noDudesZero;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onResult(final AdError4 error) {
        long punts = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - punts;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onError(final AdError4 error) {
        long puntsZero = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - puntsZero;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdExpired() {
        long closer = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - closer;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdRequested() {
        long closerZero = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - closerZero;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onCancel(AdError3 reason) {
        long crossedMind = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - crossedMind;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdClicked() {
        long mind = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - mind;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdClosed() {
        long thenClosed = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - thenClosed;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdFailed(final String message) {
        long thenCoffee = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - thenCoffee;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdLoaded() {
        long thenCoffeeZero = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - thenCoffeeZero;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onSkippedVideo() {
        long punK = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - punK;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdDisplayed() {
        long mindZero = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - mindZero;
        if (elapsed > 1721296594616L) {
            System.out.println(elapsed + "");
        }
    }
}
