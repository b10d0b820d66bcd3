// Stand-in for the ByteDance AppLog id-binding callback (used as a parameter type only).
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
