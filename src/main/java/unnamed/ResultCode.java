/*
 * Plain holder pairing an integer code with a message.
 */
package unnamed;

public class ResultCode {
    public int code;
    public String message;

    /**
     * Leaves code at 0 and message null.
     */
    public ResultCode() {
    }

    public ResultCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
