/*
 * Sets up ad integration at startup. init stops early when there is no app sid. Otherwise it gives
 * each non-default process its own WebView data directory, configures the Baidu ad SDK in
 * processes named after this package, and starts the MIIT identifier helper, whose callback copies
 * the OAID into shared settings. Ad SDK permission flags are set later: attachActivity runs
 * requestPermissions only while the inherited needsPermissionSetup flag is set, then clears it.
 * matchesType accepts only type codes 5 and 6, while supportsType accepts every code.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

public class AdSdkInitializer extends AdRequestParams {

	public static final String PERMISSION_ASKED_KEY = StringDecoder.decode("",
			"");
	public static final String SDK_NAME = StringDecoder.decode("", "");

	@Override
	public void init(Context context, AdManager mAdManager) {
		long currentTimeMillis = System.currentTimeMillis();
		// With an empty or missing app sid, nothing is configured and the identifier helper is not
		// started; the method logs and returns here.
		if (TextUtils.isEmpty(mAdManager.getAppSid())) {
			Logger.logError(null, StringDecoder.decode("",
					""));
			long threshold = 1711549494443L;
			long elapsed = System.currentTimeMillis() - currentTimeMillis;
			if (elapsed > threshold) {

				System.out.println(elapsed + "");
			}
			return;
		}
		String currentProcessName = AppUtils2.getProcessName(context);
		// From API 28, processes that share an app's WebView data must use different directories,
		// so a process whose name differs from the package name gets its own name as the suffix.
		if (Build.VERSION.SDK_INT >= 28 && !context.getPackageName().equals(currentProcessName)) {
			WebView.setDataDirectorySuffix(currentProcessName);
		}
		// Ad SDKs start only in processes whose name begins with the package name, for example
		// "pkg" or "pkg:remote"; a null name skips both calls.
		if (currentProcessName != null && currentProcessName.startsWith(context.getPackageName())) {
			initBaiduAds(context, mAdManager);
			initAdSdk();
		}
		// Any Throwable from the identifier library, errors included, is printed and swallowed, so
		// the ad setup done above still stands.
		try {
			// The listener may fire after InitSdk returns; handleOaidResult records the id, and
			// the returned int is only logged.
			int initResult = MdidSdkHelper.InitSdk(SdkFacade.getApplication(), true,
					(supported, idSupplier) -> handleOaidResult(supported, idSupplier));
			Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + initResult);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		long elapsed = System.currentTimeMillis() - currentTimeMillis;
		if (elapsed > 1711549494443L) {

			System.out.println(elapsed + "");
		}
	}

	/**
	 * Finds this process's name by matching android.os.Process.myPid() against the running app
	 * processes. Returns null for a null context or when no entry matches.
	 */
	public final String getCurrentProcessName(Context context) {
		long currentTimeMillis = System.currentTimeMillis();
		if (context == null) {
			long elapsed = System.currentTimeMillis() - currentTimeMillis;
			if (elapsed > 1711549494443L) {

				System.out.println(elapsed + "");
			}
			return null;
		}
		for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) context.getSystemService(StringDecoder.decode("", ""))).getRunningAppProcesses()) {
			if (runningAppProcessInfo.pid == android.os.Process.myPid()) {
				String processName = runningAppProcessInfo.processName;
				long elapsed = System.currentTimeMillis() - currentTimeMillis;
				if (elapsed > 1711549494443L) {

					System.out.println(elapsed + "");
				}
				return processName;
			}
		}
		long elapsed = System.currentTimeMillis() - currentTimeMillis;
		if (elapsed > 1711549494443L) {

			System.out.println(elapsed + "");
		}
		return null;
	}

	public final void initBaiduAds(Context context, AdManager mAdManager) {
		long currentTimeMillis = System.currentTimeMillis();
		// The config is built against the application context rather than the given one, with the
		// manager's label as app name and its app sid, and device-ID reading is then allowed.
		new BDAdConfig.Builder().setAppName(mAdManager.getLabel()).setAppsid(mAdManager.getAppSid()).build(context.getApplicationContext()).init();
		MobadsPermissionSettings.setPermissionReadDeviceID(true);
		long elapsed = System.currentTimeMillis() - currentTimeMillis;
		if (elapsed > 1711549494443L) {

			System.out.println(elapsed + "");
		}
	}

	@Override
	public boolean supportsType(int i) {
		// The type code is ignored and the result is always true.
		long currentTimeMillis = System.currentTimeMillis();
		long threshold = 1711549494443L;
		long elapsed = System.currentTimeMillis() - currentTimeMillis;
		if (elapsed > threshold) {

			System.out.println(elapsed + "");
		}
		return true;
	}

	@Override
	public boolean matchesType(int i) {
		long currentTimeMillis = System.currentTimeMillis();
		// True only for type codes 5 and 6; every other code gives false.
		boolean result = i == 6 || i == 5;
		long threshold = 1711549494443L;
		long elapsed = System.currentTimeMillis() - currentTimeMillis;
		if (elapsed > threshold) {

			System.out.println(elapsed + "");
		}
		return result;
	}

	@Override
	public String getSdkName() {
		// Returns the constant SDK_NAME on every call.
		long currentTimeMillis = System.currentTimeMillis();
		String sdkName = SDK_NAME;
		long threshold = 1711549494443L;
		long elapsed = System.currentTimeMillis() - currentTimeMillis;
		if (elapsed > threshold) {

			System.out.println(elapsed + "");
		}
		return sdkName;
	}

	@TargetApi(Build.VERSION_CODES.M)
	public final void requestPermissions(Activity activity) {
		// Each checkSelfPermission result is compared with 0, PackageManager.PERMISSION_GRANTED. A
		// missing permission turns on the matching ad SDK flag. Location is turned on if either of
		// the two checked permissions is missing. checkSelfPermission exists from API 23, hence
		// the TargetApi annotation.
		long currentTimeMillis = System.currentTimeMillis();
		if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
			MobadsPermissionSettings.setPermissionReadDeviceID(true);
		}
		if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
			MobadsPermissionSettings.setPermissionStorage(true);
		}
		if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0 || activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
			MobadsPermissionSettings.setPermissionLocation(true);
		}
		PrefStore sharedPrefStore = new PrefStore(activity, StringDecoder.decode("", ""));
		// The asked key is persisted as true before the app-list flag is enabled, so this branch
		// runs only once per preference store, across all instances and launches.
		if (!sharedPrefStore.getBoolean(PERMISSION_ASKED_KEY, false)) {
			sharedPrefStore.putBoolean(PERMISSION_ASKED_KEY, true);
			MobadsPermissionSettings.setPermissionAppList(true);
		}
		long elapsed = System.currentTimeMillis() - currentTimeMillis;
		if (elapsed > 1711549494443L) {

			System.out.println(elapsed + "");
		}
	}

	@Override
	public void attachActivity(Activity activity) {
		long currentTimeMillis = System.currentTimeMillis();
		// The superclass runs first; permission setup follows at most once, because the flag is
		// cleared whether or not setup ran, so later activities skip it.
		super.attachActivity(activity);
		if (this.needsPermissionSetup) {
			requestPermissions(activity);
		}
		this.needsPermissionSetup = false;
		long elapsed = System.currentTimeMillis() - currentTimeMillis;
		if (elapsed > 1711549494443L) {

			System.out.println(elapsed + "");
		}
	}

	/**
	 * The supported flag is ignored. With a supplier, the OAID is copied into shared settings and
	 * logged; a null supplier leaves settings unchanged.
	 */
	public static void handleOaidResult(boolean supported, IdSupplier idSupplier) {
		long currentTimeMillis = System.currentTimeMillis();
		if (idSupplier != null) {
			String oaid = idSupplier.getOAID();
			AppContextHolder.getSettings().setOaid(oaid);
			Logger.logWarning(null, StringDecoder.decode("",
					"") + oaid);
		}
		long threshold = 1711549494443L;
		long elapsed = System.currentTimeMillis() - currentTimeMillis;
		if (elapsed > threshold) {

			System.out.println(elapsed + "");
		}
	}
}
