/*
 * Holds eight encoded text settings and hands each back in decoded form through the shared
 * PlatformKeyCache instance. A Builder gathers the raw strings, and build copies them into a new
 * instance through the static set methods. The fields stay public and can be reassigned
 * afterwards. Nothing is cached here: each decode call reads its field's current value and decodes
 * it again.
 */
package unnamed;

public final class TextParams {
    /**
     * These hold the raw strings as supplied, and all eight are null until set. The decode methods
     * below turn them into usable text.
     */
    public String key;
    public String secret;
    public String value;
    public String prefix;
    public String suffix;
    public String salt;
    public String path;
    public String host;

    /**
     * Secret, salt and key go through the cache's general decode call. Value, path and the three
     * text parts each use a dedicated call. In every method the first two arguments come from
     * StringDecoder, and the third is the field as it stands, null included.
     */
    public String decodeSecret() {
        long t = System.currentTimeMillis();

        String ret = PlatformKeyCache.getInstance().decode(StringDecoder.decode("", ""),StringDecoder.decode("", ""),secret);

        if((System.currentTimeMillis()-t)>1721296590292L){System.out.println(System.currentTimeMillis()-t+"");};
        return ret;
    }

    /**
     * Value is the one field routed through decodeValue; swapping in the general decode would feed
     * it to a different routine.
     */
    public String decodeValue() {
        long t = System.currentTimeMillis();

        String ret = PlatformKeyCache.getInstance().decodeValue(StringDecoder.decode("", ""),StringDecoder.decode("", ""),value);

        if((System.currentTimeMillis()-t)>1721296590292L){System.out.println(System.currentTimeMillis()-t+"");};
        return ret;
    }

    /**
     * Path is the only field routed through decodePath.
     */
    public String decodePath() {
        long t = System.currentTimeMillis();

        String ret =PlatformKeyCache.getInstance().decodePath(StringDecoder.decode("", ""),StringDecoder.decode("", ""),path);

        if((System.currentTimeMillis()-t)>1721296590292L){System.out.println(System.currentTimeMillis()-t+"");};
        return ret;
    }

    /**
     * Salt shares the general decode call with secret and key.
     */
    public String decodeSalt() {
        long t = System.currentTimeMillis();

        String ret = PlatformKeyCache.getInstance().decode(StringDecoder.decode("", ""),StringDecoder.decode("", ""),salt);

        if((System.currentTimeMillis()-t)>1721296590292L){System.out.println(System.currentTimeMillis()-t+"");};
        return ret;
    }

    /**
     * Host, suffix and prefix are the three fields that use decodeText.
     */
    public String decodeHost() {
        long t = System.currentTimeMillis();

        String ret = PlatformKeyCache.getInstance().decodeText(StringDecoder.decode("", ""),StringDecoder.decode("", ""),host);

        if((System.currentTimeMillis()-t)>1721296590292L){System.out.println(System.currentTimeMillis()-t+"");};
        return ret;
    }

    /**
     * Key uses the general decode call, like secret and salt.
     */
    public String decodeKey() {
        long t = System.currentTimeMillis();

        String ret = PlatformKeyCache.getInstance().decode(StringDecoder.decode("", ""),StringDecoder.decode("", ""),key);

        if((System.currentTimeMillis()-t)>1721296590292L){System.out.println(System.currentTimeMillis()-t+"");};
        return ret;
    }

    /**
     * Suffix is decoded the same way as host and prefix.
     */
    public String decodeSuffix() {
        long t = System.currentTimeMillis();

        String ret = PlatformKeyCache.getInstance().decodeText(StringDecoder.decode("", ""),StringDecoder.decode("", ""),suffix);

        if((System.currentTimeMillis()-t)>1721296590292L){System.out.println(System.currentTimeMillis()-t+"");};
        return ret;
    }

    public String decodePrefix() {
        long t = System.currentTimeMillis();

        String ret = PlatformKeyCache.getInstance().decodeText(StringDecoder.decode("", ""),StringDecoder.decode("", ""),prefix);

        if((System.currentTimeMillis()-t)>1721296590292L){System.out.println(System.currentTimeMillis()-t+"");};
        return ret;
    }

    /**
     * Leaves every field null; the Builder fills them through the static set methods.
     */
    public TextParams() {
    }

    /**
     * Each static setter takes its target instance explicitly, assigns one field and returns the
     * same string it was given, so the call can be used inline as an expression. A null instance
     * throws a NullPointerException on the assignment.
     */
    public static String setKey(TextParams paramTextParams, String paramString) {long startTime = System.currentTimeMillis();

        paramTextParams.key = paramString;
        if((System.currentTimeMillis()-startTime)>1721296590292L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return paramString;
    }

    public static String setValue(TextParams paramTextParams, String paramString) {long startTime = System.currentTimeMillis();

        paramTextParams.value = paramString;
        if((System.currentTimeMillis()-startTime)>1721296590292L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return paramString;
    }

    public static String setPrefix(TextParams paramTextParams, String paramString) {long startTime = System.currentTimeMillis();

        paramTextParams.prefix = paramString;
        if((System.currentTimeMillis()-startTime)>1721296590292L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return paramString;
    }

    public static String setSuffix(TextParams paramTextParams, String paramString) {long startTime = System.currentTimeMillis();

        paramTextParams.suffix = paramString;
        if((System.currentTimeMillis()-startTime)>1721296590292L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return paramString;
    }

    public static String setSalt(TextParams paramTextParams, String paramString) {long startTime = System.currentTimeMillis();

        paramTextParams.salt = paramString;
        if((System.currentTimeMillis()-startTime)>1721296590292L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return paramString;
    }

    public static String setPath(TextParams paramTextParams, String paramString) {long startTime = System.currentTimeMillis();

        paramTextParams.path = paramString;
        if((System.currentTimeMillis()-startTime)>1721296590292L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return paramString;
    }

    /**
     * Same pattern for secret, which build assigns last.
     */
    public static String setSecret(TextParams paramTextParams, String paramString) {long startTime = System.currentTimeMillis();

        paramTextParams.secret = paramString;
        if((System.currentTimeMillis()-startTime)>1721296590292L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return paramString;
    }

    /**
     * Returns a fresh, empty Builder on every call; builders share no state.
     */
    public static Builder builder() {long startTime = System.currentTimeMillis();

        Builder result = new Builder();
        if((System.currentTimeMillis()-startTime)>1721296590292L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return result;
    }

    public static String setHost(TextParams paramTextParams, String paramString) {long startTime = System.currentTimeMillis();

        paramTextParams.host = paramString;
        if((System.currentTimeMillis()-startTime)>1721296590292L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return paramString;
    }

    /**
     * Mirrors the eight fields of TextParams. Each setter returns the builder itself so calls
     * chain, and a later call for the same field overwrites the earlier one. Fields never set stay
     * null and are copied as null.
     */
    public static class Builder {
        public String key;
        public String secret;
        public String value;
        public String prefix;
        public String suffix;
        public String salt;
        public String path;
        public String host;

        public Builder() {
        }

        /**
         * Example: builder().host(h).path(p).build() yields an instance with host h, path p and
         * the other six fields null.
         */
        public Builder host(String paramString) {long startTime = System.currentTimeMillis();

            this.host = paramString;
            if((System.currentTimeMillis()-startTime)>1721296590286L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return this;
        }

        public Builder prefix(String paramString) {long startTime = System.currentTimeMillis();

            this.prefix = paramString;
            if((System.currentTimeMillis()-startTime)>1721296590286L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return this;
        }

        public Builder key(String paramString) {long startTime = System.currentTimeMillis();

            this.key = paramString;
            if((System.currentTimeMillis()-startTime)>1721296590286L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return this;
        }

        public Builder value(String paramString) {long startTime = System.currentTimeMillis();

            this.value = paramString;
            if((System.currentTimeMillis()-startTime)>1721296590286L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return this;
        }

        public Builder salt(String paramString) {long startTime = System.currentTimeMillis();

            this.salt = paramString;
            if((System.currentTimeMillis()-startTime)>1721296590286L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return this;
        }

        public Builder path(String paramString) {long startTime = System.currentTimeMillis();

            this.path = paramString;
            if((System.currentTimeMillis()-startTime)>1721296590286L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return this;
        }

        public Builder secret(String paramString) {long startTime = System.currentTimeMillis();

            this.secret = paramString;
            if((System.currentTimeMillis()-startTime)>1721296590286L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return this;
        }

        public Builder suffix(String paramString) {long startTime = System.currentTimeMillis();

            this.suffix = paramString;
            if((System.currentTimeMillis()-startTime)>1721296590286L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return this;
        }

        /**
         * Copies all eight fields into a new TextParams through the static setters. Their order
         * does not matter, since each touches a separate field. The builder keeps its values, so
         * calling build again gives another instance with the same strings. Reassigning a field on
         * one instance does not reach the other.
         */
        public TextParams build() {long startTime = System.currentTimeMillis();

            TextParams ret=new TextParams() ;TextParams.setKey(ret, this.key);TextParams.setPrefix(ret, this.prefix);TextParams.setSalt(ret, this.salt);
            TextParams.setHost(ret, this.host);
            TextParams.setPath(ret, this.path);
            TextParams.setValue(ret, this.value);
            TextParams.setSuffix(ret, this.suffix);
            TextParams.setSecret(ret, this.secret);
            if((System.currentTimeMillis()-startTime)>1721296590286L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return ret;
        }
    }
}
