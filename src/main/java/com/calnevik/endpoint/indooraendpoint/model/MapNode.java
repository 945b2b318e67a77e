/*
 * Models a map node as nullable x and y floats that are read from and written to JSON through @Key
 * binding; setters chain, and set and clone are overridden just to return MapNode.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for MapNode.
 * <p>
 * A node placed on the map. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class MapNode extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private Float x;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Float y;

    public Float getX() {
        return x;
    }

    public MapNode setX(Float x) {
        this.x = x;
        return this;
    }

    public Float getY() {
        return y;
    }

    public MapNode setY(Float y) {
        this.y = y;
        return this;
    }

    @Override
    public MapNode set(String fieldName, Object value) {
        return (MapNode) super.set(fieldName, value);
    }

    @Override
    public MapNode clone() {
        // The cast holds because Object.clone keeps the runtime class of the instance.
        return (MapNode) super.clone();
    }
}
