// Stand-in for the Airship push SDK (com.urbanairship.messagecenter.Message): one message-centre message.
package com.urbanairship.messagecenter;

public final class Message {
    private final String messageId;
    private final String title;
    private final long sentDateMS;
    volatile boolean read;

    public Message(String messageId, String title, long sentDateMS) {
        this.messageId = messageId;
        this.title = title;
        this.sentDateMS = sentDateMS;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public long getSentDateMS() {
        return sentDateMS;
    }
}
