/*
 * Converts an AdMatrixInfo.AdDataV2 to and from a JSONObject. readJson casts the model and fills a
 * list of template data, then a long run of nested template objects, each created fresh and left
 * to read its own sub-object through parseJson. writeJson does the reverse: it puts the list with
 * JsonUtils2.putValue and each nested object with JsonUtils2.putModel. Every field has its own key
 * from StringDecoder.decode, and the write order follows the read order. A field added to one
 * helper needs the matching key added to the other.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields, so both methods act only on the objects passed in, and one instance can serve
 * any number of models.
 */
public final class AdMatrixInfoConverter implements JsonParser {

    @Override
    public final void readJson(JsonModel adMatrixInfo, JSONObject json) {
        // The cast throws ClassCastException when the model is not an AdDataV2.
        fillAdMatrixInfo((AdMatrixInfo.AdDataV2) adMatrixInfo, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel adMatrixInfo, JSONObject json) {
        // A null json argument is allowed: the helper creates and returns a new object, otherwise
        // it fills and returns the one given.
        return toAdMatrixJson((AdMatrixInfo.AdDataV2) adMatrixInfo, json);
    }

    private static void fillAdMatrixInfo(AdMatrixInfo.AdDataV2 adDataV2, JSONObject json) {
        // A null object returns before any field is touched, so the list and every nested object
        // keep whatever they held before.
        if (json == null)
        {
            return;
        }
        // The list is replaced rather than cleared. It ends up empty, not null, when the array key
        // is missing or is not an array, and any list held elsewhere is left unchanged.
        adDataV2.templateDataList = new ArrayList();
        JSONArray templateDataIds = json.optJSONArray(StringDecoder.decode("", ""));
        if (templateDataIds != null) {
            // One TemplateData is added for every array position, in order. optJSONObject returns
            // null for an element that is not an object, and that null still goes to parseJson.
            // The list length therefore equals the array length: three objects and one string give
            // four entries.
            for (int i = 0; i < templateDataIds.length(); i++) {
                AdMatrixInfo.TemplateData templateData = new AdMatrixInfo.TemplateData();
                JSONObject mat = templateDataIds.optJSONObject(i);
                templateData.parseJson(mat);
                adDataV2.templateDataList.add(templateData);
            }
        }
        // Each field from here follows the same two steps: a new instance of its type, then
        // parseJson with the sub-object under its key, or null when that key is missing or holds a
        // non-object. Several fields share the type BaseMatrixTemplate or FeedInfo, but each gets
        // its own instance and key, so none alias another.
        adDataV2.bottomBannerInfo = new AdMatrixInfo.BottomBannerInfo();
        adDataV2.bottomBannerInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.actionBarInfo = new AdMatrixInfo.ActionBarInfoNew();
        adDataV2.actionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.aggregationCardInfo = new AdMatrixInfo.AggregationCardInfo();
        adDataV2.aggregationCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.halfCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.halfCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.endCardInfo = new AdMatrixInfo.EndCardInfo();
        adDataV2.endCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.interstitialCardInfo = new AdMatrixInfo.InterstitialCardInfo();
        adDataV2.interstitialCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.feedInfo = new AdMatrixInfo.FeedInfo();
        adDataV2.feedInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.feedTKCardInfo = new AdMatrixInfo.FeedTKInfo();
        adDataV2.feedTKCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // adUnionFeedLiveMediaInfo and adUnionFeedLiveTemplateInfo reuse the FeedInfo type of
        // feedInfo but are separate instances read from their own keys.
        adDataV2.adUnionFeedLiveMediaInfo = new AdMatrixInfo.FeedInfo();
        adDataV2.adUnionFeedLiveMediaInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.adUnionFeedLiveTemplateInfo = new AdMatrixInfo.FeedInfo();
        adDataV2.adUnionFeedLiveTemplateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.complianceCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.complianceCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.downloadConfirmCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.downloadConfirmCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.splashInfo = new AdMatrixInfo.SplashInfo();
        adDataV2.splashInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.neoVideoInfo = new AdMatrixInfo.NeoVideoInfo();
        adDataV2.neoVideoInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.fullScreenInfo = new AdMatrixInfo.FullScreenInfo();
        adDataV2.fullScreenInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.middleTKCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.middleTKCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.actionBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.actionBarTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.topBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.topBarTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.splashPlayCardTKInfo = new AdMatrixInfo.SplashPlayCardTKInfo();
        adDataV2.splashPlayCardTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.splashEndCardTKInfo = new AdMatrixInfo.SplashEndCardTKInfo();
        adDataV2.splashEndCardTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.topFloorTKInfo = new AdMatrixInfo.TopFloorTKInfo();
        adDataV2.topFloorTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.activityMiddlePageInfo = new AdMatrixInfo.ActivityMiddlePageInfo();
        adDataV2.activityMiddlePageInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.confirmTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.confirmTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.playendTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.playendTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.activityTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.activityTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.neoTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.neoTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.rewardVideoInteractInfo = new AdMatrixInfo.RewardVideoInteractInfo();
        adDataV2.rewardVideoInteractInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.rewardVideoTaskInfo = new AdMatrixInfo.RewardVideoTaskInfo();
        adDataV2.rewardVideoTaskInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.rewardWebTaskCloseInfo = new AdMatrixInfo.RewardWebTaskCloseInfo();
        adDataV2.rewardWebTaskCloseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));


        // Like its neighbours, merchantLiveReservationInfo is replaced on every read with a
        // non-null json; its write sits at the same point in toAdMatrixJson.
        adDataV2.merchantLiveReservationInfo = new AdMatrixInfo.MerchantLiveReservationInfo();
        adDataV2.merchantLiveReservationInfo.parseJson(json
                                                               .optJSONObject(StringDecoder.decode("", "")));


        adDataV2.pushTKInfo = new AdMatrixInfo.PushTKInfo();
        adDataV2.pushTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.splashActionBarInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.splashActionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.videoLiveTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.videoLiveTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.preLandingPageTKInfo = new AdMatrixInfo.PreLandingPageTKInfo();
        adDataV2.preLandingPageTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.installedActivateInfo = new AdMatrixInfo.InstalledActivateInfo();
        adDataV2.installedActivateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.videoImageTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        // videoImageTKInfo is the last field read, and toAdMatrixJson also ends with it, keeping
        // the two sequences in step.
        adDataV2.videoImageTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * Writes every field with no null or zero check, unlike the scalar converters, so what appears
     * for a field left null is decided by JsonUtils2.
     */
    private static JSONObject toAdMatrixJson(AdMatrixInfo.AdDataV2 adDataV2, JSONObject json) {

        // A null target gets a fresh JSONObject; a non-null one is filled in place, and the same
        // instance is returned.
        if (json == null) {
            json = new JSONObject();
        }
        // The template list is the only field passed to putValue instead of putModel, as it is a
        // List of TemplateData, not a single model.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adDataV2.templateDataList);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.bottomBannerInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.actionBarInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.aggregationCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.halfCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.endCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.interstitialCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.feedInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.feedTKCardInfo);
        // The two FeedInfo-typed live fields are written under their own keys, matching their
        // reads in fillAdMatrixInfo.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""),
                            adDataV2.adUnionFeedLiveMediaInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""),
                            adDataV2.adUnionFeedLiveTemplateInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.complianceCardInfo);
        JsonUtils2
                .putModel(json, StringDecoder.decode("", ""), adDataV2.downloadConfirmCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.splashInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.neoVideoInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.fullScreenInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.middleTKCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.actionBarTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.topBarTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.splashPlayCardTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.splashEndCardTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.topFloorTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.activityMiddlePageInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.confirmTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.playendTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.activityTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.neoTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.rewardVideoInteractInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.rewardVideoTaskInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.rewardWebTaskCloseInfo);


        // Written at the same point in the sequence as it is read, between rewardWebTaskCloseInfo
        // and pushTKInfo.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""),
                            adDataV2.merchantLiveReservationInfo);


        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.pushTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.splashActionBarInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.videoLiveTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.preLandingPageTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.installedActivateInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adDataV2.videoImageTKInfo);
        // The returned object is either the caller's json or the one made at the start, never a
        // copy.
        return json;
    }
}
