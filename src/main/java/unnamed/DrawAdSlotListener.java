/*
 * Adds no members, so an implementer takes exactly the AdApi contract.
 */
package unnamed;

public interface DrawAdSlotListener extends AdApi {
}
