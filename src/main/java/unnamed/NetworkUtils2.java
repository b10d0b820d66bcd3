/*
 * Tells whether the device has any network interface that is up and not loopback, by walking the
 * interfaces that Java reports.
 */
package unnamed;

import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * 网络接口
 */
public final class NetworkUtils2 {
    private NetworkUtils2() {
    }

    /** 是否有一个已启用且不是回环的网络接口 */
    public static boolean hasNetworkInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // A null enumeration ends the loop at once and the result is false.
            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    return true;
                }
            }
        } catch (Exception e) {
            // An exception while reading interfaces is printed and reported as no interface.
            e.printStackTrace();
        }
        return false;
    }
}
