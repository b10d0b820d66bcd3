/*
 * Logs every message by handing it to a LogFormatter, passing level, tag and text through
 * unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DefaultLogger implements LogHandler {
    @NonNull
    public final LogFormatter delegate;

    /**
     * With no argument, the formatter comes from the default settings of the LogFormatters
     * builder.
     */
    public DefaultLogger() {
        this.delegate = LogFormatters.newBuilder().build();
    }

    public DefaultLogger(@NonNull LogFormatter formatter) {
        this.delegate = Preconditions.checkNotNull(formatter);
    }


    /**
     * This always returns true, so this class filters out no level or tag, a null tag included.
     */
    @Override
    public boolean isLoggable(int level, @Nullable String tag) {
        return true;
    }

    /**
     * @param level   日志等级
     * @param tag     日志标签
     * @param message 日志消息
     */
    @Override
    public void log(int level, @Nullable String tag, @NonNull String message) {
        this.delegate.log(level, tag, message);
    }
}
