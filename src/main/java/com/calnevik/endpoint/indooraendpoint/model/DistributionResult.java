/*
 * A JSON reply naming one reference location; it has no typed fields, so callers read its keys
 * from the map and cast them.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for DistributionResult.
 * <p>
 * Reply of classifyDistributionFull: the reference location that matches best. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class DistributionResult extends GenericJson {

    @Override
    public DistributionResult set(String fieldName, Object value) {
        return (DistributionResult) super.set(fieldName, value);
    }

    @Override
    public DistributionResult clone() {
        // Copies and narrows the type, so callers need no cast.
        return (DistributionResult) super.clone();
    }
}
