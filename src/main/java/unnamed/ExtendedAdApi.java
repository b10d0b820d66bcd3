/*
 * Extends AdApi without adding any members of its own.
 */
package unnamed;

public interface ExtendedAdApi extends AdApi {
}
