/*
 * Declares no typed fields; overriding set and clone lets chained calls and copies keep the Rating
 * type.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for Rating.
 * <p>
 * Reply of postRating. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class Rating extends GenericJson {

    @Override
    public Rating set(String fieldName, Object value) {
        return (Rating) super.set(fieldName, value);
    }

    @Override
    public Rating clone() {
        // The cast holds because clone keeps the runtime class.
        return (Rating) super.clone();
    }
}
