/*
 * Declares no typed fields, so every key of the reply is reached through get; set and clone are
 * overridden so chained calls and copies keep this type.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for MapViewInitResponse.
 * <p>
 * Reply of getMapViewInit. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class MapViewInitResponse extends GenericJson {

    @Override
    public MapViewInitResponse set(String fieldName, Object value) {
        return (MapViewInitResponse) super.set(fieldName, value);
    }

    @Override
    public MapViewInitResponse clone() {
        // The cast holds because clone keeps the runtime class.
        return (MapViewInitResponse) super.clone();
    }
}
