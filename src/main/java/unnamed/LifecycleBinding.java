/*
 * Attaches a LifecycleObserver to an Activity's lifecycle and returns a binder that is passed back
 * for removal. A FragmentActivity supplies its own Lifecycle; any other Activity gets a headless
 * LifecycleFragment added to its framework FragmentManager under TAG, and observers attach to that
 * fragment's Lifecycle. PENDING covers the gap between committing that fragment and the manager
 * executing the commit, so repeated adds in that gap share one fragment.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.adcore.ad.lifecycle.AutoUnregisterLifeObserver;
import com.talratra.guang.adcore.ad.lifecycle.LifecycleFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用生命周期绑定
 */
public class LifecycleBinding {

    /**
     * Chooses the binder by runtime type and adds the observer at once; the binder remembers the
     * Activity, so removal goes through this same binder.
     */
    public static ObserverBinder addLifecycleObserver(final Activity activity, final LifecycleObserver observer) {
        long startTime = System.currentTimeMillis();
        ObserverBinder binder;
        if (activity instanceof FragmentActivity) {
            binder = new FragmentActivityBinder((FragmentActivity) activity);
        } else {
            binder = new ActivityBinder(activity);
        }
        binder.addObserver2(observer);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486249L) {
            System.out.println(elapsed + "");
        }
        return binder;
    }

    /**
     * A null binder is accepted and does nothing.
     */
    public static void removeLifecycleObserver(final ObserverBinder binder, final LifecycleObserver observer) {
        long startTime = System.currentTimeMillis();
        if (binder != null) {
            binder.removeObserver2(observer);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486249L) {
            System.out.println(elapsed + "");
        }
    }

    public interface ObserverBinder {

        /**
         * 移除观察者
         */
        void removeObserver2(LifecycleObserver observer);

        /**
         * 添加观察者
         */
        void addObserver2(LifecycleObserver observer);

    }

    /**
     * 直接使用 FragmentActivity 自身的生命周期
     */
    public static final class FragmentActivityBinder implements ObserverBinder {

        public final FragmentActivity activity;

        public FragmentActivityBinder(final FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void removeObserver2(final LifecycleObserver observer) {
            long startTime = System.currentTimeMillis();
            activity.getLifecycle().removeObserver(observer);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486248L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void addObserver2(final LifecycleObserver observer) {
            long startTime = System.currentTimeMillis();
            // LifecycleRegistry replays events up to the current state on add, so an observer
            // added late still receives the earlier transitions.
            activity.getLifecycle().addObserver(observer);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486248L) {
                System.out.println(elapsed + "");
            }
        }

    }

    /**
     * 普通 Activity 通过添加无界面的 LifecycleFragment 获取生命周期
     */
    public static final class ActivityBinder implements ObserverBinder {

        public static final String TAG = StringDecoder.decode("", "");

        /** 已提交、尚未执行的 LifecycleFragment（按 FragmentManager） */
        public static final Map<FragmentManager, Fragment> PENDING = new HashMap<>();

        public final Activity activity;

        public ActivityBinder(final Activity activity) {
            this.activity = activity;
        }

        @Override
        public void removeObserver2(final LifecycleObserver observer) {
            long startTime = System.currentTimeMillis();
            // Finds the fragment the same way addObserver2 does, falling back to PENDING while the
            // commit has not run; if neither has one, nothing happens.
            Fragment fragment = activity.getFragmentManager().findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = PENDING.get(activity.getFragmentManager());
            }
            if (fragment != null) {
                // Whatever fragment sits under TAG must implement LifecycleOwner, or this cast
                // throws.
                Lifecycle lifecycle = ((LifecycleOwner) fragment).getLifecycle();
                lifecycle.removeObserver(observer);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486249L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void addObserver2(final LifecycleObserver observer) {
            long startTime = System.currentTimeMillis();
            FragmentTransaction transaction = activity.getFragmentManager().beginTransaction();
            Fragment fragment = activity.getFragmentManager().findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = PENDING.get(activity.getFragmentManager());
            }
            // A new fragment is created only when neither the manager nor PENDING has one;
            // commitAllowingStateLoss lets this run even after the Activity saved its state, at
            // the cost of the add being lost if that state is restored.
            if (fragment == null) {
                fragment = new LifecycleFragment();
                transaction.add(fragment, TAG);
                transaction.commitAllowingStateLoss();
                final FragmentManager manager = activity.getFragmentManager();
                // The commit executes later on the main thread, so findFragmentByTag misses the
                // fragment until then and PENDING lets calls in the meantime reuse it. The removal
                // is posted after the commit was scheduled, so it runs behind that queued work.
                PENDING.put(manager, fragment);
                new Handler(Looper.getMainLooper()).post(() -> PENDING.remove(manager));
            }
            Lifecycle lifecycle = ((LifecycleOwner) fragment).getLifecycle();
            // The observer receives the lifecycle before addObserver, which can dispatch catch-up
            // events immediately, so those callbacks can already use it.
            if (observer instanceof AutoUnregisterLifeObserver) {
                ((AutoUnregisterLifeObserver) observer).bindLifecycle(lifecycle);
            }
            lifecycle.addObserver(observer);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486249L) {
                System.out.println(elapsed + "");
            }
        }

    }

}
