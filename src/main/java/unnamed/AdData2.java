/*
 * Read-only view of one content-feed item: its info and content types, title, author and brand,
 * full and small image addresses, update time, video length, play and comment counts, score and
 * hot word, and app-download details. It also has two hooks, which receive the container on
 * impression and the clicked view on click.
 */
package unnamed;

import android.view.View;

import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/** One item of the content (news) feed as a content source hands it over (BaiduCpuDataWrapper). */
public interface AdData2 {
    InfoType getInfoType();

    ContentType getType();

    String getTitle();

    String getAuthor();

    String getBrandName();

    String getLabel();

    String getImage();

    String getThumbUrl();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getUpdateTime();

    int getVideoDuration();

    int getPlayCounts();

    int getCommentCounts();

    long getScore();

    String getHotWord();

    boolean isNeedDownloadApp();

    String getAppPackageName();

    String getAppVersion();

    String getAppPublisher();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    void onImpression(View container);

    void onClick(View view);
}
