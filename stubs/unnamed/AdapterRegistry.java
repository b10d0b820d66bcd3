/*
 * Maps the ad sources registered in AdapterManager.sourceConfigs: keyOf finds a key by exact
 * controller class, findAdapter instantiates that class reflectively, and createLoader uses the
 * factory registered for the controller's class, giving null on no match or any exception.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

// Stand-in for the ad mediation SDK's registry of ad sources: the sources register through their
// initializers (AdapterManager.putSourceConfig); it creates a source's SDK controller (TypeInfo.ownerClass)
// and, through the source's loader factory (TypeInfo.targetClass), its loaders.
public final class AdapterRegistry {

    private AdapterRegistry() {
    }

    public static TypeInfo find(String sourceKey) {
        return AdapterManager.getSourceConfig(sourceKey);
    }

    public static String keyOf(Class<?> ownerClass) {
        for (TypeInfo info : AdapterManager.sourceConfigs.values()) {
            if (info.ownerClass == ownerClass) {
                return info.name;
            }
        }
        return null;
    }

    public static AbstractAdController findAdapter(String sourceKey) {
        TypeInfo info = find(sourceKey);
        if (info == null || info.ownerClass == null || !AbstractAdController.class.isAssignableFrom(info.ownerClass)) {
            return null;
        }
        try {
            return (AbstractAdController) info.ownerClass.newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    public static AdLoader createLoader(Context context,
                                        AbstractAdController controller,
                                        PositionConfigBean.PositionConfigItem positionConfigItem,
                                        AdListener listener,
                                        AdContainer container,
                                        String positionId) {
        if (controller == null) {
            return null;
        }
        for (TypeInfo info : AdapterManager.sourceConfigs.values()) {
            if (info.ownerClass != controller.getClass() || info.targetClass == null
                    || !AdLoaderProvider.class.isAssignableFrom(info.targetClass)) {
                continue;
            }
            try {
                AdLoaderProvider provider = (AdLoaderProvider) info.targetClass.newInstance();
                return provider.createLoader(context, controller, positionConfigItem, listener, container, positionId);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
