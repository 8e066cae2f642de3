// Stand-in for the Airship push SDK (com.urbanairship.messagecenter.MessageCenter): the inbox, and showing a message,
// which marks it read (there is no message-centre screen).
package com.urbanairship.messagecenter;

public final class MessageCenter {
    private static final MessageCenter INSTANCE = new MessageCenter();

    private final Inbox inbox = new Inbox();

    private MessageCenter() {
    }

    public static MessageCenter shared() {
        return INSTANCE;
    }

    public Inbox getInbox() {
        return inbox;
    }

    public void showMessageCenter(String messageId) {
        Message message = inbox.getMessage(messageId);
        if (message != null) {
            message.read = true;
        }
    }
}
