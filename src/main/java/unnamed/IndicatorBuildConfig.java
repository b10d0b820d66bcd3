/*
 * Holds fixed build metadata for the indicator library: a release build with DEBUG set to false.
 */
package unnamed;

/**
 * 指示器库构建时配置常量
 * 记录构建类型、调试标记等构建元数据
 */
public final class IndicatorBuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.zhpan.indicator";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
