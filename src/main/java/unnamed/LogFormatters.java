package unnamed;

/** Factory of the default log format ({@link LogConfig}). */
public final class LogFormatters {

    private LogFormatters() {
    }

    public static LogConfig.Builder newBuilder() {
        return LogConfig.newBuilder();
    }
}
