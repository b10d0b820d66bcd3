/*
 * Declares a marker interface that adds no members to AdApi.
 */
package unnamed;

public interface TypeMarker extends AdApi {
}
