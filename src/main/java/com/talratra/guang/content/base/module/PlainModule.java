/*
 * Marker module contract adding nothing to ContentModule, with its default fallback.
 */
package com.talratra.guang.content.base.module;

public interface PlainModule extends ContentModule {
    final class DefaultPlainModule extends DefaultContentModule implements PlainModule {
    }
}
