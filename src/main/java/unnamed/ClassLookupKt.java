/*
 * Two static lookups ask an mr1 finder for a result and unwrap it, one by cv and the other by ql1.
 * Each first passes both arguments, with their names, to qj1.w1qxP. It then returns null when the
 * finder returns null, and otherwise the sr1 from the result's Bsi().
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 类查找扩展函数
 */
public final class ClassLookupKt {
    
    /**
     * 根据类ID查找类
     * @param classId 类ID
     * @return 找到的类或null
     */
    @Nullable
    public static final sr1 findClassByClassId(
            @NotNull final mr1 kotlinClassFinder,
            @NotNull final cv classId
    ) {
        qj1.w1qxP(kotlinClassFinder, "<this>");
        qj1.w1qxP(classId, "classId");

        mr1.Bsi classLookupResult = kotlinClassFinder.Bsi(classId);
        return classLookupResult == null ? null : classLookupResult.Bsi();
    }

    /**
     * 根据Java类查找类
     * @param javaClass Java类
     * @return 找到的类或null
     */
    @Nullable
    public static final sr1 findClassByJavaClass(
            @NotNull final mr1 kotlinClassFinder,
            @NotNull final ql1 javaClass
    ) {
        qj1.w1qxP(kotlinClassFinder, "<this>");
        qj1.w1qxP(javaClass, "javaClass");

        mr1.Bsi classLookupResult = kotlinClassFinder.f2z(javaClass);
        return classLookupResult == null ? null : classLookupResult.Bsi();
    }
}
