package unnamed;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.ServiceConnection;

import com.quaronia.weather.AppContext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Service相关工具类
 */
public final class ServiceUtils {

    public ServiceUtils() {
        throw new UnsupportedOperationException(StringDecoder.decode("", ""));
    }

    /**
     * 绑定服务
     *
     * @param service 服务
     * @param conn    ServiceConnection对象
     * @param flags   绑定选项，可选值可查看{@link android.content.Context#bindService(Intent, ServiceConnection, int)}
     */
    public static void bindService(final Class<?> service,
                                   final ServiceConnection conn,
                                   final int flags) {
        Intent intent = new Intent(AppContext.instance, service);
        AppContext.instance.bindService(intent, conn, flags);
    }

    /**
     * 停止服务
     *
     * @param service 服务
     * @return {@code true}: 停止成功<br>{@code false}: 停止失败
     */
    public static boolean stopService(final Class<?> service) {
        Intent intent = new Intent(AppContext.instance, service);
        return AppContext.instance.stopService(intent);
    }

    /**
     * 停止服务
     *
     * @param className 服务的包名及类名
     * @return {@code true}: 停止成功<br>{@code false}: 停止失败
     */
    public static boolean stopServiceByName(final String className) {
        try {
            return stopService(Class.forName(className));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 启动服务
     *
     * @param service 服务
     */
    public static void startService(final Class<?> service) {
        Intent intent = new Intent(AppContext.instance, service);
        AppContext.instance.startService(intent);
    }

    /**
     * 绑定服务
     *
     * @param className 服务的包名及类名
     * @param conn      ServiceConnection对象
     * @param flags     绑定选项，可选值可查看{@link android.content.Context#bindService(Intent, ServiceConnection, int)}
     */
    public static void bindServiceByName(final String className,
                                         final ServiceConnection conn,
                                         final int flags) {
        try {
            bindService(Class.forName(className), conn, flags);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动服务
     *
     * @param className 服务的包名及类名
     */
    public static void startServiceByName(final String className) {
        try {
            startService(Class.forName(className));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Return the class names of the running services.
     * @return the set of running services' names, or null if there are none
     */
    public static Set getRunningServiceNames() {
        ActivityManager manager =
                (ActivityManager) AppContext.instance.getSystemService(StringDecoder.decode("", ""));
        List<ActivityManager.RunningServiceInfo> serviceInfos =
                manager.getRunningServices(Integer.MAX_VALUE);
        if (serviceInfos == null || serviceInfos.size() == 0) return null;
        Set set = new HashSet();
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
            set.add(serviceInfo.service.getClassName());
        }
        return set;
    }

    /**
     * 判断服务是否存在
     *
     * @param className 服务的包名及类名
     * @return {@code true}: 是<br>{@code false}: 否
     */
    public static boolean isServiceRunningByName(final String className) {
        ActivityManager manager =
                (ActivityManager) AppContext.instance.getSystemService(StringDecoder.decode("", ""));
        List<ActivityManager.RunningServiceInfo> serviceInfos =
                manager.getRunningServices(Integer.MAX_VALUE);
        if (serviceInfos != null && serviceInfos.size() != 0) {
            for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
                if (className.equals(serviceInfo.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 解绑服务
     *
     * @param conn ServiceConnection对象
     */
    public static void unbindService(final ServiceConnection conn) {
        AppContext.instance.unbindService(conn);
    }

    /**
     * 判断服务是否存在
     *
     * @param service 服务
     * @return {@code true}: 是<br>{@code false}: 否
     */
    public static boolean isServiceRunning(final Class<?> service) {
        return isServiceRunningByName(service.getName());
    }
}
