/*
 * Base logger that formats "{}"-style messages, adds per-instance tags, and sends each record to
 * LogManager and to the appender registered for its appId. logMessage binds an instance to an
 * appId and registers it in a static map, which getLogger reads from. Until logMessage is called,
 * appId is null for both the record and the appender lookup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>日志模块接口默认实现，用于打印日志</p>
 *
 */
public abstract class BaseLogger implements Logger2 {
    //默认日志待提取字符
    public static final char DEFAULT_CHAR = ' ';
    //保存每条日志模块标识码与其日志实现类的映射关系
    public static final Map<String, Logger2> LOGGERS = new ConcurrentHashMap<>();
    //本日志实例的默认标签
    public final List<String> defaultTags = new ArrayList<>();

    public String appId;

    /**
     * Each instance starts with one default tag built from its hashCode, such as "logger@12345".
     */
    public BaseLogger() {
        defaultTags.add("logger@" + hashCode());
    }

    /**
     * With no extra tags this returns the defaultTags list itself, not a copy, so callers must not
     * modify the result; otherwise it returns a new list with the defaults first, then the given
     * tags.
     */
    public List<String> withPrefixes(List<String> tags) {
        if (tags == null || tags.size() <= 0) {
            return defaultTags;
        }
        List<String> appendTags = new ArrayList<>();
        appendTags.addAll(defaultTags);
        appendTags.addAll(tags);
        return appendTags;
    }

    /**
     * 与模块标识建立映射关系
     *
     * @param appId 唯一标识
     */
    @Override
    public void logMessage(String appId) {
        // Registration replaces any logger previously bound to the same appId.
        this.appId = appId;
        LOGGERS.put(appId, this);
        logNotice("Current logger bind to appId {}", appId);
    }

    // 格式化日志
    public String formatMessage(String message, Object... args) {
        // For example, "a {} b {}" with the single argument "x" gives "a x b ": each "{}" pair is
        // consumed by skipping the '}', placeholders beyond the argument count are dropped, and
        // extra arguments are ignored. Any exception falls back to the unformatted message.
        String formatted = message;
        try {
            StringBuilder builder = new StringBuilder();
            if (args != null && args.length != 0 && message.contains("{}")) {
                int valIndex = 0;
                int msgLen = message.length();
                for (int i = 0; i < msgLen; i++) {
                    char current = message.charAt(i);
                    // DEFAULT_CHAR stands in for the character past the end, so a trailing '{' is
                    // never read as a placeholder.
                    char next = i < msgLen - 1 ? message.charAt(i + 1) : DEFAULT_CHAR;
                    if (current == '{' && next == '}') {
                        if (valIndex < args.length) {
                            builder.append(safeToString(args[valIndex++]));
                        }
                        i++;
                        continue;
                    }
                    builder.append(current);
                }
            } else {
                builder.append(message);
            }
            formatted = builder.toString();
        } catch (Throwable ignored) {
        }
        return formatted;
    }

    // 转换要打印的日志为字符串类型
    public final String safeToString(Object object) {
        if (object != null) {
            return object.toString();
        }
        // null becomes an empty string, so a null argument leaves its placeholder blank.
        return "";
    }

    // 打印日志到appender中
    public void emitLog(int level, int priority, List<String> tags, Throwable throwable, String format, Object... args) {
        // 日志引擎停用时不打印
        if (LogManager.isDisabled()) {
            // Nothing is built or formatted while logging is disabled.
            return;
        }

        List<String> concatTags = withPrefixes(tags);
        LogRecord record = LogRecord.builder()
                .appId(appId)
                .priority(priority)
                .level(level)
                .threadName(Thread.currentThread().getName())
                .throwable(throwable)
                .tags(concatTags)
                .message(formatMessage(format, args))
                .build();

        // Every record goes to LogManager first; the appId-specific appender, if there is one,
        // then receives the same record.
        LogManager.log(record);

        LogAppender appender = LogManager.getAppender(appId);
        if (appender != null) {
            appender.append(record);
        }
    }

    // 根据标识码获取日志实类
    public static Logger2 getLogger(String appId) {
        return LOGGERS.get(appId);
    }

}
