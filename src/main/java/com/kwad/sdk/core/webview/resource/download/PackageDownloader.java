/*
 * Starts downloading a package archive and relays the outcome to a StatusListener. The listener
 * receives onStart and a start statistic is reported before the download task is queued; the
 * task's callbacks then end in onCancel or onFinish. onFinish covers both completion and error, so
 * a listener cannot tell them apart by callback alone.
 */
package com.kwad.sdk.core.webview.resource.download;

import androidx.annotation.NonNull;

import com.kwad.framework.filedownloader.a_2;
import com.kwad.framework.filedownloader.m;
import com.kwad.framework.filedownloader.r;
import com.kwad.sdk.app.AppUtils2;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.resource.util.StatsReporter;
import com.kwad.sdk.webpackage.model.AppPackageInfo;

import unnamed.StringDecoder;

public final class PackageDownloader {

    public static void startDownload(final AppPackageInfo appPackageInfo, @NonNull final StatusListener listener) {
        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + appPackageInfo.packageUrl);
        listener.onStart(appPackageInfo);
        appPackageInfo.setDownloadStartTime(System.currentTimeMillis());
        StatsReporter.report(appPackageInfo, 1);
        r.al(AppUtils2.getContext());
        r.uU();
        r.bc(appPackageInfo.packageUrl)
                .e(appPackageInfo)
                .aZ(appPackageInfo.priority)
                .bb(true)
                .a(new m() {
                    @Override
                    public final void c(a_2 downloadTask) {
                        super.c(downloadTask);
                        // Status -3 goes to onCancel with no statistic, while every other status
                        // calls onFinish and reports that status code.
                        if (downloadTask.tV() == -3) {
                            listener.onCancel(appPackageInfo);
                        } else {
                            listener.onFinish(appPackageInfo);
                            StatsReporter.report(appPackageInfo, 0, 1, StringDecoder.decode("", "") + downloadTask.tV());
                        }
                    }

                    @Override
                    public final void a(a_2 downloadTask, Throwable throwable) {
                        super.a(downloadTask, throwable);
                        StatsReporter.report(appPackageInfo, 0, 1, throwable.getMessage());
                        // The package is read back from the task's tag and cast, so the tag must
                        // be an AppPackageInfo; unlike the completion path, the statistic is
                        // reported before onFinish.
                        listener.onFinish((AppPackageInfo) downloadTask.getTag());
                    }
                }).start();
    }

    public interface StatusListener {
        void onStart(AppPackageInfo appPackageInfo);

        void onCancel(AppPackageInfo appPackageInfo);

        void onFinish(AppPackageInfo appPackageInfo);
    }
}
