/*
 * Holds grouped string constants, each produced by calling StringDecoder.decode with two arguments
 * instead of being written as a literal. Because the values come from a method call, they are not
 * compile-time constants. Code that uses them reads the field at run time, and the first read of
 * any field decodes every field in that interface. Nested interfaces initialize separately, so
 * reading a field of Layer.LayerFields decodes only that interface's fields, not those of Layer or
 * StringKeys.
 */
package unnamed;

public interface StringKeys {

    /**
     * Decoded when StringKeys is initialized. An exception thrown by decode would surface as
     * ExceptionInInitializerError on first access to any of these three fields.
     */
    String KEY_0 = StringDecoder.decode("", "");

    String KEY_1 = StringDecoder.decode("", "");

    String KEY_2 = StringDecoder.decode("", "");

    /**
     * Reading Metadata.KEY_0 initializes only Metadata, not StringKeys or Detail.
     */
    interface Metadata {

        /**
         * This field shares the simple name KEY_0 with StringKeys.KEY_0 but is a separate field;
         * qualify it through Metadata to reach this one.
         */
        String KEY_0 = StringDecoder.decode("", "");

        /**
         * Nesting only scopes the names; Detail's two fields decode independently of Metadata's.
         */
        interface Detail {

            String KEY_0 = StringDecoder.decode("", "");

            String KEY_1 = StringDecoder.decode("", "");

        }
    }

    interface Text {

        String KEY_0 = StringDecoder.decode("", "");

        /**
         * TextStyle holds three keys, decoded together on first use.
         */
        interface TextStyle {

            String KEY_0 = StringDecoder.decode("", "");

            String KEY_1 = StringDecoder.decode("", "");

            String KEY_2 = StringDecoder.decode("", "");

        }
    }

    interface Asset {

        String KEY_0 = StringDecoder.decode("", "");

        /**
         * AssetItem's three keys are reached as Asset.AssetItem.KEY_n.
         */
        interface AssetItem {

            String KEY_0 = StringDecoder.decode("", "");

            String KEY_1 = StringDecoder.decode("", "");

            String KEY_2 = StringDecoder.decode("", "");

        }
    }

    interface Transform {

        String KEY_0 = StringDecoder.decode("", "");

        /**
         * Eight keys, numbered KEY_0 through KEY_7, all decoded together on the first read of any
         * one.
         */
        interface TransformFields {

            String KEY_0 = StringDecoder.decode("", "");

            String KEY_1 = StringDecoder.decode("", "");

            String KEY_2 = StringDecoder.decode("", "");

            String KEY_3 = StringDecoder.decode("", "");

            String KEY_4 = StringDecoder.decode("", "");

            String KEY_5 = StringDecoder.decode("", "");

            String KEY_6 = StringDecoder.decode("", "");

            String KEY_7 = StringDecoder.decode("", "");

        }
    }

    interface Effect {

        String KEY_0 = StringDecoder.decode("", "");

        /**
         * EffectOption has a single key.
         */
        interface EffectOption {

            String KEY_0 = StringDecoder.decode("", "");

        }
    }

    interface Layer {

        String KEY_0 = StringDecoder.decode("", "");

        /**
         * With 54 fields, KEY_0 through KEY_53, this group makes the most decode calls when it
         * initializes, and all of them run on the first read of any one field.
         */
        interface LayerFields {

            String KEY_0 = StringDecoder.decode("", "");

            String KEY_1 = StringDecoder.decode("", "");

            String KEY_2 = StringDecoder.decode("", "");

            String KEY_3 = StringDecoder.decode("", "");

            String KEY_4 = StringDecoder.decode("", "");

            String KEY_5 = StringDecoder.decode("", "");

            String KEY_6 = StringDecoder.decode("", "");

            String KEY_7 = StringDecoder.decode("", "");

            String KEY_8 = StringDecoder.decode("", "");

            String KEY_9 = StringDecoder.decode("", "");

            String KEY_10 = StringDecoder.decode("", "");

            String KEY_11 = StringDecoder.decode("", "");

            String KEY_12 = StringDecoder.decode("", "");

            String KEY_13 = StringDecoder.decode("", "");

            String KEY_14 = StringDecoder.decode("", "");

            String KEY_15 = StringDecoder.decode("", "");

            String KEY_16 = StringDecoder.decode("", "");

            String KEY_17 = StringDecoder.decode("", "");

            String KEY_18 = StringDecoder.decode("", "");

            String KEY_19 = StringDecoder.decode("", "");

            String KEY_20 = StringDecoder.decode("", "");

            String KEY_21 = StringDecoder.decode("", "");

            String KEY_22 = StringDecoder.decode("", "");

            String KEY_23 = StringDecoder.decode("", "");

            String KEY_24 = StringDecoder.decode("", "");

            String KEY_25 = StringDecoder.decode("", "");

            String KEY_26 = StringDecoder.decode("", "");

            String KEY_27 = StringDecoder.decode("", "");

            String KEY_28 = StringDecoder.decode("", "");

            String KEY_29 = StringDecoder.decode("", "");

            String KEY_30 = StringDecoder.decode("", "");

            String KEY_31 = StringDecoder.decode("", "");

            String KEY_32 = StringDecoder.decode("", "");

            String KEY_33 = StringDecoder.decode("", "");

            String KEY_34 = StringDecoder.decode("", "");

            String KEY_35 = StringDecoder.decode("", "");

            String KEY_36 = StringDecoder.decode("", "");

            String KEY_37 = StringDecoder.decode("", "");

            String KEY_38 = StringDecoder.decode("", "");

            String KEY_39 = StringDecoder.decode("", "");

            String KEY_40 = StringDecoder.decode("", "");

            String KEY_41 = StringDecoder.decode("", "");

            String KEY_42 = StringDecoder.decode("", "");

            String KEY_43 = StringDecoder.decode("", "");

            String KEY_44 = StringDecoder.decode("", "");

            String KEY_45 = StringDecoder.decode("", "");

            String KEY_46 = StringDecoder.decode("", "");

            String KEY_47 = StringDecoder.decode("", "");

            String KEY_48 = StringDecoder.decode("", "");

            String KEY_49 = StringDecoder.decode("", "");

            String KEY_50 = StringDecoder.decode("", "");

            String KEY_51 = StringDecoder.decode("", "");

            String KEY_52 = StringDecoder.decode("", "");

            String KEY_53 = StringDecoder.decode("", "");

        }
    }

    interface Path {

        String KEY_0 = StringDecoder.decode("", "");

        /**
         * Four keys, KEY_0 through KEY_3.
         */
        interface PathFields {

            String KEY_0 = StringDecoder.decode("", "");

            String KEY_1 = StringDecoder.decode("", "");

            String KEY_2 = StringDecoder.decode("", "");

            String KEY_3 = StringDecoder.decode("", "");

        }
    }

    /**
     * Marker has no nested group; its three keys sit directly in it and decode when Marker
     * initializes.
     */
    interface Marker {

        String KEY_0 = StringDecoder.decode("", "");

        String KEY_1 = StringDecoder.decode("", "");

        String KEY_2 = StringDecoder.decode("", "");

    }
}
