package unnamed;

/** A log adapter registered with {@link Logger#addLogAdapter}: filters, then logs. */
public interface LogHandler {
    boolean isLoggable(int priority, String tag);

    void log(int priority, String tag, String message);
}
