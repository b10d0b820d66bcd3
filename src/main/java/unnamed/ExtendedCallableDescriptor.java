/*
 * Joins a Kotlin reflection callable member descriptor and CallableOwner into one type and adds no
 * members of its own.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public interface ExtendedCallableDescriptor extends CallableMemberDescriptor, CallableOwner {
}
