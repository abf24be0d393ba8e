/*
 * Moves an AdInfo.AdvertiserInfo between the model and a JSONObject: a long id, seven strings, a
 * boolean and an int count. fromJson fills the model from the object and toJson builds or extends
 * an object from the model. Each side relies on the other's defaults: toJson skips 0, false, null
 * and empty strings, and fromJson reads those absent keys back as 0, false and empty strings. The
 * public JsonParser methods only cast the JsonModel and call the private static ones.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdvertiserInfoSerializer implements JsonParser {
  /**
   * Updates advertiserInfo in place; a null jsonObject leaves it unchanged, and otherwise each
   * field is overwritten, with defaults for keys that are absent.
   */
  private static void fromJson(AdInfo.AdvertiserInfo advertiserInfo, JSONObject jsonObject) {
    if (jsonObject == null) {
      return;
    }
    // optLong returns 0 for a missing or non-numeric userId, the same value toJson omits.
    advertiserInfo.userId = jsonObject.optLong(StringDecoder.decode("", ""));
    advertiserInfo.userName = jsonObject.optString(StringDecoder.decode("", ""));
    // optString maps a JSON null to "null", and this check turns it into an empty string. Each
    // string field below gets the same check, so for example {"key": null} yields "" rather than
    // "null".
    if (JSONObject.NULL.toString().equals(advertiserInfo.userName)) {
      advertiserInfo.userName = "";
    }
    advertiserInfo.rawUserName = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(advertiserInfo.rawUserName)) {
      advertiserInfo.rawUserName = "";
    }
    advertiserInfo.userGender = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(advertiserInfo.userGender)) {
      advertiserInfo.userGender = "";
    }
    advertiserInfo.portraitUrl = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(advertiserInfo.portraitUrl)) {
      advertiserInfo.portraitUrl = "";
    }
    advertiserInfo.adAuthorText = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(advertiserInfo.adAuthorText)) {
      advertiserInfo.adAuthorText = "";
    }
    advertiserInfo.authorIconGuide = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(advertiserInfo.authorIconGuide)) {
      advertiserInfo.authorIconGuide = "";
    }
    // optBoolean gives false for an absent key and also accepts the strings "true" and "false",
    // ignoring case.
    advertiserInfo.followed = jsonObject.optBoolean(StringDecoder.decode("", ""));
    // optInt gives 0 when fansCount is missing or not numeric.
    advertiserInfo.fansCount = jsonObject.optInt(StringDecoder.decode("", ""));
    advertiserInfo.brief = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(advertiserInfo.brief)) {
      advertiserInfo.brief = "";
    }
  }

  /**
   * Writes only the non-default fields into jsonObject, creating one when null is passed, and
   * returns that same object so callers can chain further writes.
   */
  private static JSONObject toJson(AdInfo.AdvertiserInfo advertiserInfo, JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new JSONObject();
    }
    long userId = advertiserInfo.userId;
    // A zero userId is left out; fromJson reads the missing key back as 0.
    if (userId != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), userId);
    }
    String userName = advertiserInfo.userName;
    // Both null and empty names are skipped, so after a round trip a null userName becomes an
    // empty string.
    if (userName != null && !userName.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.userName);
    }
    String rawUserName = advertiserInfo.rawUserName;
    if (rawUserName != null && !rawUserName.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.rawUserName);
    }
    String userGender = advertiserInfo.userGender;
    if (userGender != null && !userGender.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.userGender);
    }
    String portraitUrl = advertiserInfo.portraitUrl;
    if (portraitUrl != null && !portraitUrl.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.portraitUrl);
    }
    String adAuthorText = advertiserInfo.adAuthorText;
    if (adAuthorText != null && !adAuthorText.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.adAuthorText);
    }
    String authorIconGuide = advertiserInfo.authorIconGuide;
    if (authorIconGuide != null && !authorIconGuide.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.authorIconGuide);
    }
    boolean followed = advertiserInfo.followed;
    // Only true is written, since an absent key already reads back as false.
    if (followed) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), followed);
    }
    int fansCount = advertiserInfo.fansCount;
    if (fansCount != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), fansCount);
    }
    String brief = advertiserInfo.brief;
    if (brief != null && !brief.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.brief);
    }
    return jsonObject;
  }

  @Override // com.kwad.sdk.core.JsonParser
  public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
    // Casts to AdInfo.AdvertiserInfo; any other JsonModel throws ClassCastException.
    fromJson((AdInfo.AdvertiserInfo) jsonModel, jsonObject);
  }

  @Override // com.kwad.sdk.core.JsonParser
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    // Same cast as fromJson, then returns the object produced by the private toJson.
    return toJson((AdInfo.AdvertiserInfo) jsonModel, jsonObject);
  }
}
