/*
 * Forwards each log record's tag and message to a wrapped LogHandler, and drops records when that
 * handler is null.
 */
package unnamed;

public class LoggerAdapter implements LogAppender {
    public final LogHandler logger;

    public LoggerAdapter(LogHandler logger) {
        this.logger = logger;
    }

    @Override
    public void onEvent(LogRecord event) {
        if (logger != null) {
            logger.log(event.getTag(), event.getMessage());
        }
    }
}
