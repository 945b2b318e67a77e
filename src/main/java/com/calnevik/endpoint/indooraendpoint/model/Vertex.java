/*
 * Holds one corner of a region outline as nullable pixel x and y bound to JSON by @Key; Room keeps
 * a list of these, and the setters return this so calls chain.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Vertex.
 * <p>
 * A corner of a region outline, in floor map pixels. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class Vertex extends GenericJson {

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

    public Vertex setX(Float x) {
        this.x = x;
        return this;
    }

    public Float getY() {
        return y;
    }

    public Vertex setY(Float y) {
        this.y = y;
        return this;
    }

    @Override
    public Vertex set(String fieldName, Object value) {
        // Returns this same Vertex, cast from the GenericJson that super.set returns.
        return (Vertex) super.set(fieldName, value);
    }

    @Override
    public Vertex clone() {
        return (Vertex) super.clone();
    }
}
