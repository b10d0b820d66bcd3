/*
 * Declares no members of its own beyond those inherited from AdBase.
 */
package unnamed;

public interface AdStrategyMarker extends AdBase {

}
