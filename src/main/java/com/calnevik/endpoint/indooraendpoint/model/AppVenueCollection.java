/*
 * A JSON reply whose venue list has no declared field, so callers read it as a raw value from the
 * map.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for AppVenueCollection.
 * <p>
 * Reply of listAppVenues; the venues sit under "items". Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class AppVenueCollection extends GenericJson {

    @Override
    public AppVenueCollection set(String fieldName, Object value) {
        return (AppVenueCollection) super.set(fieldName, value);
    }

    @Override
    public AppVenueCollection clone() {
        // Copies through GenericJson and narrows the type, so callers need no cast.
        return (AppVenueCollection) super.clone();
    }
}
