/*
 * Converts RewardDialogConfig.RewardTipConfig, one integer style plus nine text fields, between
 * the model and a JSONObject. The public JsonParser methods cast the model and hand off to private
 * static overloads. Reading copies each key into its field and turns JSON nulls into empty
 * strings. Writing emits the style only when non-zero and only the texts that are non-empty. Each
 * field has a read step and a matching write step, so a field added to only one side would be lost
 * on the next round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.RewardDialogConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTipConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseJson((RewardDialogConfig.RewardTipConfig) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson((RewardDialogConfig.RewardTipConfig) model, jSONObject);
    }

    private static void parseJson(RewardDialogConfig.RewardTipConfig rewardTipConfig, JSONObject jSONObject) {
        // A null source returns early, so every field keeps its prior value instead of being
        // cleared.
        if (jSONObject == null) {
            return;
        }
        // style reads as 0 if the key is absent or its value is not numeric.
        rewardTipConfig.style = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardTipConfig.title = jSONObject.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value. Each text field is checked
        // against JSONObject.NULL.toString() and reset to "", so a payload whose title is null
        // leaves title empty rather than holding the word null.
        if (JSONObject.NULL.toString().equals(rewardTipConfig.title)) {
            rewardTipConfig.title = "";
        }
        rewardTipConfig.subtitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardTipConfig.subtitle)) {
            rewardTipConfig.subtitle = "";
        }
        rewardTipConfig.leftButtonText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardTipConfig.leftButtonText)) {
            rewardTipConfig.leftButtonText = "";
        }
        rewardTipConfig.rightButtonText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardTipConfig.rightButtonText)) {
            rewardTipConfig.rightButtonText = "";
        }
        rewardTipConfig.tipText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardTipConfig.tipText)) {
            rewardTipConfig.tipText = "";
        }
        rewardTipConfig.tipSubText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardTipConfig.tipSubText)) {
            rewardTipConfig.tipSubText = "";
        }
        rewardTipConfig.extraText1 = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardTipConfig.extraText1)) {
            rewardTipConfig.extraText1 = "";
        }
        rewardTipConfig.extraText2 = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardTipConfig.extraText2)) {
            rewardTipConfig.extraText2 = "";
        }
        rewardTipConfig.extraText3 = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardTipConfig.extraText3)) {
            rewardTipConfig.extraText3 = "";
        }
    }

    private static JSONObject toJson(RewardDialogConfig.RewardTipConfig rewardTipConfig, JSONObject jSONObject) {
        // The caller's object receives the fields and is returned; a null argument is replaced by
        // a new JSONObject.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A style of 0 is omitted because it equals the value parseJson assigns to a missing key.
        if (rewardTipConfig.style != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardTipConfig.style);
        }
        // Each text is emitted only when non-null and not ""; leftButtonText "" is skipped while
        // "OK" is written, and a skipped field reads back as "" through the optString default.
        if (rewardTipConfig.title != null && !rewardTipConfig.title.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardTipConfig.title);
        }
        if (rewardTipConfig.subtitle != null && !rewardTipConfig.subtitle.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardTipConfig.subtitle);
        }
        if (rewardTipConfig.leftButtonText != null && !rewardTipConfig.leftButtonText.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardTipConfig.leftButtonText);
        }
        if (rewardTipConfig.rightButtonText != null && !rewardTipConfig.rightButtonText.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardTipConfig.rightButtonText);
        }
        if (rewardTipConfig.tipText != null && !rewardTipConfig.tipText.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardTipConfig.tipText);
        }
        if (rewardTipConfig.tipSubText != null && !rewardTipConfig.tipSubText.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardTipConfig.tipSubText);
        }
        if (rewardTipConfig.extraText1 != null && !rewardTipConfig.extraText1.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardTipConfig.extraText1);
        }
        if (rewardTipConfig.extraText2 != null && !rewardTipConfig.extraText2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardTipConfig.extraText2);
        }
        // extraText3 is the last field, so one call adds at most ten keys to the object: style
        // plus the nine texts.
        if (rewardTipConfig.extraText3 != null && !rewardTipConfig.extraText3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardTipConfig.extraText3);
        }
        return jSONObject;
    }
}
