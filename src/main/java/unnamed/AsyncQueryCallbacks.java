/*
 * Asynchronous check on a ResultData whose yes/no answer arrives later through the nested
 * Callback2.
 */
package unnamed;

public interface AsyncQueryCallbacks {

    interface Callback2 {
        void onResult(boolean z);
    }

    void query(ResultData resultData, Callback2 callback2);
}
