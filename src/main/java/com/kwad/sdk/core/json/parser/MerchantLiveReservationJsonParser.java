/*
 * Converts a MerchantLiveReservationInfo, including its list of URL strings and a nested play-end
 * model, to and from a JSONObject. Scalar fields follow the usual rule: opt defaults on read,
 * non-default values only on write. The list and the nested model are handled differently: a read
 * always builds new ones, and a write always emits both keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MerchantLiveReservationJsonParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((MerchantLiveReservationInfo) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((MerchantLiveReservationInfo) jsonModel, json);
  }

  private static void readFields(MerchantLiveReservationInfo merchantLiveReservationInfo,
      JSONObject json) {
    if (json == null) {
      return;
    }
    // Each string field is read with optString and cleared when it comes back as the text "null",
    // which is what a JSON null value yields.
    merchantLiveReservationInfo.title = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.title)) {
      merchantLiveReservationInfo.title = "";
    }
    merchantLiveReservationInfo.userHeadUrl = json
        .optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.userHeadUrl)) {
      merchantLiveReservationInfo.userHeadUrl = "";
    }
    merchantLiveReservationInfo.bookUserCount = json
        .optInt(StringDecoder.decode("", ""));
    merchantLiveReservationInfo.liveStartTime = json
        .optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.liveStartTime)) {
      merchantLiveReservationInfo.liveStartTime = "";
    }
    merchantLiveReservationInfo.displayWeakCard = json
        .optBoolean(StringDecoder.decode("", ""));
    // A new list is assigned on every non-null read, replacing any earlier list. It stays empty
    // when the array key is absent.
    merchantLiveReservationInfo.bookUserUrlList = new ArrayList<>();
    JSONArray urlArray = json
        .optJSONArray(StringDecoder.decode("", ""));
    if (urlArray != null) {
      for (int i = 0; i < urlArray.length(); i++) {
        // Elements are taken in array order and cast to String one by one.
        merchantLiveReservationInfo.bookUserUrlList.add((String) urlArray.opt(i));
      }
    }
    merchantLiveReservationInfo.displayBookCount = json
        .optBoolean(StringDecoder.decode("", ""));
    // The nested model is created and attached before parsing. When the key is absent,
    // optJSONObject hands null to its parseJson, and playEndCard still ends up non-null.
    LiveReservationPlayEndInfo liveReservationPlayEndInfo = new LiveReservationPlayEndInfo();
    merchantLiveReservationInfo.playEndCard = liveReservationPlayEndInfo;
    liveReservationPlayEndInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
  }

  private static JSONObject writeFields(MerchantLiveReservationInfo merchantLiveReservationInfo,
      JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    String title = merchantLiveReservationInfo.title;
    if (title != null && !title.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), merchantLiveReservationInfo.title);
    }
    String userHeadUrl = merchantLiveReservationInfo.userHeadUrl;
    if (userHeadUrl != null && !userHeadUrl.equals("")) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), merchantLiveReservationInfo.userHeadUrl);
    }
    if (merchantLiveReservationInfo.bookUserCount != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          merchantLiveReservationInfo.bookUserCount);
    }
    String liveStartTime = merchantLiveReservationInfo.liveStartTime;
    if (liveStartTime != null && !liveStartTime.equals("")) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), merchantLiveReservationInfo.liveStartTime);
    }
    if (merchantLiveReservationInfo.displayWeakCard) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          merchantLiveReservationInfo.displayWeakCard);
    }
    // Unlike the scalar fields, the URL list is written without an emptiness test, so an empty
    // list still produces its key.
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), merchantLiveReservationInfo.bookUserUrlList);
    if (merchantLiveReservationInfo.displayBookCount) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          merchantLiveReservationInfo.displayBookCount);
    }
    // The nested play-end model is also written unconditionally, through putJsonModel rather than
    // putValue.
    JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), merchantLiveReservationInfo.playEndCard);
    return json;
  }
}
