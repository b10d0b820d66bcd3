/*
 * Callback for reporting a failure, either bare or with an int code and text.
 */
package unnamed;

public interface ErrorListener {

    void onError();

    void onErrorCode(int p0, String p1);

    public interface ErrorCodes {
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
    }
}
