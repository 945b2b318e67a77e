/*
 * A JSON reply whose result flag has no typed field, so callers read get("result") and must cast
 * it and check for null.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for BooleanResponse.
 * <p>
 * Reply of insertFavorite and removeFavorite; the flag sits under "result". Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class BooleanResponse extends GenericJson {

    @Override
    public BooleanResponse set(String fieldName, Object value) {
        // Stores the value and returns this typed for chaining.
        return (BooleanResponse) super.set(fieldName, value);
    }

    @Override
    public BooleanResponse clone() {
        return (BooleanResponse) super.clone();
    }
}
