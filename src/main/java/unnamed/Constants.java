/*
 * Holds int constants whose names state their own values, so classes implementing this interface
 * can use them without qualification. Several are powers of two, such as BIT_17 = 131072 and
 * BIT_20 = 1048576; others, such as VALUE_3, VALUE_7 and VALUE_151916733, are not. VALUE_16 and
 * VALUE_16_ALT both hold 16, so swapping one for the other changes nothing. These are compile-time
 * constants, so callers inline them, and changing a value requires recompiling those callers.
 */
package unnamed;

public interface Constants {

    public static final int BIT_17        = 131072;

    public static final int BIT_20        = 1048576;

    public static final int VALUE_32      = 32;

    public static final int VALUE_65536   = 65536;

    public static final int VALUE_8388608 = 8388608;

    public static final int VALUE_134217728 = 134217728;

    public static final int VALUE_3       = 3;

    public static final int VALUE_151916733 = 151916733;

    public static final int VALUE_16384   = 16384;

    public static final int VALUE_4096    = 4096;

    public static final int VALUE_8       = 8;

    public static final int VALUE_14      = 14;

    public static final int VALUE_256     = 256;

    public static final int VALUE_536870912 = 536870912;

    public static final int VALUE_268435456 = 268435456;

    public static final int VALUE_67108864 = 67108864;

    public static final int VALUE_262144  = 262144;

    public static final int VALUE_2       = 2;

    public static final int VALUE_16      = 16;

    public static final int VALUE_NEG_1   = -1;

    public static final int VALUE_4       = 4;

    public static final int VALUE_512     = 512;

    public static final int VALUE_NEG_2   = -2;

    public static final int VALUE_524288  = 524288;

    public static final int VALUE_7       = 7;

    public static final int VALUE_1       = 1;

    public static final int VALUE_22      = 22;

    public static final int VALUE_33554432 = 33554432;

    public static final int VALUE_16_ALT  = 16;

    public static final int VALUE_16777216 = 16777216;

    public static final int VALUE_1024    = 1024;

    public static final int VALUE_2048    = 2048;

    public static final int VALUE_0       = 0;

    public static final int VALUE_4194304 = 4194304;

    public static final int VALUE_128     = 128;
}
