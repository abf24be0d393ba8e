/*
 * Reads and writes the fields of an AdMatrixInfo.AdInteractionInfo against a JSONObject, as the
 * JsonParser for that model. parseJson and toJson only cast the model and hand off to readFields
 * and writeFields, which use matching keys, each built by StringDecoder.decode at the point of
 * use. Scalar fields come from opt getters with fallbacks. Four nested models are each created
 * fresh and filled by their own parseJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInteractionInfoParser implements JsonParser {
    /**
     * A null object returns early and leaves every field of the model as it was; otherwise each
     * field is overwritten, with opt getters giving 0, false or the stated fallback when a key is
     * absent.
     */
    private static void readFields(AdMatrixInfo.AdInteractionInfo adInteractionInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adInteractionInfo.interactiveStyle = jsonObject.optInt(StringDecoder.decode("", ""));
        // The fallback is parsed from decoded text on every call, and new Integer throws
        // NumberFormatException if that text is not an integer, which ends the whole read.
        adInteractionInfo.interactivityDefaultStyle = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adInteractionInfo.isMediaDisable = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adInteractionInfo.switchDefaultTime = jsonObject.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")).longValue());
        // A new instance replaces any earlier one before parsing, even when optJSONObject finds no
        // nested object and passes null.
        adInteractionInfo.shakeInfo = new AdMatrixInfo.ShakeInfo();
        adInteractionInfo.shakeInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adInteractionInfo.rotateInfo = new AdMatrixInfo.RotateInfo();
        adInteractionInfo.rotateInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adInteractionInfo.slideInfo = new AdMatrixInfo.SplashSlideInfo();
        adInteractionInfo.slideInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adInteractionInfo.splashActionBarInfo = new AdMatrixInfo.SplashActionBarInfo();
        adInteractionInfo.splashActionBarInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adInteractionInfo.tkDefaultTimeout = jsonObject.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")).longValue());
    }

    /**
     * A null target gets a new JSONObject; otherwise keys are added to the caller's object, and
     * that same object is returned.
     */
    private static JSONObject writeFields(AdMatrixInfo.AdInteractionInfo adInteractionInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int interactiveStyle = adInteractionInfo.interactiveStyle;
        // A zero style is left out, and reading the output back still yields 0 from optInt.
        if (interactiveStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interactiveStyle);
        }
        // This is written even when zero, unlike interactiveStyle, so a later read keeps the
        // stored value instead of taking the decoded fallback.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adInteractionInfo.interactivityDefaultStyle);
        // Only true is written; an absent flag reads back as false through optBoolean.
        if (adInteractionInfo.isMediaDisable) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adInteractionInfo.isMediaDisable);
        }
        // switchDefaultTime and tkDefaultTimeout are likewise always written, because their read
        // side falls back to a decoded default rather than 0.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adInteractionInfo.switchDefaultTime);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adInteractionInfo.shakeInfo);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adInteractionInfo.rotateInfo);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adInteractionInfo.slideInfo);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adInteractionInfo.splashActionBarInfo);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adInteractionInfo.tkDefaultTimeout);
        return jsonObject;
    }

    /**
     * The model must be an AdInteractionInfo; any other JsonModel throws ClassCastException at
     * this cast.
     */
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((AdMatrixInfo.AdInteractionInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.AdInteractionInfo) model, jsonObject);
    }
}
