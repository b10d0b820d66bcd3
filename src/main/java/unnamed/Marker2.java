/*
 * An interface that adds no members to MarkerBase.
 */
package unnamed;

public interface Marker2 extends MarkerBase {
}
