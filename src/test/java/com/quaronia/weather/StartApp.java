/*
 * Starts the app's launcher activity under Robolectric with native graphics. It gives the main
 * looper five seconds of simulated time, then builds each activity started along the way in turn,
 * and treats the last one as the top screen. Next it prints every visible text in that screen and
 * in any showing dialog. Finally it measures and draws the screen, plus a dimmed and centred
 * dialog, into a 1080 by 1920 PNG.
 */
package com.quaronia.weather;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * The README's start command: starts the app under Robolectric the way a phone's launcher does
 * (the manifest's Application, then the LAUNCHER activity), then prints the top activity and the
 * visible texts of its screen and of a dialog on top, and writes target/screenshot.png. The app's server is the replacement
 * weatherserver.WeatherServer, started first on this machine and named by the weather.baseUrl setting.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // the app's server: the replacement from stubs/ on this machine, named by the base-URL setting
        System.setProperty("weather.baseUrl", weatherserver.WeatherServer.start());
        // Robolectric builds the manifest's Application before the test body runs; printing its
        // class shows which one was used.
        android.app.Application app = ApplicationProvider.getApplicationContext();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // A null result means no activity in the package answers MAIN with the LAUNCHER category.
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        if (info == null) {
            System.out.println("No LAUNCHER activity is in the build yet: the app has nothing to show.");
            return;
        }
        // The new-task flag matches how a launcher starts an activity from outside any activity.
        launch.setClassName(app, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity top = Robolectric.buildActivity(cls, launch).setup().get();
        // Fifty rounds of 100 ms give five seconds of main-thread time, so delayed posts such as
        // splash timers can fire and start the next screen.
        for (int i = 0; i < 50; i++) {
            idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        Intent next;
        // Each started activity, for example a splash that starts the main screen, is built in
        // order. The loop stops when no intent is left or one has no explicit component.
        while ((next = shadowOf(app).getNextStartedActivity()) != null && next.getComponent() != null) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> nextCls =
                    (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            top = Robolectric.buildActivity(nextCls, next).setup().get();
            idleMainLooper();
        }
        System.out.println("Top activity: " + top.getClass().getName());
        View root = top.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("On screen:" + texts);
        // The latest dialog may already be dismissed, so only a showing one is read and drawn.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View dialogRoot = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (dialogRoot != null) {
            StringBuilder dialogTexts = new StringBuilder();
            collectTexts(dialogRoot, dialogTexts);
            System.out.println("Dialog on top:" + dialogTexts);
        }
        int w = 1080, h = 1920;
        // Exact 1080 by 1920 specs give the decor view fixed bounds to draw into the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialogRoot != null) { // the dialog's window, dimmed behind and centred as on a phone
            // A 0x99 alpha over black dims the screen under the dialog to about 60 percent.
            canvas.drawColor(0x99000000);
            // The dialog gets nine tenths of the width: 1080 gives 972 pixels.
            int dw = w * 9 / 10;
            dialogRoot.measure(View.MeasureSpec.makeMeasureSpec(dw, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
            dialogRoot.layout(0, 0, dw, dialogRoot.getMeasuredHeight());
            // Shifting by (1080 - 972) / 2 = 54 pixels across and by half the leftover height
            // centres the dialog.
            canvas.translate((w - dw) / 2f, (h - dialogRoot.getMeasuredHeight()) / 2f);
            dialogRoot.draw(canvas);
        }
        // The relative path resolves against the working directory; FileOutputStream throws if
        // target does not exist there.
        File out = new File("target/screenshot.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }

    private static void collectTexts(View view, StringBuilder out) {
        // A hidden or gone view is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields extend TextView, so their texts are collected too.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // Each text goes on its own indented line under the printed heading.
                out.append("\n  ").append(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
