package unnamed;

/** Where a formatted log line is finally printed (priority, tag, message). */
public interface LogPrinter {
    void log(int priority, String tag, String message);
}
