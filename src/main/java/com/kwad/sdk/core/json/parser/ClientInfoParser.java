/*
 * Converts a JsBridgeData.ClientInfo to and from a JSONObject behind the JsonParser interface.
 * parseJson and toJson only cast the model and pass it to a private static worker, so any other
 * JsonModel type fails with ClassCastException. Reading fills each field from a key returned by
 * StringDecoder.decode, turning absent or JSON-null values into 0, false or an empty string.
 * Writing emits a key only when its field differs from those defaults, so a field left at 0,
 * false, null or empty produces no key and reads back as 0, false or empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.JsBridgeData;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ClientInfoParser implements JsonParser {

  /**
   * Fills the given model in place and returns nothing; a null json leaves the model untouched.
   */
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseClientInfo((JsBridgeData.ClientInfo) jsonModel, json);
  }

  /**
   * Returns the caller's object with keys added when it is non-null, otherwise a newly created
   * one.
   */
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toClientInfo((JsBridgeData.ClientInfo) jsonModel, json);
  }

  /**
   * obj is dereferenced only after the null check on json, so a null obj with null json returns
   * quietly, while a null obj with real json throws NullPointerException.
   */
  private static void parseClientInfo(JsBridgeData.ClientInfo obj, JSONObject json) {
    // Returning early keeps every field's previous value rather than resetting it to the defaults.
    if (json == null) {
      return;
    }
    // optString gives an empty string for a missing key, and some org.json versions return the
    // text "null" for a JSON null; this check turns that text, and also a page that really sent
    // the string "null", into an empty string.
    obj.imei = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.imei)) {
      obj.imei = "";
    }

    // optInt gives 0 for a missing or non-numeric value and coerces numbers, so 3.9 becomes 3 and
    // the string "7" becomes 7.
    obj.osType = json.optInt(StringDecoder.decode("", ""));

    obj.osVersion = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.osVersion)) {
      obj.osVersion = "";
    }

    obj.manufacturer = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.manufacturer)) {
      obj.manufacturer = "";
    }

    obj.screenWidth = json.optInt(StringDecoder.decode("", ""));

    obj.sdkType = json.optInt(StringDecoder.decode("", ""));

    obj.appVersion = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.appVersion)) {
      obj.appVersion = "";
    }

    obj.appName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.appName)) {
      obj.appName = "";
    }

    obj.appId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.appId)) {
      obj.appId = "";
    }

    obj.sdkApiVersion = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.sdkApiVersion)) {
      obj.sdkApiVersion = "";
    }

    obj.deviceId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.deviceId)) {
      obj.deviceId = "";
    }

    obj.oaid = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.oaid)) {
      obj.oaid = "";
    }

    obj.language = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.language)) {
      obj.language = "";
    }

    obj.locale = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.locale)) {
      obj.locale = "";
    }

    obj.model = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.model)) {
      obj.model = "";
    }

    obj.brand = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.brand)) {
      obj.brand = "";
    }

    // Each key is read on its own, so the order of these reads does not matter and a bad value in
    // one field never stops the others.
    obj.screenHeight = json.optInt(StringDecoder.decode("", ""));

    obj.mac = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.mac)) {
      obj.mac = "";
    }

    obj.density = json.optInt(StringDecoder.decode("", ""));

    obj.ua = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.ua)) {
      obj.ua = "";
    }

    obj.timezone = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.timezone)) {
      obj.timezone = "";
    }

    obj.countryCode = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.countryCode)) {
      obj.countryCode = "";
    }

    // optBoolean gives false when the key is missing, and it accepts the strings "true" and
    // "false" in any case.
    obj.isRooted = json.optBoolean(StringDecoder.decode("", ""));

    obj.networkStatus = json.optInt(StringDecoder.decode("", ""));

    obj.carrier = json.optInt(StringDecoder.decode("", ""));

    obj.ssid = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.ssid)) {
      obj.ssid = "";
    }

    obj.bssid = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.bssid)) {
      obj.bssid = "";
    }

    obj.androidId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.androidId)) {
      obj.androidId = "";
    }

    obj.serialNumber = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.serialNumber)) {
      obj.serialNumber = "";
    }

    obj.orientation = json.optInt(StringDecoder.decode("", ""));

    obj.batteryLevel = json.optInt(StringDecoder.decode("", ""));

    // A value that is not a string, such as a nested object, is returned by optString as its JSON
    // text, so extra may hold serialized JSON.
    obj.extra = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.extra)) {
      obj.extra = "";
    }
  }

  /**
   * element must be non-null. The target may already hold keys, and this method only adds keys and
   * never removes any, so a key left from earlier content stays even when the matching field is
   * now at its default.
   */
  private static JSONObject toClientInfo(JsBridgeData.ClientInfo element, JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new JSONObject();
    }
    // Both null and an empty string are skipped, because either would read back as an empty
    // string.
    if (element.imei != null && !element.imei.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.imei);
    }
    // A real value of 0 cannot be told apart from an unset one: with osType 0 no key is written,
    // and parsing then yields 0 again.
    if (element.osType != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.osType);
    }
    if (element.osVersion != null && !element.osVersion.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.osVersion);
    }
    if (element.manufacturer != null && !element.manufacturer.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.manufacturer);
    }
    if (element.screenWidth != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.screenWidth);
    }
    if (element.sdkType != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.sdkType);
    }
    if (element.appVersion != null && !element.appVersion.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.appVersion);
    }
    if (element.appName != null && !element.appName.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.appName);
    }
    if (element.appId != null && !element.appId.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.appId);
    }
    if (element.sdkApiVersion != null && !element.sdkApiVersion.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.sdkApiVersion);
    }
    if (element.deviceId != null && !element.deviceId.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.deviceId);
    }
    if (element.oaid != null && !element.oaid.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.oaid);
    }
    if (element.language != null && !element.language.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.language);
    }
    if (element.locale != null && !element.locale.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.locale);
    }
    if (element.model != null && !element.model.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.model);
    }
    if (element.brand != null && !element.brand.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.brand);
    }
    if (element.screenHeight != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.screenHeight);
    }
    if (element.mac != null && !element.mac.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.mac);
    }
    if (element.density != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.density);
    }
    if (element.ua != null && !element.ua.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.ua);
    }
    if (element.timezone != null && !element.timezone.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.timezone);
    }
    if (element.countryCode != null && !element.countryCode.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.countryCode);
    }
    // Only true is written; false produces no key, which optBoolean reads back as false.
    if (element.isRooted) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.isRooted);
    }
    if (element.networkStatus != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.networkStatus);
    }
    if (element.carrier != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.carrier);
    }
    if (element.ssid != null && !element.ssid.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.ssid);
    }
    if (element.bssid != null && !element.bssid.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.bssid);
    }
    if (element.androidId != null && !element.androidId.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.androidId);
    }
    if (element.serialNumber != null && !element.serialNumber.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.serialNumber);
    }
    if (element.orientation != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.orientation);
    }
    if (element.batteryLevel != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.batteryLevel);
    }
    // This is the last check, and like every string field before it, extra must be non-empty to be
    // written.
    if (element.extra != null && !element.extra.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.extra);
    }
    // The result is the same instance that was passed in or created above, so callers that pass
    // their own object do not need the return value.
    return jsonObject;
  }
}
