/*
 * Callback that receives three int values together in one call.
 */
package unnamed;

/**
 * 接收三个整数值的回调接口
 */
public interface TripleIntListener {

  void onValuesChanged(int newValue1, int newValue2, int newValue3);
}
