// Stand-in for the Shuzilm device-id result callback.
package cn.shuzilm.core;

public interface Listener {
    void handler(String result);
}
