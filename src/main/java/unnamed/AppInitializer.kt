/*
 * Provides a JVM-static initialize() entry point whose body performs no work.
 */
package unnamed

object AppInitializer {
    @JvmStatic
    fun initialize() {
    }
}
