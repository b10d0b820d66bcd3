/*
 * Empty interface that only extends GeneratedMessageLite.xXgi8 from Kotlin reflection's internal
 * protobuf package.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface MessageExtension extends GeneratedMessageLite.xXgi8 {
}
