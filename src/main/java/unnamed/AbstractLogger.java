/*
 * Routes five severities of log call into one abstract writeLog and tags each with a byte level:
 * debug 1, info 2, notice 3, warn 4, error 5. The plain info, warn and error calls decide file
 * writing themselves, turning it off only when saveLevel is -1. Debug, notice and the flagged
 * variants pass the caller's flag through unchanged. Subclasses implement writeLog and can read
 * both levels through the getters.
 */
package unnamed;

/**
 * 抽象日志类
 */
public abstract class AbstractLogger implements LogSink {
    /**
     * Both levels start at 1; this class consults only saveLevel, and only for the value -1.
     */
    public int printLevel = 1;
    public int saveLevel = 1;

    /**
     * Takes separate text for printing and for saving, so the two outputs can differ on each call.
     */
    public abstract void writeLog(String printMsg, String saveMsg, boolean canWriteToFile, byte level);

    public int getMaxLength() {
        return 101;
    }

    public int getSaveLevel() {
        return this.saveLevel;
    }

    public int getPrintLevel() {
        return this.printLevel;
    }

    @Override
    public void logInfo(String printMsg, String saveMsg) {
        boolean canWriteToFile = true;
        byte level = 2;

        if (this.saveLevel == -1) {
            canWriteToFile = false;
        }
        writeLog(printMsg, saveMsg, canWriteToFile, level);
    }

    @Override
    public void logWarn(String printMsg, String saveMsg) {
        boolean canWriteToFile = true;
        byte level = 4;

        if (this.saveLevel == -1) {
            canWriteToFile = false;
        }
        writeLog(printMsg, saveMsg, canWriteToFile, level);
    }

    @Override
    public void logDebug(String printMsg, String saveMsg, boolean canWriteToFile) {
        writeLog(printMsg, saveMsg, canWriteToFile, (byte) 1);
    }

    @Override
    public void logError(String printMsg, String saveMsg) {
        byte level = 5;
        boolean canWriteToFile = true;
        if (this.saveLevel == -1) {
            canWriteToFile = false;
        }
        writeLog(printMsg, saveMsg, canWriteToFile, level);
    }

    @Override
    public void logNotice(String printMsg, String saveMsg, boolean canWriteToFile) {
        writeLog(printMsg, saveMsg, canWriteToFile, (byte) 3);
    }

    public void setPrintLevel(int level) {
        this.printLevel = level;
    }

    @Override
    public void logWarnFlagged(String printMsg, String saveMsg, boolean canWriteToFile) {
        // Unlike logWarn, this ignores saveLevel, so a caller passing true writes to file even
        // when saveLevel is -1.
        writeLog(printMsg, saveMsg, canWriteToFile, (byte) 4);
    }

    @Override
    public void logInfoFlagged(String printMsg, String saveMsg, boolean canWriteToFile) {
        writeLog(printMsg, saveMsg, canWriteToFile, (byte) 2);
    }

    public void setSaveLevel(int level) {
        this.saveLevel = level;
    }

    @Override
    public void logErrorFlagged(String printMsg, String saveMsg, boolean canWriteToFile) {
        writeLog(printMsg, saveMsg, canWriteToFile, (byte) 5);
    }
}
