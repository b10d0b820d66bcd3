/*
 * Wraps a list of version requirements taken from a requirement table. The Companion's fromTable
 * returns the shared EMPTY instance when the table has no requirements. Otherwise it wraps the
 * table's own list. getEmpty and getEMPTY both return that one EMPTY object.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;

public final class VersionRequirements {

    @NotNull
    public final List<ProtoBuf.VersionRequirement> requirements;

    public VersionRequirements(List<ProtoBuf.VersionRequirement> requirements) {
        this.requirements = requirements;
    }

    @NotNull
    public static final VersionRequirements getEMPTY() {
        return EMPTY;
    }

    /**
     * Created during class initialization, so getEMPTY and Companion.getEmpty return this same
     * instance every time.
     */
    @NotNull
    public static final VersionRequirements EMPTY = new VersionRequirements(CollectionsKt__CollectionsKt.YAZ());

    /**
     * The marker argument is ignored; this only delegates to the one-argument constructor.
     */
    public VersionRequirements(List requirements, DefaultConstructorMarker marker) {
        this(requirements);
    }

    public static final class Companion {

        public Companion() {
        }

        @NotNull
        public final VersionRequirements getEmpty() {
            return VersionRequirements.getEMPTY();
        }

        @NotNull
        public final VersionRequirements fromTable(@NotNull ProtoBuf.VersionRequirementTable table) {
            // Rejects a null table before any count is read.
            Preconditions2.checkNotNullParameter(table, "table");
            // A zero count short-circuits to the shared instance instead of wrapping an empty
            // list.
            if (table.getRequirementCount() == 0) {
                return getEmpty();
            } else {
                List<ProtoBuf.VersionRequirement> requirementList = table.getRequirementList();
                Preconditions2.checkNotNullExpressionValue(requirementList, "table.requirementList");
                return new VersionRequirements(requirementList, null);
            }
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @NotNull
    public static final Companion Companion = new Companion(null);
}
