/*
 * Launches MainActivity under Robolectric to check two start-up paths: on first run the splash
 * stays up behind a consent dialog, and after consent the SDK starts with no dialog. It also
 * checks the update offer held in MainVM. onConfirm installs a cached APK whose MD5 matches the
 * offer and otherwise starts UpdateApkService. A new intent must dispose the previous event
 * subscription. SDK start-up is kept in static fields, so an @After step clears them after every
 * test.
 */
package com.quaronia.weather.module.main.main;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.blankj.utilcode.util.Utils;
import com.quaronia.weather.R;
import com.quaronia.weather.http.service.UpdateApkService;
import com.quaronia.weather.module.main.main.vm.MainVM;
import com.quaronia.weather.utils.FileUtils;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import io.reactivex.disposables.Disposable;

import unnamed.SdkFacade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsItsSplashAndAsksForConsentFirst() {
        android.app.Application app = ApplicationProvider.getApplicationContext();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolving the launcher intent through the package manager confirms from the manifest
        // that MainActivity is the launcher entry.
        assertEquals(MainActivity.class.getName(),
                app.getPackageManager().resolveActivity(launch, 0).activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                launch.setClass(app, MainActivity.class)).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_splash).getVisibility());
        // Before consent, the latest dialog shown is the consent dialog, recognised by the
        // main_agree text on its positive button.
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(consent);
        assertEquals(app.getString(R.string.main_agree),
                consent.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void aLaunchAfterConsentStartsTheSdkWithoutTheDialog() {
        android.app.Application app = ApplicationProvider.getApplicationContext();
        Utils.init(app);
        // Storing the agreed flag before launch stands for an earlier consent; Utils.init runs
        // first so utilcode has an Application to work with.
        SdkFacade.getPrefs(app).edit().putBoolean(SdkFacade.KEY_PRIVACY_AGREED, true).apply();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(SdkFacade.isInitialized());
    }

    /** The SDK's start is kept in statics, which live on into the next tests of this JVM. */
    @After
    public void stopTheSdk() {
        // Clearing both fields lets the next test's isInitialized check reflect only its own
        // launch.
        ReflectionHelpers.setStaticField(SdkFacade.class, "initialized", false);
        ReflectionHelpers.setStaticField(SdkFacade.class, "application", null);
    }

    @Test
    public void anUpdateInstallsTheCachedApkWhenItsMd5MatchesElseDownloadsIt() throws Exception {
        // on a phone utilcode's own start-up provider hands it this process's Application;
        // Robolectric creates no provider at start and keeps the last test's one
        Utils.init((android.app.Application) ApplicationProvider.getApplicationContext());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainVM offer = activity.getViewModelOf();
        offer.setDownloadUrl("http://127.0.0.1/weather-2.0.apk");
        offer.setVersionName("weather-2.0.apk");
        byte[] apk = "apk bytes".getBytes();
        Files.write(new File(FileUtils.INSTANCE.getPath("weather-2.0.apk")).toPath(), apk);
        // Empties the queue of activities started during setup, so the next read sees only what
        // onConfirm starts.
        while (shadowOf(activity).getNextStartedActivity() != null) { }

        // %032x pads the 128-bit digest to 32 hex digits; without the padding, a digest whose
        // first byte is 0x0a would print only 31 digits.
        offer.setApkMd5(String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(apk))));
        activity.onConfirm();
        assertEquals("application/vnd.android.package-archive", shadowOf(activity).getNextStartedActivity().getType());
        assertNull(shadowOf(activity).getNextStartedService());

        // This checksum is well formed but does not match the cached bytes, so no install is
        // started and the download service runs instead.
        offer.setApkMd5("0123456789abcdef0123456789abcdef");
        activity.onConfirm();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(UpdateApkService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    /** A new intent (a second notification or launcher tap) keeps one subscription to the app's events. */
    @Test
    public void aNewIntentDropsTheOldEventSubscription() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The subscription is read from the private eventDisposable field before the new intent
        // arrives.
        Disposable first = ReflectionHelpers.getField(controller.get(), "eventDisposable");

        controller.newIntent(new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class));

        assertTrue(first.isDisposed());
    }
}
