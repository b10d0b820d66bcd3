/*
 * Reports an operation's outcome as either an int result code or an int error code.
 */
package unnamed;

public interface StatusCallback {
    void onResultCode(int code);
    void onErrorCode(int errorCode);
}
