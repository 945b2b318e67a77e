/*
 * A JSON reply that lists fairs under a key with no typed field, so the list is read raw from the
 * map.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for FairCollection.
 * <p>
 * Reply of listFairs; the fairs sit under "items". Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class FairCollection extends GenericJson {

    @Override
    public FairCollection set(String fieldName, Object value) {
        return (FairCollection) super.set(fieldName, value);
    }

    @Override
    public FairCollection clone() {
        // Copies and narrows the type.
        return (FairCollection) super.clone();
    }
}
