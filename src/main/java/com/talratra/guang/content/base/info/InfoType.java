/*
 * Tags each feed item with one of four kinds: INFO, IMAGE, VIDEO or Ad.
 */
package com.talratra.guang.content.base.info;

/**
 * 信息流条目的类型: 资讯、图片、视频、广告
 */
public enum InfoType {
    INFO,
    IMAGE,
    VIDEO,
    Ad
}
