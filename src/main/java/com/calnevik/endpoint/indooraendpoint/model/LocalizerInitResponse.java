/*
 * A JSON reply with no declared fields, so every key is read from the GenericJson map and must be
 * cast by the caller.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for LocalizerInitResponse.
 * <p>
 * Reply of getLocalizerInit. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class LocalizerInitResponse extends GenericJson {

    @Override
    public LocalizerInitResponse set(String fieldName, Object value) {
        // Stores the value and returns this typed for chaining.
        return (LocalizerInitResponse) super.set(fieldName, value);
    }

    @Override
    public LocalizerInitResponse clone() {
        return (LocalizerInitResponse) super.clone();
    }
}
