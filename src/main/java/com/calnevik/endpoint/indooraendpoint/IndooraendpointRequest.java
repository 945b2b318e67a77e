/*
 * The shared base for Indooraendpoint calls. A subclass sets the HTTP method, URI template, body
 * and reply type in its constructor, and the Google API client library then builds, sends and
 * parses the request and returns T. The overrides below only narrow return types, so subclasses
 * and callers need no casts.
 */
package com.calnevik.endpoint.indooraendpoint;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

/**
 * Indooraendpoint request.
 * <p>
 * The base of every request class in {@link Indooraendpoint}. Each @Key field of a subclass that
 * is named in its URI template goes into the path; every other non-null one goes into the query
 * string.
 */
public abstract class IndooraendpointRequest<T> extends AbstractGoogleJsonClientRequest<T> {

    /**
     * @param client        Google client
     * @param method        HTTP Method
     * @param uriTemplate   URI template for the path relative to the base URL. If it starts with
     *                      a "/" the base path from the base URL will be stripped out. The URI
     *                      template can also be a full URL. URI template expansion is done using
     *                      {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
     * @param content       A POJO that can be serialized into JSON or {@code null} for none
     * @param responseClass response class to parse into
     */
    public IndooraendpointRequest(
            Indooraendpoint client, String method, String uriTemplate, Object content, Class<T> responseClass) {
        super(client, method, uriTemplate, content, responseClass);
    }

    @Override
    public final Indooraendpoint getAbstractGoogleClient() {
        // The cast always holds, because the only constructor takes an Indooraendpoint client and
        // passes it up.
        return (Indooraendpoint) super.getAbstractGoogleClient();
    }

    @Override
    public IndooraendpointRequest<T> set(String parameterName, Object value) {
        // Returns this typed as IndooraendpointRequest so calls can be chained.
        return (IndooraendpointRequest<T>) super.set(parameterName, value);
    }
}
