/*
 * A JSON fair object with no declared fields, so all its keys live in the GenericJson map.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for Fair.
 * <p>
 * A fair, the reply of getFair and getFairLight. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class Fair extends GenericJson {

    @Override
    public Fair set(String fieldName, Object value) {
        return (Fair) super.set(fieldName, value);
    }

    @Override
    public Fair clone() {
        // Copies and narrows the return type.
        return (Fair) super.clone();
    }
}
