// Stand-in for the Hyphenate (Easemob) chat SDK's EMMessage: a text message between two accounts.
package com.hyphenate.chat;

public class EMMessage {

    private String from;
    private final String to;
    private final String text;

    private EMMessage(String from, String to, String text) {
        this.from = from;
        this.to = to;
        this.text = text;
    }

    /** A text message from the signed-in account to the given one. */
    public static EMMessage createTxtSendMessage(String content, String username) {
        return new EMMessage(EMClient.getInstance().getCurrentUser(), username, content);
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public String getText() {
        return text;
    }
}
