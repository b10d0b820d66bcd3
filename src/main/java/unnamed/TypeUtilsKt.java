/*
 * Helpers over Kotlin type objects for nullability and type abbreviations. withNullability and
 * withFlexibleNullability share one fallback chain: try a definitely-not-null form, then rewrite
 * an intersection constructor whose members need it, then mark the type non-nullable. The
 * intersection step calls replaceIntersectionTypes, which calls withFlexibleNullability on each
 * member, so the two recurse through nested intersections. The overloads that take an int mask
 * follow Kotlin's default-argument convention, where bit 1 selects the default false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeUtilsKt {
    @NotNull
    public static final ForwardingDelegate withNullability(@NotNull ForwardingDelegate ue, boolean z) {
        Preconditions2.checkNotNullParameter(ue, "<this>");
        // A null from tryMake means no definitely-not-null form applies, so the intersection
        // rewrite is tried next.
        ForwardingDelegate dna = DefinitelyNotNullType.factory.tryMake(ue, z);
        if(dna == null) {
            dna = approximateIntersection(ue);
            if(dna == null) {
                dna = ue.withMarkedNullability(false);
            }
        }
        return dna;
    }

    public static ForwardingDelegate withNullability(ForwardingDelegate ue, boolean z, int i, Object o) {
        // Bit 1 set means the caller left z at its default, so it becomes false.
        if((i & 1) != 0) z = false;
        return withNullability(ue, z);
    }

    public static final boolean isDefinitelyNotNull(@NotNull AdData type) {
        Preconditions2.checkNotNullParameter(type, "<this>");
        // Unwraps first, so a wrapped definitely-not-null type still counts.
        KotlinType nx = type.getUnwrappedType();
        return nx instanceof DefinitelyNotNullType;
    }

    @Nullable
    public static final ForwardingDelegate getAbbreviation(@NotNull AdData type) {
        Preconditions2.checkNotNullParameter(type, "<this>");
        AbbreviatedType nsy = getAbbreviatedType(type);
        return nsy == null ? null : nsy.getAbbreviation();
    }

    @Nullable
    public static final AbbreviatedType getAbbreviatedType(@NotNull AdData type) {
        Preconditions2.checkNotNullParameter(type, "<this>");
        // Unwraps first, so a wrapped abbreviated type is still found.
        KotlinType nx = type.getUnwrappedType();
        return nx instanceof AbbreviatedType ? (AbbreviatedType) nx : null;
    }

    public static final ForwardingDelegate approximateIntersection(AdData adData) {
        NullableType typeConstructor = adData.getConstructor();
        IntersectionTypeConstructor overflowDist;
        // Only an intersection constructor can be rewritten; any other constructor gives null, and
        // the caller falls back.
        overflowDist = typeConstructor instanceof IntersectionTypeConstructor ? (IntersectionTypeConstructor) typeConstructor : null;
        if(overflowDist != null) {
            IntersectionTypeConstructor replaced = replaceIntersectionTypes(overflowDist);
            // replaceIntersectionTypes returns null when no member changed, so an unchanged
            // intersection also yields null here.
            if(replaced != null) return replaced.fkQ();
        }
        return null;
    }

    @NotNull
    public static final KotlinType withFlexibleNullability(@NotNull KotlinType nx, boolean isOptional) {
        Preconditions2.checkNotNullParameter(nx, "<this>");
        KotlinType nxx = DefinitelyNotNullType.factory.tryMake(nx, isOptional);
        if(nxx == null) {
            nxx = approximateIntersection(nx);
            if(nxx == null) {
                nxx = nx.withNullability(false);
            }
        }
        return nxx;
    }

    public static KotlinType withFlexibleNullability(KotlinType nx, boolean isOptional, int i, Object o) {
        if((i & 1) != 0) isOptional = false;
        return withFlexibleNullability(nx, isOptional);
    }

    @NotNull
    public static final ForwardingDelegate withAbbreviation(@NotNull ForwardingDelegate ue, @NotNull ForwardingDelegate abbreviatedType) {
        Preconditions2.checkNotNullParameter(ue, "<this>");
        Preconditions2.checkNotNullParameter(abbreviatedType, "abbreviatedType");
        // Dynamic and error types come back as they are; any other type is wrapped with the
        // abbreviation.
        return TypeKindChecks.isDynamicOrError(ue) ? ue : new AbbreviatedType(ue, abbreviatedType);
    }

    // Returns a copy with the matching supertypes replaced, or null when none needed replacing.
    public static final IntersectionTypeConstructor replaceIntersectionTypes(IntersectionTypeConstructor ntc) {
        boolean thereChange = false;
        Iterable iterable = ntc.f2z();
        // Presized via collectionSizeOrDefault with 10 as the fallback, and it keeps the members
        // in their original order.
        Collection list = (Collection) (new ArrayList(CollectionExtensionsKt.collectionSizeOrDefault(iterable, 10)));
        Iterator iterator = iterable.iterator();
        AdData adData;
        while(iterator.hasNext()) {
            AdData adData2 = (AdData) iterator.next();
            if(NullabilityUtils.needsNotNullable(adData2)) {
                // Mask 1 makes withFlexibleNullability use false for isOptional.
                adData2 = withFlexibleNullability(adData2.getUnwrappedType(), false, 1, null);
                thereChange = true;
            }
            list.add(adData2);
        }
        IntersectionTypeConstructor intersection = null;
        // With no change the method returns null, so callers keep the original type; otherwise the
        // value from K9Y gets the same nullability treatment before iCCa is applied to the new
        // constructor.
        if(thereChange) {
            adData = ntc.K9Y();
            if(adData != null) {
                if(NullabilityUtils.needsNotNullable(adData)) {
                    adData = withFlexibleNullability(adData.getUnwrappedType(), false, 1, null);
                }
            } else adData = null;
            intersection = (new IntersectionTypeConstructor(list)).iCCa(adData);
        }
        return intersection;
    }

    public static final @NotNull SimpleTypeBase makeNotNullable(@NotNull SimpleTypeBase zb) {
        Preconditions2.checkNotNullParameter(zb, "<this>");
        // Copies every component of zb and passes true as the final argument.
        return new SimpleTypeBase(zb.getArguments(),zb.getConstructor(),zb.getMemberScope(),zb.getAnnotations(),zb.getAttributes(),true);
    }
}
