/*
 * Callback that is handed a finished Composition through its single method.
 */
package unnamed;

public interface Callback3 {
  void onResult(Composition composition);
}
