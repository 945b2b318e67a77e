/*
 * Wraps the route as one nullable list of NavNode, filled in the order of the JSON array; set and
 * clone only narrow the return type.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for NavigationResult.
 * <p>
 * Reply of navigate: the route as nodes in walking order. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class NavigationResult extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private List<NavNode> nodes;

    /**
     * Returns the stored list itself, or null when the reply carried no nodes key.
     */
    public List<NavNode> getNodes() {
        return nodes;
    }

    public NavigationResult setNodes(List<NavNode> nodes) {
        this.nodes = nodes;
        return this;
    }

    @Override
    public NavigationResult set(String fieldName, Object value) {
        return (NavigationResult) super.set(fieldName, value);
    }

    @Override
    public NavigationResult clone() {
        return (NavigationResult) super.clone();
    }
}
