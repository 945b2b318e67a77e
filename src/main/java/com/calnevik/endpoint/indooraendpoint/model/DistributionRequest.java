/*
 * A JSON request body for a location match; its readings are set by key through set and serialised
 * as they stand.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for DistributionRequest.
 * <p>
 * Body of classifyDistributionFull: the signal readings taken at one place. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class DistributionRequest extends GenericJson {

    @Override
    public DistributionRequest set(String fieldName, Object value) {
        // Returns this typed so that several set calls can be chained.
        return (DistributionRequest) super.set(fieldName, value);
    }

    @Override
    public DistributionRequest clone() {
        return (DistributionRequest) super.clone();
    }
}
