// Stand-in for the zk_oaction ad engine view-state type the app casts to: sets a numeric property.
package com.zk_oaction.adengine.lk_view;

public interface b {
    void a(String property, float value);
}
