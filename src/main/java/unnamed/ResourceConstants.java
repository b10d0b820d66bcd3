/*
 * Shared integer codes and a decoded tag; FIRST_CODE and THIRD_CODE hold the same value.
 */
package unnamed;

/**
 * 常量
 */
public interface ResourceConstants {
    int FIRST_CODE = 1090;
    int SECOND_CODE = 1080;
    int THIRD_CODE = 1090;

    String TAG = StringDecoder.decode("", "");
}
