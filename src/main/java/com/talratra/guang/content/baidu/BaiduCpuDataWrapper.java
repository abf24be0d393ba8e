/*
 * Adapts one Baidu SDK IBasicCPUData item to the app's AdData2 interface, so the rest of the
 * content module can read a feed entry without the SDK type. Most getters pass straight through to
 * the wrapped item. A few reshape the value: the info type is classified from the item's type
 * string, the image gets a prefix, the score is scaled to a long, and an empty brand name on an ad
 * falls back to a string resource. BaiduCpuLoader creates one wrapper per SDK item and calls
 * setContentConfig before handing it on. onImpression and onClick forward the view to the SDK and
 * then send tracking events built from that config.
 */
package com.talratra.guang.content.baidu;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.ContentModule;

import java.util.List;

import unnamed.AdData2;
import unnamed.CpuTrack;
import unnamed.EventTracker;
import unnamed.ModuleRegistry;
import unnamed.StringDecoder;

public final class BaiduCpuDataWrapper implements AdData2 {

    /**
     * Null until setContentConfig runs; only onImpression and onClick read it, so it must be set
     * before either is called or their events are built with a null config.
     */
    public ContentConfig contentConfig;
    public final IBasicCPUData cpuData;

    public BaiduCpuDataWrapper(@NonNull IBasicCPUData cpuData) {
        this.cpuData = cpuData;
    }

    @Override
    public InfoType getInfoType() {
        long startTime = System.currentTimeMillis();
        String type = cpuData.getType();
        if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.Ad;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            // Every method in both classes wraps its work in this timing pattern: it takes the
            // elapsed milliseconds and prints them only when they exceed the large constant. The
            // pattern does not affect the returned value.
            if (costTime > 1711549487713L) {
                System.out.println(costTime + "");
            }
            return infoType;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.INFO;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1711549487713L) {
                System.out.println(costTime + "");
            }
            return infoType;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.IMAGE;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1711549487713L) {
                System.out.println(costTime + "");
            }
            return infoType;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.VIDEO;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1711549487713L) {
                System.out.println(costTime + "");
            }
            return infoType;
        } else {
            InfoType infoType = InfoType.UNKNOWN;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1711549487713L) {
                System.out.println(costTime + "");
            }
            return infoType;
        }
    }

    /**
     * Called by the loader right after construction, before the wrapper reaches any callback.
     */
    public void setContentConfig(ContentConfig contentConfig) {
        long startTime = System.currentTimeMillis();
        this.contentConfig = contentConfig;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public int getPlayCounts() {
        long startTime = System.currentTimeMillis();
        // Pass-through of the SDK play count; the local name score does not mean this is the value
        // getScore returns.
        int score = cpuData.getPlayCounts();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return score;
    }

    @Override
    public String getImage() {
        long startTime = System.currentTimeMillis();
        // a fixed prefix is put in front of the raw image value
        String s = StringDecoder.decode("", "");
        String image = cpuData.getImage();
        // String concatenation never yields null here: a null image appends the text "null" after
        // the prefix rather than returning null.
        String string = s + image;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return string;
    }

    @Override
    public String getAppPackageName() {
        long startTime = System.currentTimeMillis();
        String appPackageName = cpuData.getAppPackageName();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return appPackageName;
    }

    @Override
    public String getAppPermissionUrl() {
        long startTime = System.currentTimeMillis();
        String appPermissionUrl = cpuData.getAppPermissionUrl();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return appPermissionUrl;
    }

    @Override
    public String getAppPrivacyUrl() {
        long startTime = System.currentTimeMillis();
        String appPrivacyUrl = cpuData.getAppPrivacyUrl();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return appPrivacyUrl;
    }

    @Override
    public String getAppPublisher() {
        long startTime = System.currentTimeMillis();
        String appPublisher = cpuData.getAppPublisher();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return appPublisher;
    }

    @Override
    public String getAppVersion() {
        long startTime = System.currentTimeMillis();
        String appVersion = cpuData.getAppVersion();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return appVersion;
    }

    @Override
    public String getAuthor() {
        long startTime = System.currentTimeMillis();
        String author = cpuData.getAuthor();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return author;
    }

    @Override
    public String getBrandName() {
        long startTime = System.currentTimeMillis();
        String brandName = cpuData.getBrandName();
        // TextUtils.isEmpty treats null and "" alike. Because of short-circuit evaluation,
        // getInfoType is only consulted when the brand name is empty. The fallback applies only to
        // items classified as Ad; an INFO, IMAGE or VIDEO item with no brand returns its empty or
        // null value unchanged.
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            // The default name is read through the ContentModule registered in ModuleRegistry, so
            // that module must be registered before an ad with an empty brand is displayed.
            String adName = ModuleRegistry.get(ContentModule.class)
                    .getApplicationContent()
                    .getString(R.string.content_sdk_baidu_default_brand_name);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1711549487713L) {
                System.out.println(costTime + "");
            }
            return adName;
        } else {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1711549487713L) {
                System.out.println(costTime + "");
            }
            return brandName;
        }
    }

    @Override
    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String label = cpuData.getLabel();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return label;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String title = cpuData.getTitle();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return title;
    }

    @Override
    public ContentType getType() {
        long startTime = System.currentTimeMillis();
        // Constant for every wrapper, whatever the item holds. It names the content source, while
        // getInfoType describes the kind of item.
        ContentType contentType = ContentType.INFO_BAIDU;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return contentType;
    }

    @Override
    public String getUpdateTime() {
        long startTime = System.currentTimeMillis();
        String updateTime = cpuData.getUpdateTime();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return updateTime;
    }

    @Override
    public int getVideoDuration() {
        long startTime = System.currentTimeMillis();
        // The interface's video duration is read from the SDK's getDuration.
        int duration = cpuData.getDuration();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return duration;
    }

    @Override
    public boolean isNeedDownloadApp() {
        long startTime = System.currentTimeMillis();
        boolean b = cpuData.isNeedDownloadApp();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return b;
    }

    @Override
    public int getCommentCounts() {
        long startTime = System.currentTimeMillis();
        int commentCounts = cpuData.getCommentCounts();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return commentCounts;
    }

    @Override
    public String getThumbUrl() {
        long startTime = System.currentTimeMillis();
        String thumbUrl = cpuData.getThumbUrl();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return thumbUrl;
    }

    @Override
    public long getScore() {
        long startTime = System.currentTimeMillis();
        double score = cpuData.getScore();
        // Scales by one million and rounds to the nearest long, which keeps six decimal places.
        // For example, 4.5 gives 4500000, and 0.1234567 becomes 123456.7, which rounds to 123457.
        // Math.round turns NaN into 0 and clamps values outside the long range to Long.MIN_VALUE
        // or Long.MAX_VALUE.
        long round = Math.round(score * 1000000L);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return round;
    }

    @Override
    public String getHotWord() {
        long startTime = System.currentTimeMillis();
        String hotWord = cpuData.getHotWord();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return hotWord;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // The SDK list is returned as is, with no copy or null check made here, and
        // getSmallImageUrls does the same.
        List<String> imageUrls = cpuData.getImageUrls();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return imageUrls;
    }

    @Override
    public List<String> getSmallImageUrls() {
        long startTime = System.currentTimeMillis();
        List<String> smallImageUrls = cpuData.getSmallImageUrls();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
        return smallImageUrls;
    }

    @Override
    public void onImpression(View container) {
        long startTime = System.currentTimeMillis();
        // The SDK is told about the impression first, and then the app's own event is sent
        // carrying contentConfig.
        cpuData.onImpression(container);
        EventTracker.createEvent(StringDecoder.decode("", ""))
                .withContentConfig(contentConfig)
                .send();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        long startTime = System.currentTimeMillis();
        // The SDK handles the click first. Then the app sends its click event and a click-source
        // record, both built from the same contentConfig. Finally the explicit trackViewOnClick
        // call reports the click to Sensors Analytics, in line with the @SensorsDataInstrumented
        // marker on this method.
        cpuData.handleClick(v);
        EventTracker.createEvent(StringDecoder.decode("", ""))
                .withContentConfig(contentConfig)
                .send();
        CpuTrack.clickSourceTrack(contentConfig);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487713L) {
            System.out.println(costTime + "");
        }
    }
}
