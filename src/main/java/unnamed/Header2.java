/*
 * Holds one immutable header as a name and a value, compared by both strings.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 每个header是一个名称与值的键值对
 */
 public final class Header2 {
    public final String name;
    public final String value;

    public Header2(String name, String value) {
        this.name = name;
        this.value = value;
    }

     public final String name() {
        return name;
    }

     public final String value() {
        return value;
    }

    @Override
    public String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, not merely an instanceof match.
        if (obj == null || Header2.class != obj.getClass()) {
            return false;
        }
        Header2 h = (Header2) obj;
        // TextUtils.equals treats two null strings as equal, so headers whose null parts line up
        // compare equal.
        return TextUtils.equals(name, h.name) && TextUtils.equals(value, h.value);

    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the factor 31, so swapping name and value usually changes
        // the hash.
        return 31 * name.hashCode() + value.hashCode();
    }
}
