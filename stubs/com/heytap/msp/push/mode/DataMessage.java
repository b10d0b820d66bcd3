// Stand-in for a HeyTap push pass-through message.
package com.heytap.msp.push.mode;

public class DataMessage {
    private String content;

    public DataMessage() {
    }

    public DataMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
