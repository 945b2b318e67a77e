/*
 * Pairs a nullable Long id with a nullable name, both bound to JSON by @Key; Zone holds a list of
 * these, and setters return this so they chain.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for RoomLabel.
 * <p>
 * A label naming a room or zone. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class RoomLabel extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private Long id;

    /**
     * The value may be {@code null}.
     */
    @Key
    private String name;

    /**
     * This is null when the JSON had no id key, because the field starts out null.
     */
    public Long getId() {
        return id;
    }

    public RoomLabel setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public RoomLabel setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public RoomLabel set(String fieldName, Object value) {
        // Narrowed to RoomLabel so that chained calls need no cast.
        return (RoomLabel) super.set(fieldName, value);
    }

    @Override
    public RoomLabel clone() {
        return (RoomLabel) super.clone();
    }
}
