/*
 * Keeps one instance of each content module, keyed by the canonical name of the interface it
 * implements. The static block fills the map when the class loads, creating each implementation by
 * reflection; initAll then calls init on every registered module, and getModule looks one up with
 * the same canonical-name key. Each step measures its duration and prints it only above a fixed
 * threshold.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.content.baidu.BaiduModule;
import com.talratra.guang.content.base.ContentBaseModule;
import com.talratra.guang.content.base.module.ActivityConfigHandler;
import com.talratra.guang.content.base.module.ActivityLoader;
import com.talratra.guang.content.base.module.ConfigurableLoader;
import com.talratra.guang.content.base.module.ContentModule;
import com.talratra.guang.content.base.module.IJuXiangWanSceneModule;
import com.talratra.guang.content.base.module.IXiaomanSceneModule;
import com.talratra.guang.content.base.module.LoaderProvider;
import com.talratra.guang.content.base.module.PlainModule;
import com.talratra.guang.content.base.module.SwitchableHandler;

import java.util.Hashtable;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public final class ModuleRegistry {


    /**
     * Hashtable synchronises each call and rejects null keys and values, which is why
     * registerModule only stores a non-null module.
     */
    public static final Map<String, ContentModule> modules = new Hashtable<>();

    static {
        registerModule(PlainModule.class.getCanonicalName(), ContentBaseModule.class.getName());
        registerModule(ActivityConfigHandler.class.getCanonicalName(), ActivityConfigHandler.DefaultActivityConfigHandler.class.getName());
        registerModule(IXiaomanSceneModule.class.getCanonicalName(), IXiaomanSceneModule.DefaultModule.class.getName());
        registerModule(LoaderProvider.class.getCanonicalName(), BaiduModule.class.getName());
        registerModule(ConfigurableLoader.class.getCanonicalName(), ConfigurableLoader.DefaultConfigurableLoader.class.getName());
        registerModule(SwitchableHandler.class.getCanonicalName(), SwitchableHandler.DefaultSwitchableHandler.class.getName());
        registerModule(ActivityLoader.class.getCanonicalName(), ActivityLoader.DefaultActivityLoader.class.getName());
        registerModule(IJuXiangWanSceneModule.class.getCanonicalName(),
                IJuXiangWanSceneModule.DefaultModule.class.getName());
    }




    public static void registerModule(String name, String clsName) {
        final long time = System.currentTimeMillis();
        ContentModule module = null;
        try {
            // Class.newInstance needs an accessible no-argument constructor; a missing class, a
            // failing constructor or a class that is not a ContentModule all land in the catch.
            module = (ContentModule) Class.forName(clsName).newInstance();
        } catch (Exception e) {
            // fall back to a class name derived from the module name
            try {
                module = (ContentModule) Class.forName(name + StringDecoder.decode("", "")).newInstance();
            } catch (Exception ignore) {}
        }
        // If both attempts fail the name stays unregistered and getModule returns null for it;
        // registering a name again replaces the earlier module.
        if (module != null) {
            modules.put(name, module);
        }
        final long cost = System.currentTimeMillis() - time;
        if (cost > 1721296590277L) {
            System.out.println(cost + "");
        }
    }

    public static void initAll(Application application, SdkConfig config) {
        final long time = System.currentTimeMillis();
        Set<Entry<String, ContentModule>> set = modules.entrySet();
        // Hashtable keeps no insertion order, so modules are not initialised in the order the
        // static block registers them; registering a module while this loop runs can make the
        // iterator throw ConcurrentModificationException.
        for (Entry<String, ContentModule> next : set) {
            ContentModule module = next.getValue();
            if (module != null) {
                module.init(application, config);
            }
        }
        final long cost = System.currentTimeMillis() - time;
        if (cost > 1721296590277L) {
            System.out.println(cost + "");
        }
    }

    @SuppressWarnings("all")
    public static <T extends ContentModule> T getModule(Class<T> key) {
        final long time = System.currentTimeMillis();
        // Keys are canonical names of the interfaces, so pass the interface class rather than its
        // implementation.
        T module = (T) modules.get(key.getCanonicalName());
        final long cost = System.currentTimeMillis() - time;
        if (cost > 1721296590277L) {
            System.out.println(cost + "");
        }
        return module;
    }

}
