/*
 * Marker interface that adds no members to AdApi.
 */
package unnamed;

public interface Identifiable  extends AdApi {

}
