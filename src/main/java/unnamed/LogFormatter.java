package unnamed;

/** Formats one log message and hands it to its printer. */
public interface LogFormatter {
    void log(int priority, String tag, String message);
}
