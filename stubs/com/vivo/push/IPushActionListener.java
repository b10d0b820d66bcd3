// Stand-in for the vivo push action result listener.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
