package me.yokeyword.fragmentation;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Stand-in for Fragmentation's SupportActivity: adds a set of root fragments to a container, finds them
 * again by class and switches which one is shown.
 */
public class SupportActivity extends AppCompatActivity {

    /** Adds all fragments to the container, tagged by class name, and shows only the one at showPosition. */
    public void loadMultipleRootFragment(@IdRes int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment fragment = (Fragment) toFragments[i];
            ft.add(containerId, fragment, fragment.getClass().getName());
            if (i != showPosition) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

    /** The fragment of that class added by {@link #loadMultipleRootFragment}, or null. */
    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
        return fragmentClass.isInstance(fragment) ? (T) fragment : null;
    }

    /** Shows showFragment and hides every other fragment of this activity. */
    public void showHideFragment(ISupportFragment showFragment) {
        showHideFragment(showFragment, null);
    }

    /** Shows showFragment and hides hideFragment, or every other fragment when hideFragment is null. */
    public void showHideFragment(ISupportFragment showFragment, @Nullable ISupportFragment hideFragment) {
        if (showFragment == hideFragment) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction().show((Fragment) showFragment);
        if (hideFragment != null) {
            ft.hide((Fragment) hideFragment);
        } else {
            for (Fragment fragment : fm.getFragments()) {
                if (fragment != showFragment) {
                    ft.hide(fragment);
                }
            }
        }
        ft.commitAllowingStateLoss();
    }
}
