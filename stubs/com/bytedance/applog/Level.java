// Stand-in for the ByteDance AppLog level type (used as a parameter type only).
package com.bytedance.applog;

public enum Level {
}
