/*
 * Holds the feed's text-size levels; NORMAL is the only one and is ActivityLoadInfo's default.
 */
package com.talratra.guang.content.base.info;

/**
 * 信息流的字号档位
 */
public enum InfoTextSize {
    NORMAL
}
