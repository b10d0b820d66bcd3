/*
 * Declares a single cancel operation and marks it deprecated for callers.
 */
package unnamed;

@Deprecated
public interface LegacyCancellable {
  void cancel();
}
