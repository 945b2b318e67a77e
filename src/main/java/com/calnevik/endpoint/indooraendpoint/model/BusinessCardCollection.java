/*
 * A JSON reply that lists one user's cards under a key with no typed field, so the list comes back
 * as a raw map value.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for BusinessCardCollection.
 * <p>
 * Reply of listBusinessCardsByUser; the cards sit under "items". Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class BusinessCardCollection extends GenericJson {

    @Override
    public BusinessCardCollection set(String fieldName, Object value) {
        // Stores the value and returns this typed for chaining.
        return (BusinessCardCollection) super.set(fieldName, value);
    }

    @Override
    public BusinessCardCollection clone() {
        return (BusinessCardCollection) super.clone();
    }
}
