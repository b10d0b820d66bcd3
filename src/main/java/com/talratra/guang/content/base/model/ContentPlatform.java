/*
 * Annotation type used as a holder of platform name constants, each decoded by StringDecoder when
 * the type initializes.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

public @interface ContentPlatform {
    String CSJ = StringDecoder.decode("", "");
    String BAIDU = StringDecoder.decode("", "");
    String XIAOMAN = StringDecoder.decode("", "");
    String KUAISHOU = StringDecoder.decode("", "");
    String JUXIANGWAN = StringDecoder.decode("", "");
}
