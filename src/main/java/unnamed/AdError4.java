/*
 * Holds an integer code and a message, with setters so a default-constructed error can be filled
 * in; errorMessage and getMessage return the same field.
 */
package unnamed;

/**
 * 广告错误: 错误码和描述
 */
public class AdError4 {

    private int code;
    private String message;

    public AdError4() {
    }

    public AdError4(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String errorMessage() {
        return message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Joins code and message with the separator StringDecoder returns; a null message prints
        // as "null".
        return code + StringDecoder.decode("", "") + message;
    }
}
