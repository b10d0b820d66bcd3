/*
 * Declares a logging contract with several call shapes: a plain message with format arguments, an
 * int level with a single tag, a list of tags, and variants that also carry a Throwable. Every
 * abstract method returns void, so the implementations decide how levels, tags and arguments are
 * combined and written. The one concrete member is the static log, which bypasses all of them and
 * forwards straight to Logger.log.
 */
package unnamed;

import java.util.List;

public interface Logger2 {
	void logNotice(String message, Object... args);
	void logImportant(String message, Object... args);
	void logFailure(String message, Throwable throwable, Object... args);
	void logTagLevel(int level, List<String> tags, String message, Object... args);
	void logLevel(int level, String ptag, Object... args);
	void logTaggedThrowable(List<String> tags, String message, Throwable throwable, Object... args);
	void logLevelThrowable(int level, String tag, Throwable throwable, Object... args);
	void logTag(List<String> tags, String message, Object... args);
	void logList(List<String> tags, String message, Object... args);
	void logPriority(int level, String tag, Object... args);
	void logTime(String message, Object... args);
	void logGroup(List<String> tags, String message, Object... args);
	void logGroupLevel(int level, List<String> tags, String message, Object... args);
	void logMsg(String message);
	void logAtLevel(int level, String tag, Object... args);
	void logTrace(int level, String tag, Object... args);
	void logGroupThrowable(int level, List<String> tags, String message, Throwable throwable, Object... args);
	void logFine(String message, Object... args);
	void logGroupTag(List<String> tags, String message, Object... args);
	void logErrorWith(String message, Throwable throwable, Object... args);
	void logVerbose(int level, String tag, Object... args);
	void logTagAlt(List<String> tags, String message, Object... args);
	void logListLevel(int level, List<String> tags, String message, Object... args);
	void logTagAltLevel(int level, List<String> tags, String message, Object... args);
	void logGroupTagLevel(int level, List<String> tags, String message, Object... args);
	void logText(String message, Object... args);

	/** Writes one line to the app log. */
	static void log(String message) {
		// Being static, this is called as Logger2.log without an instance, and no implementation
		// of the interface can change where the message goes.
		Logger.log(message);
	}

}
