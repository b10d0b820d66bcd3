/*
 * Models a flag set as an int returned by getFlags, with two singleton variants: None yields zero
 * and Default yields a mask built from FlagMasks.DEFAULT. toString prints the subclass's simple
 * name, such as "Default".
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class Flags3 {

    public abstract int getFlags();

    @Override public String toString() {
        String simpleName = this.getClass().getSimpleName();
        return simpleName;
    }

    public static final class None extends Flags3 {
        @NotNull public static final None INSTANCE = new None();
        @Override public int getFlags() {
            return 0;
        }
    }

    public static final class Default extends Flags3 {
        // Base mask without the reserved and extra bits
        public static final int mask = FlagMasks.DEFAULT.baseMask() &
                ~(FlagMasks.DEFAULT.reservedMask() | FlagMasks.DEFAULT.extraMask());
        @NotNull public static final Default INSTANCE = new Default();
        @Override public int getFlags() {
            return mask;
        }
    }
}
