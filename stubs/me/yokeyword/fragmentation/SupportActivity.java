// Stand-in for Fragmentation (me.yokeyword:fragmentationx, not served): SupportActivity with root
// fragment loading, show/hide and back handling, on androidx FragmentManager.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class SupportActivity extends AppCompatActivity {

    /** Adds the fragments into containerId (tag = class name) and shows the one at showPosition. */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toLoadFragments) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < toLoadFragments.length; i++) {
            Fragment f = (Fragment) toLoadFragments[i];
            ft.add(containerId, f, f.getClass().getName());
            if (i != showPosition) ft.hide(f);
        }
        ft.commitAllowingStateLoss();
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        loadMultipleRootFragment(containerId, 0, toFragment);
    }

    /** Shows showFragment and hides every other added fragment. */
    public void showHideFragment(ISupportFragment showFragment) {
        showHideFragment(showFragment, null);
    }

    /** Shows showFragment and hides hideFragment (all others when hideFragment is null). */
    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        if (showFragment == hideFragment) return;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction().show((Fragment) showFragment);
        if (hideFragment == null) {
            for (Fragment f : fm.getFragments()) {
                if (f != showFragment && f instanceof ISupportFragment) ft.hide(f);
            }
        } else {
            ft.hide((Fragment) hideFragment);
        }
        ft.commitAllowingStateLoss();
    }

    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        Fragment f = getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
        return fragmentClass.isInstance(f) ? (T) f : null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /** Pops the fragment back stack, or finishes the activity when there is nothing to pop. */
    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }
}
