/*
 * Maps the isClosed flag of a RewardCardState to and from a JSONObject under a key taken from
 * StringDecoder.decode. Both interface methods cast the model and delegate to the static helpers,
 * so passing another JsonModel type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.state.RewardCardState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCardStateJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readRewardCardStateFields((RewardCardState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeRewardCardStateFields((RewardCardState) model, json);
    }

    private static void readRewardCardStateFields(RewardCardState cardState, JSONObject readObject) {
        if (readObject == null) {
            return;
        }
        // optBoolean gives false when the key is absent or not convertible, so a missing entry
        // reads as not closed.
        cardState.isClosed = readObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeRewardCardStateFields(RewardCardState cardState, JSONObject writeObject) {
        if (writeObject == null) {
            writeObject = new JSONObject();
        }
        // Only true is written. A false flag is left out and reads back as false, so the round
        // trip still holds.
        if (cardState.isClosed) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), cardState.isClosed);
        }
        return writeObject;
    }
}
