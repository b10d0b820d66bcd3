/*
 * Declares the SDK's configuration items as public static fields, each built from a key returned
 * by a decode call plus a typed default such as an int, boolean, long, float, double, string, list
 * or object. The fields are created once, in textual order, when the class is first initialized;
 * calling the empty init() is one way to force that, so every item exists before other code reads
 * or updates it. Items whose classes take no constructor arguments carry their own key and
 * defaults. The fields are not final, so other code can replace an item, and readers that cached
 * the old reference keep using it.
 */
package com.kwad.sdk.core.config;

import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.DefaultConfigItem;
import com.kwad.sdk.core.config.item.DoubleConfigItem;
import com.kwad.sdk.core.config.item.ExtraConfigItem;
import com.kwad.sdk.core.config.item.ExtraTextConfigItem;
import com.kwad.sdk.core.config.item.FloatConfigItem;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.ListConfigItem;
import com.kwad.sdk.core.config.item.LongConfigItem;
import com.kwad.sdk.core.config.item.MiscConfigItem;
import com.kwad.sdk.core.config.item.NullableStringConfigItem;
import com.kwad.sdk.core.config.item.ObjectConfigItem;
import com.kwad.sdk.core.config.item.SingleConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;
import com.kwad.sdk.core.config.item.StringSettingConfigItem;
import com.kwad.sdk.core.config.item.TextConfigItem;
import com.kwad.sdk.core.config.item.TipsConfigItem;
import com.kwad.sdk.core.config.item.UnitConfigItem;
import com.kwad.sdk.core.network.UserAgentProvider;

import java.util.ArrayList;

/**
 * Config items of the SDK, each with its key and default value.
 */
public final class SdkConfig {


  /**
   * The key is the result of the decode call, run here during class initialization rather than on
   * each lookup. If any decode call or constructor in this class throws, initialization fails with
   * ExceptionInInitializerError, and later uses of SdkConfig throw NoClassDefFoundError. So
   * nothing in these initializers may depend on state that is set up only after init() runs.
   */
  public static IntConfigItem intSetting1 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 20);

  public static IntConfigItem intSetting2 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static IntConfigItem intSetting3 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static IntConfigItem intSetting4 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting5 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static IntConfigItem intSetting6 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting7 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static IntConfigItem intSetting8 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 200);

  public static IntConfigItem intSetting9 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting10 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting11 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting12 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting13 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting14 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting15 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting16 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting17 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting18 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting19 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting20 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 15);

  public static IntConfigItem intSetting21 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 800);

  /**
   * Boolean items take their default as the second argument, here false. Item types are
   * interleaved in this class, so a field's position says nothing about its type; placement
   * matters only for the textual order in which initializers run.
   */
  public static BooleanConfigItem booleanSetting1 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  /**
   * The L suffix makes the default a long literal, matching the long item this field holds.
   */
  public static LongConfigItem longSetting1 = new LongConfigItem(unnamed.StringDecoder.decode("", ""), 0L);

  public static BooleanConfigItem booleanSetting2 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanSetting3 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanSetting4 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static IntConfigItem intSetting22 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  /**
   * String setting with an empty, non-null default. nullableStringSetting1 below passes null
   * instead, so code reading the two kinds of string item must not assume they share a default.
   */
  public static StringSettingConfigItem stringSetting1 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static StringSettingConfigItem stringSetting2 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static BooleanConfigItem booleanSetting5 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  /**
   * The default argument is the null literal, unlike the empty-string defaults of the
   * StringSettingConfigItem fields. This uses the two-argument constructor, while
   * nullableStringSetting2 further down uses a three-argument form.
   */
  public static NullableStringConfigItem nullableStringSetting1 = new NullableStringConfigItem(unnamed.StringDecoder.decode("", ""), null);

  /**
   * Each list item gets its own new ArrayList, so the four list items never share one default list
   * instance. The capacity 0 only sizes the backing array; the list starts empty either way.
   */
  public static ListConfigItem listSetting1 = new ListConfigItem(unnamed.StringDecoder.decode("", ""), new ArrayList<>(0));

  public static ListConfigItem listSetting2 = new ListConfigItem(unnamed.StringDecoder.decode("", ""), new ArrayList<>(0));

  public static ListConfigItem listSetting3 = new ListConfigItem(unnamed.StringDecoder.decode("", ""), new ArrayList<>(0));

  /**
   * Built with no arguments, so its key and default are fixed inside TipsConfigItem itself rather
   * than in this file. The same holds for the default, install-reminder and misc items that
   * follow.
   */
  public static TipsConfigItem tipsSetting = new TipsConfigItem();

  public static DefaultConfigItem defaultSetting = new DefaultConfigItem();

  public static InstallActivateReminderConfigItem installReminderSetting = new InstallActivateReminderConfigItem();

  public static MiscConfigItem miscSetting = new MiscConfigItem();

  /**
   * Generic item typed to Integer and given only a key. With no default argument here, whatever it
   * reports before a value is set comes from ObjectConfigItem. Because the type argument is
   * Integer rather than int, the type admits null.
   */
  public static ObjectConfigItem<Integer> objectSetting = new ObjectConfigItem<>(unnamed.StringDecoder.decode("", ""));

  /**
   * Uses TextConfigItem rather than the StringSettingConfigItem class of the string settings, even
   * though the default passed has the same empty-string form.
   */
  public static TextConfigItem textSetting = new TextConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static ExtraTextConfigItem extraTextSetting = new ExtraTextConfigItem();

  public static IntConfigItem intSetting23 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting24 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting25 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting26 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 60);

  public static IntConfigItem intSetting27 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting28 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting29 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  /**
   * Only the key is passed, so the default comes from StringConfigItem. This differs from the
   * StringSettingConfigItem fields, which receive an explicit empty default.
   */
  public static StringConfigItem stringConfigSetting1 = new StringConfigItem(unnamed.StringDecoder.decode("", ""));

  public static IntConfigItem intSetting30 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting31 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting32 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting33 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting34 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static IntConfigItem intSetting35 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting36 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting37 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static IntConfigItem intSetting38 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static StringSettingConfigItem stringSetting3 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static StringSettingConfigItem stringSetting4 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static StringSettingConfigItem stringSetting5 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  /**
   * Default -3. Code reading int items must not assume they default to zero or above, as this item
   * and intSetting41 and intSetting61 (both -1) show.
   */
  public static IntConfigItem intSetting39 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), -3);

  public static BooleanConfigItem booleanSetting6 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static ExtraConfigItem extraSetting = new ExtraConfigItem();

  public static BooleanConfigItem booleanSetting7 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  /**
   * Default true. Several boolean items here start true, so when changing defaults, check each
   * item's second argument rather than assume false.
   */
  public static BooleanConfigItem booleanSetting8 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), true);

  public static StringSettingConfigItem stringSetting6 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static BooleanConfigItem booleanSetting9 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanSetting10 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanSetting11 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanSetting12 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static IntConfigItem intSetting40 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting41 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), -1);

  public static BooleanConfigItem booleanSetting13 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static StringSettingConfigItem stringSetting7 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static IntConfigItem intSetting42 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  /**
   * The default is computed by calling UserAgentProvider.getDefaultUserAgent() once, when this
   * class initializes, not each time the item is read. UserAgentProvider is therefore initialized
   * as a side effect of initializing SdkConfig, and anything that call needs must be ready by
   * then. The argument is a single String evaluated once, so later results of that method are not
   * passed here.
   */
  public static StringSettingConfigItem userAgentSetting = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), UserAgentProvider.getDefaultUserAgent());

  public static IntConfigItem intSetting43 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting44 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 5);

  public static IntConfigItem intSetting45 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 3);

  public static IntConfigItem intSetting46 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static BooleanConfigItem booleanSetting14 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  /**
   * The f suffix makes 0.3f a float literal. A float holds 0.3 only approximately; widened to
   * double it is about 0.30000001192. Comparisons against this default should therefore not rely
   * on exact equality with the double 0.3.
   */
  public static FloatConfigItem floatSetting1 = new FloatConfigItem(unnamed.StringDecoder.decode("", ""), 0.3f);

  public static FloatConfigItem floatSetting2 = new FloatConfigItem(unnamed.StringDecoder.decode("", ""), -1.0f);

  public static FloatConfigItem floatSetting3 = new FloatConfigItem(unnamed.StringDecoder.decode("", ""), 0.0f);

  public static BooleanConfigItem booleanSetting15 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanSetting16 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), true);

  public static IntConfigItem intSetting47 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static BooleanConfigItem booleanSetting17 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static IntConfigItem intSetting48 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static BooleanConfigItem booleanSetting18 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanSetting19 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  /**
   * Evaluated left to right: 50 * 1024 is the int 51200, which multiplied by 1024L widens to the
   * long 52428800, that is 50 times 2 to the 20th. The first product is far below the int limit,
   * and the L keeps the final step in long arithmetic.
   */
  public static LongConfigItem longSetting2 = new LongConfigItem(unnamed.StringDecoder.decode("", ""), 50 * 1024 * 1024L);

  /**
   * Uses a three-argument constructor with an empty default and false as the third argument,
   * unlike nullableStringSetting1, which passes null as its default with two arguments.
   */
  public static NullableStringConfigItem nullableStringSetting2 = new NullableStringConfigItem(unnamed.StringDecoder.decode("", ""), "", false);

  public static LongConfigItem longSetting3 = new LongConfigItem(unnamed.StringDecoder.decode("", ""), 1000L);

  public static BooleanConfigItem booleanSetting20 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static IntConfigItem intSetting49 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static IntConfigItem intSetting50 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static BooleanConfigItem booleanSetting21 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanSetting22 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static IntConfigItem intSetting51 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static IntConfigItem intSetting52 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  /**
   * No-argument item whose key and default are set inside UnitConfigItem.
   */
  public static UnitConfigItem unitSetting = new UnitConfigItem();

  public static IntConfigItem intSetting53 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  /**
   * Only the key is given, so unlike the other long items, the default comes from LongConfigItem's
   * single-argument constructor rather than from this file.
   */
  public static LongConfigItem longSetting4 = new LongConfigItem(unnamed.StringDecoder.decode("", ""));

  public static IntConfigItem intSetting54 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 100);

  public static FloatConfigItem floatSetting4 = new FloatConfigItem(unnamed.StringDecoder.decode("", ""), 1.0f);

  public static IntConfigItem intSetting55 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting56 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting57 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 100);

  public static IntConfigItem intSetting58 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static StringSettingConfigItem stringSetting8 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static StringSettingConfigItem stringSetting9 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static StringSettingConfigItem stringSetting10 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static BooleanConfigItem booleanSetting23 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static StringSettingConfigItem stringSetting11 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static IntConfigItem intSetting59 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static IntConfigItem intSetting60 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 2500);

  public static BooleanConfigItem booleanSetting24 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static IntConfigItem intSetting61 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), -1);

  public static BooleanConfigItem booleanSetting25 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static IntConfigItem intSetting62 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static StringSettingConfigItem  stringSetting12 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static StringSettingConfigItem stringSetting13 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static StringSettingConfigItem stringSetting14 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static StringSettingConfigItem stringSetting15 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  /**
   * This and doubleSetting2 are the only double items in the class. Its 0.30 default is the same
   * double value as 0.3; the trailing zero has no effect.
   */
  public static DoubleConfigItem doubleSetting1 = new DoubleConfigItem(unnamed.StringDecoder.decode("", ""), 1.0);

  public static DoubleConfigItem doubleSetting2 = new DoubleConfigItem(unnamed.StringDecoder.decode("", ""), 0.30);

  public static BooleanConfigItem booleanSetting26 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanSetting27 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanSetting28 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanSetting29 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanSetting30 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanSetting31 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanSetting32 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static IntConfigItem intSetting63 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting64 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static BooleanConfigItem booleanSetting33 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanSetting34 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""), false);

  public static StringSettingConfigItem stringSetting16 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static IntConfigItem intSetting65 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  /**
   * Declared apart from the other three list items but built the same way, with its own empty
   * ArrayList.
   */
  public static ListConfigItem listSetting4 = new ListConfigItem(unnamed.StringDecoder.decode("", ""), new ArrayList<>(0));

  public static IntConfigItem intSetting66 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static IntConfigItem intSetting67 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting68 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting69 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static IntConfigItem intSetting70 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting71 = new IntConfigItem(unnamed.StringDecoder.decode("", ""), 1);

  public static StringSettingConfigItem stringSetting17 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  public static StringSettingConfigItem stringSetting18 = new StringSettingConfigItem(unnamed.StringDecoder.decode("", ""), "");

  /**
   * Single item given only a key, with any default supplied by SingleConfigItem.
   */
  public static SingleConfigItem singleSetting = new SingleConfigItem(unnamed.StringDecoder.decode("", ""));

  /**
   * Unlike every other boolean item here, this one passes no default, so its starting value is set
   * by BooleanConfigItem's one-argument constructor.
   */
  public static BooleanConfigItem booleanSetting35 = new BooleanConfigItem(unnamed.StringDecoder.decode("", ""));

  /**
   * Invoking any static method triggers class initialization under Java rules, so calling init()
   * runs every field initializer above once, in order. Repeated calls do nothing more. The JVM
   * runs class initialization once and makes other threads wait for it, so concurrent first calls
   * see fully built fields.
   */
  public static void init() {
  }
}
