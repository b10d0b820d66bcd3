package unnamed;

/** Interface for tracking events. */
public interface Tracker {
  void trackEvent(String category);

  void trackValue(String category, float value);

  void trackError(String error);

  void flush();
}
