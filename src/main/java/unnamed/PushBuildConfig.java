/*
 * Fixed build metadata for the push library: a debug build, version 3.1.0 (code 3100), with DEBUG
 * and ENABLED both true and an empty flavor.
 */
package unnamed;

/**
 * 推送业务构建时配置常量
 * 记录构建类型、版本、功能标记等元数据
 */
public final class PushBuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.pushsdk";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 3100;
    public static final String VERSION_NAME = "3.1.0";
    public static final boolean DEBUG = true;
    public static final boolean ENABLED = true;
}
