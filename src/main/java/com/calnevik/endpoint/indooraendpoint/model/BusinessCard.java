/*
 * A JSON card object used in both directions: it is sent as a body and parsed as a reply.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for BusinessCard.
 * <p>
 * A business card, the reply of addBusinessCard and the body and reply of updateBusinessCard. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class BusinessCard extends GenericJson {

    @Override
    public BusinessCard set(String fieldName, Object value) {
        return (BusinessCard) super.set(fieldName, value);
    }

    @Override
    public BusinessCard clone() {
        // Copies through GenericJson and narrows the return type, so callers need no cast.
        return (BusinessCard) super.clone();
    }
}
