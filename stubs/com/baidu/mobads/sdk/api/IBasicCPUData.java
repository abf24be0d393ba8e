// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): one item of the content (news feed) SDK.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {

    String getType();

    String getTitle();

    String getAuthor();

    String getLabel();

    String getImage();

    String getThumbUrl();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getUpdateTime();

    int getDuration();

    int getPlayCounts();

    int getCommentCounts();

    double getScore();

    String getHotWord();

    String getBrandName();

    boolean isNeedDownloadApp();

    String getAppPackageName();

    String getAppVersion();

    String getAppPublisher();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    void onImpression(View container);

    void handleClick(View view);
}
