/*
 * Extends PackageFragmentLookup and adds only a static helper, DefaultImpls.getPackageFragment.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PackageFragmentProvider extends PackageFragmentLookup {

    final class DefaultImpls {
        @Nullable
        public static PackageFragment getPackageFragment(@NotNull PackageFragmentProvider $this, @NotNull FqName fqName) {
            // Takes the provider as $this and forwards it with fqName to PackageFragmentLookup's
            // DefaultImpls method, so Java code can reach that default body.
            return PackageFragmentLookup.DefaultImpls.getPackageFragment($this, fqName);
        }
    }
}
