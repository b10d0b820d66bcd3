/*
 * Accumulates a hash code in the style of total * 37 + value: each append call folds one value, or
 * every element of an array, into the running total, and getHashCode or hashCode reads it at any
 * point. The builder is mutable and never resets, so one instance serves one hash computation, and
 * call order changes the result. The generic append routes primitive arrays to their typed loops
 * and other arrays through appendObjects, which recurses back into append, so nested arrays hash
 * by content.
 */
package unnamed;

/**
 * 生成hashcode工具
 */
public class HashCodeBuilder {

    public final int multiplier;

    /**
     * Running result, seeded with 17 and updated in place by every append; int arithmetic wraps
     * silently on overflow.
     */
    public int total;

    public HashCodeBuilder() {
        multiplier = 37;
        total = 17;
    }

    public int getHashCode() {
        return total;
    }

    @Override
    public int hashCode() {
        return getHashCode();
    }

    /**
     * A null value multiplies the total without adding anything, so 17 becomes 629; non-array
     * objects contribute their own hashCode.
     */
    public HashCodeBuilder append(Object obj) {
        if (obj == null) {
            total = total * multiplier;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof long[]) {
                return appendLongs((long[]) obj);
            } else if (obj instanceof int[]) {
                return appendInts((int[]) obj);
            } else if (obj instanceof short[]) {
                return appendShorts((short[]) obj);
            } else if (obj instanceof char[]) {
                return appendChars((char[]) obj);
            } else if (obj instanceof byte[]) {
                return appendBytes((byte[]) obj);
            } else if (obj instanceof double[]) {
                return appendDoubles((double[]) obj);
            } else if (obj instanceof float[]) {
                return appendFloats((float[]) obj);
            } else if (obj instanceof boolean[]) {
                return appendBooleans((boolean[]) obj);
            } else {
                return appendObjects((Object[]) obj);
            }
        } else {
            total = total * multiplier + obj.hashCode();
        }
        return this;
    }

    public HashCodeBuilder appendLongs(long[] obj) {
        // A null array multiplies the total, while an empty array leaves it untouched, so the two
        // hash differently.
        if (obj == null) {
            total = total * multiplier;
        } else {
            for (int i = 0; i < obj.length; i++) {
                appendLong(obj[i]);
            }
        }
        return this;
    }

    public HashCodeBuilder appendInts(int[] obj) {
        if (obj == null) {
            total = total * multiplier;
        } else {
            for (int i = 0; i < obj.length; i++) {
                appendInt(obj[i]);
            }
        }
        return this;
    }

    public HashCodeBuilder appendShorts(short[] obj) {
        if (obj == null) {
            total = total * multiplier;
        } else {
            for (int i = 0; i < obj.length; i++) {
                appendShort(obj[i]);
            }
        }
        return this;
    }

    public HashCodeBuilder appendChars(char[] obj) {
        if (obj == null) {
            total = total * multiplier;
        } else {
            for (int i = 0; i < obj.length; i++) {
                appendChar(obj[i]);
            }
        }
        return this;
    }

    public HashCodeBuilder appendBytes(byte[] obj) {
        if (obj == null) {
            total = total * multiplier;
        } else {
            for (int i = 0; i < obj.length; i++) {
                appendByte(obj[i]);
            }
        }
        return this;
    }

    public HashCodeBuilder appendDoubles(double[] obj) {
        if (obj == null) {
            total = total * multiplier;
        } else {
            for (int i = 0; i < obj.length; i++) {
                appendDouble(obj[i]);
            }
        }
        return this;
    }

    public HashCodeBuilder appendFloats(float[] obj) {
        if (obj == null) {
            total = total * multiplier;
        } else {
            for (int i = 0; i < obj.length; i++) {
                appendFloat(obj[i]);
            }
        }
        return this;
    }

    public HashCodeBuilder appendBooleans(boolean[] obj) {
        if (obj == null) {
            total = total * multiplier;
        } else {
            for (int i = 0; i < obj.length; i++) {
                appendBoolean(obj[i]);
            }
        }
        return this;
    }

    public HashCodeBuilder appendObjects(Object[] obj) {
        if (obj == null) {
            total = total * multiplier;
        } else {
            for (int i = 0; i < obj.length; i++) {
                append(obj[i]);
            }
        }
        return this;
    }

    public HashCodeBuilder appendByte(byte value) {
        // Widening sign-extends, so (byte) -1 adds -1, while appendChar adds chars as unsigned
        // values up to 65535.
        final int intVal = value;
        total = total * multiplier + intVal;
        return this;
    }


    public HashCodeBuilder appendChar(char value) {
        total = total * multiplier + value;
        return this;
    }

    public HashCodeBuilder appendShort(short value) {
        total = total * multiplier + value;
        return this;
    }


    public HashCodeBuilder appendInt(int value) {
        total = total * multiplier + value;
        return this;
    }


    public HashCodeBuilder appendLong(long value) {
        // Folds the high 32 bits into the low ones with an arithmetic shift before truncating;
        // value 1L adds 1, giving 17 * 37 + 1 = 630 on a fresh builder.
        total = total * multiplier + (int) (value ^ (value >> 32));
        return this;
    }

    public HashCodeBuilder appendFloat(float value) {
        // Uses the raw IEEE bit pattern, so 0.0f and -0.0f contribute different values.
        total = total * multiplier + Float.floatToIntBits(value);
        return this;
    }

    public HashCodeBuilder appendDouble(double value) {
        // Doubles reuse the long folding on their 64-bit pattern.
        return appendLong(Double.doubleToLongBits(value));
    }


    public HashCodeBuilder appendBoolean(boolean value) {
        // True adds 0 and false adds 1, so a fresh builder gives 629 for true and 630 for false.
        total = total * multiplier + (value ? 0 : 1);
        return this;
    }

}
