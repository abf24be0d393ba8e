// Stand-in for the Xiaomi push SDK's MiPushMessage (com.xiaomi.mipush.sdk, not served): one pushed
// message as the SDK hands it over.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

/**
 * Holds only five fields; the SDK's message also carries title, description, extras and
 * notification settings, which this stub lacks.
 */
public class MiPushMessage implements Serializable {
    private String messageId;
    private String content;
    private String topic;
    private String alias;
    private String userAccount;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @Override
    public String toString() {
        return "messageId={" + messageId + "},content={" + content + "},topic={" + topic
                + "},alias={" + alias + "},userAccount={" + userAccount + "}";
    }
}
