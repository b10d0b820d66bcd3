// Stand-in for the AMap SDK's internal SDK-description type that the copied AMap crash reporter takes.
package com.amap.api.mapcore.util;

public class NUP {
}
