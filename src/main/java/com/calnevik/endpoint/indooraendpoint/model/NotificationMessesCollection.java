/*
 * Declares no typed fields, so items and every other key of the reply are read as raw values
 * through get; only set and clone are overridden, and only to keep the return type.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for NotificationMessesCollection.
 * <p>
 * Reply of listNotificationMesses; the messages sit under "items". Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class NotificationMessesCollection extends GenericJson {

    @Override
    public NotificationMessesCollection set(String fieldName, Object value) {
        return (NotificationMessesCollection) super.set(fieldName, value);
    }

    @Override
    public NotificationMessesCollection clone() {
        return (NotificationMessesCollection) super.clone();
    }
}
