// Stand-in for the OPPO/HeyTap push SDK's DataMessage (com.heytap.msp.push.mode, not served): a
// pass-through message as the SDK hands it over.
package com.heytap.msp.push.mode;

public class DataMessage extends BaseMode {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
