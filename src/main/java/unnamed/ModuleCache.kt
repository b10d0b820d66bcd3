/*
 * Keeps one ModuleData per class loader in a concurrent map whose values are weak references, so
 * entries can be collected. getModuleData reuses a live value, drops cleared ones and publishes
 * new data through putIfAbsent.
 */
package unnamed

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.safeClassLoader

/**
 * 按类加载器缓存 [ModuleData]，缓存值以弱引用保存。
 */
@JvmField
val cache: ConcurrentMap<LoaderKey, WeakReference<ModuleData>> = ConcurrentHashMap()

fun getModuleData(clazz: Class<*>): ModuleData {
    val loader: ClassLoader = clazz.safeClassLoader
    val key = LoaderKey(loader)
    val ref = cache[key]
    if (ref != null) {
        val data = ref.get()
        if (data != null) {
            return data
        }
        // Remove stale entry
        cache.remove(key, ref)
    }
    // Several threads may create data at the same time. Only the thread whose putIfAbsent wins
    // keeps its instance; the others return the winner's instance and discard their own.
    val data = ModuleData.create(loader)
    try {
        while (true) {
            val result = cache.putIfAbsent(key, WeakReference(data))
            if (result == null) {
                return data
            }
            val result2 = result.get()
            if (result2 != null) {
                return result2
            }
            // Remove stale entry
            cache.remove(key, result)
        }
    } finally {
        key.setLoader(null) // 确保 key 不持有强引用
    }
}

fun clearCache() {
    cache.clear()
}
