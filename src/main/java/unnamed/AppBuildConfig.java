/*
 * Holds fixed build constants: package name, a disabled debug flag and the release build type.
 */
package unnamed;

public final class AppBuildConfig {
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.quaronia.base";

    /**
     * debug
     */
    public static final boolean DEBUG = false;

    /**
     * build type
     */
    public static final String BUILD_TYPE = "release";

}
