/*
 * Holds a flat set of settings in public fields, plus a nested Options group, and gives each class
 * paired get and set methods, value-based equals and hashCode, and a toString. Config's equals,
 * hashCode and toString each reach into Options through getOptions, so Options decides how its own
 * part is compared, hashed and printed. The fields are public, so code can write them directly and
 * skip the timed setters; both routes leave the same state. Equality and hashing cover every
 * declared field in both classes, so equal objects get equal hash codes.
 */
package unnamed;

import java.util.Arrays;

/**
 * Every accessor measures its own run time and prints it once it exceeds a fixed threshold.
 */
public class Config {

    /**
     * Compared with == in equals and folded raw into hashCode; isLevelZero tests it against 0.
     */
    public int level;

    public String label;

    public String code;

    /**
     * setSize accepts any int, negatives included; like level, it enters equals and hashCode as a
     * plain int.
     */
    public int size;

    public String owner;

    public String description;

    public String name;

    public String title;

    public Options options;

    /**
     * Stays false until setEnabled or a direct write changes it; hashCode turns it into 79 for
     * true and 97 for false rather than 1 and 0.
     */
    public boolean enabled = false;

    /**
     * True only when level is exactly 0; negative and positive levels both give false.
     */
    public boolean isLevelZero() {
        // Every accessor in both classes follows this pattern: read the clock in milliseconds, do
        // the one-line job, then subtract to get the elapsed time and compare it to the threshold.
        // A print writes only the bare number of milliseconds to standard output, with no label or
        // method name.
        long startTime = System.currentTimeMillis();
        boolean result = level == 0;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    /**
     * Static and final, so it holds no link to an enclosing Config and can have no subclass; its
     * equals therefore relies on instanceof alone, without the canEqual step Config uses.
     * setOptions stores a reference, so one Options object may be shared by several Config
     * instances, and a change through its setters shows in all of them.
     */
    public static final class Options {

        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            // Built by string concatenation, alternating a StringDecoder.decode result with each
            // field in the order alias, priority, key, target, source, prefix, mode, values. Null
            // fields print as null under Java's concatenation rules. values goes through
            // Arrays.deepToString, so the array's elements appear instead of its identity hash,
            // and a null array prints as null.
            String result = StringDecoder.decode("", "") + this.getAlias() +
                    StringDecoder.decode("", "") + this.getPriority() +
                    StringDecoder.decode("", "") + this.getKey() +
                    StringDecoder.decode("", "") + this.getTarget() +
                    StringDecoder.decode("", "") + this.getSource() +
                    StringDecoder.decode("", "") + this.getPrefix() +
                    StringDecoder.decode("", "") + this.getMode() +
                    StringDecoder.decode("", "") + Arrays.deepToString(this.getValues()) +
                    StringDecoder.decode("", "");

            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1721296599988L)
                System.out.println(executionTime +"");

            return result;
        }
public String alias;

/**
 * The only primitive field of Options; equals checks it before the string fields, since an int
 * comparison needs no null handling or character scan.
 */
public int priority;

public String key;

public String target;

public String getTarget() {
    long startTime = System.currentTimeMillis();
    String result = target;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

    return result;
}

/**
 * Stores the reference as given with no checks, so null and empty prefixes are both accepted and
 * both take part in equals.
 */
public void setPrefix(String prefix) {
    long startTime = System.currentTimeMillis();
    this.prefix = prefix;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

}

public int getPriority() {
    long startTime = System.currentTimeMillis();
    int result = priority;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

    return result;
}

public void setTarget(String target) {
    long startTime = System.currentTimeMillis();
    this.target = target;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

}

public String source;

public String prefix;

public String mode;

/**
 * Keeps the caller's array itself, not a copy, so a later change to its elements by the caller
 * alters this object's equals, hashCode and toString results.
 */
public void setValues(String[] values) {
    long startTime = System.currentTimeMillis();
    this.values = values;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

}

/**
 * Returns the stored array, not a copy; writing into it changes this Options in place.
 */
public String[] getValues() {
    long startTime = System.currentTimeMillis();
    String[] result = values;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

    return result;
}

/**
 * May be null; equals treats two null arrays as equal, and hashCode counts a null array as 0
 * through Arrays.deepHashCode.
 */
public String[] values;

public String getAlias() {
    long startTime = System.currentTimeMillis();
    String result = alias;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

    return result;
}

public void setAlias(String alias) {
    long startTime = System.currentTimeMillis();
    this.alias = alias;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

}

public void setPriority(int priority) {
    long startTime = System.currentTimeMillis();
    this.priority = priority;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

}

public String getKey() {
    long startTime = System.currentTimeMillis();
    String result = key;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

    return result;
}

public void setKey(String key) {
    long startTime = System.currentTimeMillis();
    this.key = key;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

}

public String getSource() {
    long startTime = System.currentTimeMillis();
    String result = source;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

    return result;
}

public void setSource(String source) {
    long startTime = System.currentTimeMillis();
    this.source = source;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

}

public String getPrefix() {
    long startTime = System.currentTimeMillis();
    String result = prefix;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

    return result;
}

public String getMode() {
    long startTime = System.currentTimeMillis();
    String result = mode;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

    return result;
}

public void setMode(String mode) {
    long startTime = System.currentTimeMillis();
    this.mode = mode;
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

}

/**
 * Checks run in this order: identity, then type, then priority, then the six strings (alias, key,
 * target, source, prefix, mode), and last the values array. The first mismatch sets the result to
 * false and skips the rest; only passing every check sets true. The result is held in one variable
 * so that the timing code at the end runs on every path.
 */
@Override
public boolean equals(final Object o) {
    long startTime = System.currentTimeMillis();
    boolean result = false;

    if (o == this) {
        result = true;
    } else if (!(o instanceof Options)) {
        result = false;
    } else {
        final Options other = (Options) o;
        if (this.getPriority() != other.getPriority()) {
            result = false;
        } else {
            final Object this$alias = this.getAlias();
            final Object other$alias = other.getAlias();
            // Null-safe comparison used for each string: two nulls match, one null against a value
            // fails, and otherwise equals decides. For example, alias null against alias "x" takes
            // the first branch, where other$alias != null is true, so the result is false.
            if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
                result = false;
            } else {
                final Object this$key = this.getKey();
                final Object other$key = other.getKey();
                if (this$key == null ? other$key != null : !this$key.equals(other$key)) {
                    result = false;
                } else {
                    final Object this$target = this.getTarget();
                    final Object other$target = other.getTarget();
                    if (this$target == null ? other$target != null : !this$target.equals(other$target)) {
                        result = false;
                    } else {
                        final Object this$source = this.getSource();
                        final Object other$source = other.getSource();
                        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
                            result = false;
                        } else {
                            final Object this$prefix = this.getPrefix();
                            final Object other$prefix = other.getPrefix();
                            if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) {
                                result = false;
                            } else {
                                final Object this$mode = this.getMode();
                                final Object other$mode = other.getMode();
                                if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) {
                                    result = false;
                                } else {
                                    // Arrays.deepEquals compares element by element in order and
                                    // descends into nested arrays, so {"a","b"} and {"b","a"}
                                    // differ while two separate arrays with the same contents
                                    // match.
                                    result = Arrays.deepEquals(this.getValues(), other.getValues());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

    return result;
}

/**
 * Mixes in the same eight fields that equals compares, so equal objects always hash alike. It
 * starts at 1, and for each field multiplies by 59 and adds that field's part; a null string adds
 * 43. With priority 2 and a null alias: 1*59+2 = 61, then 61*59+43 = 3642. Int overflow wraps
 * around silently, which only scrambles the value further.
 */
@Override
public int hashCode() {
    long startTime = System.currentTimeMillis();
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.getPriority();
    final Object $alias = this.getAlias();
    result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
    final Object $key = this.getKey();
    result = result * PRIME + ($key == null ? 43 : $key.hashCode());
    final Object $target = this.getTarget();
    result = result * PRIME + ($target == null ? 43 : $target.hashCode());
    final Object $source = this.getSource();
    result = result * PRIME + ($source == null ? 43 : $source.hashCode());
    final Object $prefix = this.getPrefix();
    result = result * PRIME + ($prefix == null ? 43 : $prefix.hashCode());
    final Object $mode = this.getMode();
    result = result * PRIME + ($mode == null ? 43 : $mode.hashCode());
    // Arrays.deepHashCode matches the deepEquals used in equals: arrays with the same contents
    // give the same number, and a null array gives 0.
    result = result * PRIME + Arrays.deepHashCode(this.getValues());
    long executionTime = System.currentTimeMillis() - startTime;
    if(executionTime > 1721296599988L)
        System.out.println(executionTime +"");

    return result;
}
    }

    public String getCode() {
        long startTime = System.currentTimeMillis();
        String result = code;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    public int getLevel() {
        long startTime = System.currentTimeMillis();
        int result = level;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    public void setSize(int size) {
        long startTime = System.currentTimeMillis();
        this.size = size;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

    }

    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String result = label;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String result = description;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    public Options getOptions() {
        long startTime = System.currentTimeMillis();
        Options result = options;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    /**
     * Returns true for any Config, subclasses included. equals calls it on the other object, so a
     * subclass that overrides it to demand its own type can refuse to equal a plain Config,
     * keeping a.equals(b) and b.equals(a) in agreement.
     */
    public boolean canEqual(final Object other) {
        long startTime = System.currentTimeMillis();
        boolean result = other instanceof Config;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    /**
     * Folds in the same ten fields that equals compares, in the order level, size, enabled, the
     * six strings, then options, using 59 as the multiplier and 43 for null. Example with level 0,
     * size 0 and enabled false: 1*59+0 = 59, then 59*59+0 = 3481, then 3481*59+97 = 205476.
     */
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getLevel();
        result = result * PRIME + this.getSize();
        result = result * PRIME + (this.isEnabled() ? 79 : 97);
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $owner = this.getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $options = this.getOptions();
        // A non-null Options contributes its own hashCode, so an edit inside a shared Options
        // object changes this Config's hash as well; a Config kept as a hash key must not have its
        // Options edited while stored.
        result = result * PRIME + ($options == null ? 43 : $options.hashCode());
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean result = enabled;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    /**
     * Stores the reference given; null is accepted, and then equals requires null options on the
     * other side too.
     */
    public void setOptions(Options options) {
        long startTime = System.currentTimeMillis();
        this.options = options;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

    }

    public void setCode(String code) {
        long startTime = System.currentTimeMillis();
        this.code = code;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

    }

    public void setName(String name) {
        long startTime = System.currentTimeMillis();
        this.name = name;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

    }

    public void setOwner(String owner) {
        long startTime = System.currentTimeMillis();
        this.owner = owner;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String result = title;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    /**
     * Any int is stored; only 0 makes isLevelZero return true.
     */
    public void setLevel(int level) {
        long startTime = System.currentTimeMillis();
        this.level = level;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

    }

    public void setLabel(String label) {
        long startTime = System.currentTimeMillis();
        this.label = label;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

    }

    public String getOwner() {
        long startTime = System.currentTimeMillis();
        String result = owner;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    public void setTitle(String title) {
        long startTime = System.currentTimeMillis();
        this.title = title;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

    }

    /**
     * Compares the three primitive fields first, then the six strings in declaration order, then
     * options; the first mismatch makes the result false and skips the rest. The instanceof test
     * admits subclasses, and the canEqual call lets the other object veto the match.
     */
    @Override
    public boolean equals(final Object o) {
        long startTime = System.currentTimeMillis();
        boolean result = false;

        if (o == this) {
            result = true;
        } else if (!(o instanceof Config)) {
            result = false;
        } else {
            final Config other = (Config) o;
            // Asks the other object rather than this one, so a subclass argument gets its own say;
            // this.canEqual would accept any Config.
            if (!other.canEqual((Object) this)) {
                result = false;
            } else if (this.getLevel() != other.getLevel()) {
                result = false;
            } else if (this.getSize() != other.getSize()) {
                result = false;
            } else if (this.isEnabled() != other.isEnabled()) {
                result = false;
            } else {
                final Object this$label = this.getLabel();
                final Object other$label = other.getLabel();
                if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
                    result = false;
                } else {
                    final Object this$code = this.getCode();
                    final Object other$code = other.getCode();
                    if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
                        result = false;
                    } else {
                        final Object this$owner = this.getOwner();
                        final Object other$owner = other.getOwner();
                        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
                            result = false;
                        } else {
                            final Object this$description = this.getDescription();
                            final Object other$description = other.getDescription();
                            if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
                                result = false;
                            } else {
                                final Object this$name = this.getName();
                                final Object other$name = other.getName();
                                if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
                                    result = false;
                                } else {
                                    final Object this$title = this.getTitle();
                                    final Object other$title = other.getTitle();
                                    if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
                                        result = false;
                                    } else {
                                        final Object this$options = this.getOptions();
                                        final Object other$options = other.getOptions();
                                        // Last check: a null Options matches only null; otherwise
                                        // Options.equals compares its eight fields, including the
                                        // values array by content.
                                        result = this$options == null ? other$options == null : this$options.equals(other$options);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    /**
     * Concatenates a StringDecoder.decode result before each field, in the order level, label,
     * code, size, owner, description, name, title, options, enabled, plus one after the last.
     * options is printed through Options.toString when set and as null when not, and enabled
     * prints as true or false.
     */
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        String result = StringDecoder.decode("", "") + this.getLevel() +
                StringDecoder.decode("", "") + this.getLabel() +
                StringDecoder.decode("", "") + this.getCode() +
                StringDecoder.decode("", "") + this.getSize() +
                StringDecoder.decode("", "") + this.getOwner() +
                StringDecoder.decode("", "") + this.getDescription() +
                StringDecoder.decode("", "") + this.getName() +
                StringDecoder.decode("", "") + this.getTitle() +
                StringDecoder.decode("", "") + this.getOptions() +
                StringDecoder.decode("", "") + this.isEnabled() +
                StringDecoder.decode("", "");

        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    public String getName() {
        long startTime = System.currentTimeMillis();
        String result = name;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    public int getSize() {
        long startTime = System.currentTimeMillis();
        int result = size;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

        return result;
    }

    public void setDescription(String description) {
        long startTime = System.currentTimeMillis();
        this.description = description;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

    }

    /**
     * Changing the flag changes equals and hashCode results, since both include it.
     */
    public void setEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        this.enabled = enabled;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1721296599988L)
            System.out.println(executionTime +"");

    }

}
