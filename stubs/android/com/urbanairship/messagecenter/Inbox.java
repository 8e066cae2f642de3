// Stand-in for the Airship push SDK (com.urbanairship.messagecenter.Inbox): holds the messages put into it (addMessage
// stands where push delivery would add them), newest first.
package com.urbanairship.messagecenter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Inbox {
    private final List<Message> messages = new ArrayList<>();

    public synchronized void addMessage(Message message) {
        messages.removeIf(m -> m.getMessageId().equals(message.getMessageId()));
        int at = 0;
        while (at < messages.size() && messages.get(at).getSentDateMS() >= message.getSentDateMS()) {
            at++;
        }
        messages.add(at, message);
    }

    public synchronized List<Message> getMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized List<Message> getUnreadMessages() {
        List<Message> unread = new ArrayList<>();
        for (Message message : messages) {
            if (!message.read) {
                unread.add(message);
            }
        }
        return unread;
    }

    public synchronized Set<String> getMessageIds() {
        Set<String> ids = new LinkedHashSet<>();
        for (Message message : messages) {
            ids.add(message.getMessageId());
        }
        return ids;
    }

    /**
     * Deletion only drops the messages from this list, unlike Airship's Inbox, which also reports
     * the deletions to its server.
     */
    public synchronized void deleteMessages(Set<String> messageIds) {
        messages.removeIf(m -> messageIds.contains(m.getMessageId()));
    }

    synchronized Message getMessage(String messageId) {
        for (Message message : messages) {
            if (message.getMessageId().equals(messageId)) {
                return message;
            }
        }
        return null;
    }
}
