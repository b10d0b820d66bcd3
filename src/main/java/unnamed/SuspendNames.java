/*
 * Holds two constants built once in the static initializer: the name kotlin.suspend and a ClassId
 * that pairs the identifier suspend with a package FqName.
 */
package unnamed;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class SuspendNames {

    @JvmField
    @NotNull
    public static final FqName SUSPEND_FQ_NAME;

    @JvmField
    @NotNull
    public static final ClassId SUSPEND_CLASS_ID;

    static {
        SUSPEND_FQ_NAME = new FqName("kotlin.suspend");

        // The ClassId takes its package from this field rather than from SUSPEND_FQ_NAME.
        FqName builtInsPackage = kotlin.reflect.jvm.internal.impl.builtins.hWG.zK65;
        Name name = Name.identifier("suspend");
        SUSPEND_CLASS_ID = new ClassId(builtInsPackage, name);
    }

}
