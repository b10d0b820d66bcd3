// Stand-in for the ad mediation SDK's log configuration entries (the SDK configuration's list of them);
// no caller reads one.
package com.talratra.guang.base.log;

public enum LogConfigE {
}
