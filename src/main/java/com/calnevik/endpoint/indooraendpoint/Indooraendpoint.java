package com.calnevik.endpoint.indooraendpoint;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;
import com.calnevik.endpoint.indooraendpoint.model.AppUserRegistration;
import com.calnevik.endpoint.indooraendpoint.model.AppVenueCollection;
import com.calnevik.endpoint.indooraendpoint.model.BooleanResponse;
import com.calnevik.endpoint.indooraendpoint.model.BusinessCard;
import com.calnevik.endpoint.indooraendpoint.model.BusinessCardCollection;
import com.calnevik.endpoint.indooraendpoint.model.DeviceRegistration;
import com.calnevik.endpoint.indooraendpoint.model.DistributionRequest;
import com.calnevik.endpoint.indooraendpoint.model.DistributionResult;
import com.calnevik.endpoint.indooraendpoint.model.ExceptionLog;
import com.calnevik.endpoint.indooraendpoint.model.Fair;
import com.calnevik.endpoint.indooraendpoint.model.FairAppInitResponse;
import com.calnevik.endpoint.indooraendpoint.model.FairCollection;
import com.calnevik.endpoint.indooraendpoint.model.Floor;
import com.calnevik.endpoint.indooraendpoint.model.LocalizerInitResponse;
import com.calnevik.endpoint.indooraendpoint.model.MapViewInitResponse;
import com.calnevik.endpoint.indooraendpoint.model.NavGraph;
import com.calnevik.endpoint.indooraendpoint.model.NavigationResult;
import com.calnevik.endpoint.indooraendpoint.model.NotificationMessesCollection;
import com.calnevik.endpoint.indooraendpoint.model.Rating;
import com.calnevik.endpoint.indooraendpoint.model.User;
import com.calnevik.endpoint.indooraendpoint.model.UserFair;

import java.io.IOException;

/**
 * Service definition for Indooraendpoint (v1).
 */
public class Indooraendpoint extends AbstractGoogleJsonClient {

    static {
        // Class loading fails with IllegalStateException unless the google-api-client on the
        // classpath has major version exactly 1 and minor version 15 or higher. For example, 1.14
        // fails and 1.15 passes. Any 2.x fails, because the major version must equal 1 rather than
        // be at least 1. The message reports the version found, taken from GoogleUtils.VERSION.
        Preconditions.checkState(
                GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.25.0 of the indooraendpoint library.", GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://service.example/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "indooraendpoint/v1/";

    /**
     * @param builder builder
     */
    Indooraendpoint(Builder builder) {
        super(builder);
    }

    /**
     * Create a request for the method "classifyDistributionFull".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link ClassifyDistributionRequest#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.calnevik.endpoint.indooraendpoint.model.DistributionRequest}
     * @return the request
     */
    public ClassifyDistributionRequest classifyDistributionFull(DistributionRequest content) throws IOException {
        // Each factory method constructs the request and runs initialize on it before handing it
        // out. The protected constructors leave that step to their caller, so requests are meant
        // to be obtained through these methods.
        ClassifyDistributionRequest result = new ClassifyDistributionRequest(content);
        initialize(result);
        return result;
    }

    /**
     * Posts the DistributionRequest as a JSON body and parses the reply as DistributionResult. The
     * request is an inner class bound to the enclosing client through Indooraendpoint.this. It
     * therefore uses that client's transport, base URL and initializers.
     */
    public class ClassifyDistributionRequest extends IndooraendpointRequest<DistributionResult> {

        private static final String REST_PATH = "classifyDistributionFull";

        /**
         * Create a request for the method "classifyDistributionFull".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link ClassifyDistributionRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link
         * ClassifyDistributionRequest#initialize(com.google.api.client.googleapis.services.A
         * bstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param content the {@link DistributionRequest}
         */
        protected ClassifyDistributionRequest(DistributionRequest content) {
            // The content object becomes the request body, serialized with the client's JSON
            // factory. A null content is not rejected here and results in an empty body.
            super(Indooraendpoint.this, "POST", REST_PATH, content, DistributionResult.class);
        }

        @Override
        public ClassifyDistributionRequest set(String parameterName, Object value) {
            return (ClassifyDistributionRequest) super.set(parameterName, value);
        }

        /**
         * sk has no setter in this class; set("sk", value) fills it. While it stays null it is
         * left out of the query string.
         */
        @Key
        private String sk;

    }

    /**
     * Create a request for the method "getFair".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link GetFairRequest#execute()} method to invoke the remote operation.
     *
     * @param fairId
     * @return the request
     */
    public GetFairRequest getFair(java.lang.Long fairId) throws IOException {

        GetFairRequest result = new GetFairRequest(fairId);
        initialize(result);
        return result;
    }

    public class GetFairRequest extends IndooraendpointRequest<Fair> {

        private static final String REST_PATH = "fair/{fairId}";

        /**
         * Create a request for the method "getFair".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link GetFairRequest#execute()} method to invoke the remote
         * operation.
         * <p> {@link GetFairRequest#initialize(com.google.api.client.googleapis.services.Abs
         * tractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param fairId
         */
        protected GetFairRequest(java.lang.Long fairId) {
            super(Indooraendpoint.this, "GET", REST_PATH, null, Fair.class);
            // Only null is rejected. The NullPointerException carries this message and is thrown
            // at construction, before initialize or execute run. This check is a plain call, so it
            // runs even when the builder suppresses required-parameter checks.
            this.fairId = Preconditions.checkNotNull(fairId, "Required parameter fairId must be specified.");
        }

        @Override
        public GetFairRequest set(String parameterName, Object value) {
            return (GetFairRequest) super.set(parameterName, value);
        }

        /**
         * userId has no setter and no placeholder in REST_PATH. set("userId", value) sends it as a
         * query parameter, and while null it is omitted.
         */
        @Key
        private Long userId;

        @Key
        private Long fairId;

        /**
         * Widens the inherited HEAD support to public, so callers can issue this GET as HEAD and
         * read only the status and headers.
         */
        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Sends the request as HEAD and returns the raw HttpResponse; no Fair is parsed from it.
         */
        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "getFairAppInit".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link GetFairAppInitRequest#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public GetFairAppInitRequest getFairAppInit() throws IOException {

        GetFairAppInitRequest result = new GetFairAppInitRequest();
        initialize(result);
        return result;
    }

    public class GetFairAppInitRequest extends IndooraendpointRequest<FairAppInitResponse> {

        private static final String REST_PATH = "getFairAppInitResponse";

        /**
         * Create a request for the method "getFairAppInit".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link GetFairAppInitRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link GetFairAppInitRequest#initialize(com.google.api.client.googleapis.services.Abstr
         * actGoogleClientRequest)} must be called to initialize this instance immediately after invoking
         * the constructor. </p>
         */
        protected GetFairAppInitRequest() {
            super(Indooraendpoint.this, "GET", REST_PATH, null, FairAppInitResponse.class);
        }

        @Override
        public GetFairAppInitRequest set(String parameterName, Object value) {
            return (GetFairAppInitRequest) super.set(parameterName, value);
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "getFairAppInitDwtc".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link GetFairAppInitDwtcRequest#execute()} method to invoke the remote
     * operation.
     *
     * @return the request
     */
    public GetFairAppInitDwtcRequest getFairAppInitDwtc() throws IOException {

        GetFairAppInitDwtcRequest result = new GetFairAppInitDwtcRequest();
        initialize(result);
        return result;
    }

    /**
     * Parses the same FairAppInitResponse type as GetFairAppInitRequest. The two differ only in
     * REST_PATH.
     */
    public class GetFairAppInitDwtcRequest extends IndooraendpointRequest<FairAppInitResponse> {

        private static final String REST_PATH = "getFairAppInitResponseDwtc";

        /**
         * Create a request for the method "getFairAppInitDwtc".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link GetFairAppInitDwtcRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link GetFairAppInitDwtcRequest#initialize(com.google.api.client.googleapis.services.
         * AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         */
        protected GetFairAppInitDwtcRequest() {
            super(Indooraendpoint.this, "GET", REST_PATH, null, FairAppInitResponse.class);
        }

        @Override
        public GetFairAppInitDwtcRequest set(String parameterName, Object value) {
            return (GetFairAppInitDwtcRequest) super.set(parameterName, value);
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "getFairLight".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link GetFairLightRequest#execute()} method to invoke the remote operation.
     *
     * @param fairId
     * @return the request
     */
    public GetFairLightRequest getFairLight(java.lang.Long fairId) throws IOException {

        GetFairLightRequest result = new GetFairLightRequest(fairId);
        initialize(result);
        return result;
    }

    /**
     * Returns a Fair like GetFairRequest. Here fairId goes in the query string, because REST_PATH
     * has no placeholder.
     */
    public class GetFairLightRequest extends IndooraendpointRequest<Fair> {

        private static final String REST_PATH = "getFairLight";

        /**
         * Create a request for the method "getFairLight".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link GetFairLightRequest#execute()} method to invoke the remote
         * operation.
         * <p> {@link GetFairLightRequest#initialize(com.google.api.client.googleapis.services.Abstract
         * GoogleClientRequest)} must be called to initialize this instance immediately after invoking
         * the constructor. </p>
         *
         * @param fairId
         */
        protected GetFairLightRequest(java.lang.Long fairId) {
            super(Indooraendpoint.this, "GET", REST_PATH, null, Fair.class);
            this.fairId = Preconditions.checkNotNull(fairId, "Required parameter fairId must be specified.");
        }

        @Override
        public GetFairLightRequest set(String parameterName, Object value) {
            return (GetFairLightRequest) super.set(parameterName, value);
        }

        @Key
        private Long fairId;

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "getLevelForLocalizer".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link GetLevelForLocalizerRequest#execute()} method to invoke the remote
     * operation.
     *
     * @param levelId
     * @return the request
     */
    public GetLevelForLocalizerRequest getLevelForLocalizer(java.lang.Long levelId) throws IOException {

        GetLevelForLocalizerRequest result = new GetLevelForLocalizerRequest(levelId);
        initialize(result);
        return result;
    }

    /**
     * Sends levelId, and sk if set, as query parameters and parses the reply as a Floor.
     */
    public class GetLevelForLocalizerRequest extends IndooraendpointRequest<Floor> {

        private static final String REST_PATH = "getLevelForLocalizer";

        /**
         * Create a request for the method "getLevelForLocalizer".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link GetLevelForLocalizerRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link GetLevelForLocalizerRequest#initialize(com.google.api.client.googleapis.services.
         * AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param levelId
         */
        protected GetLevelForLocalizerRequest(java.lang.Long levelId) {
            super(Indooraendpoint.this, "GET", REST_PATH, null, Floor.class);
            this.levelId = Preconditions.checkNotNull(levelId, "Required parameter levelId must be specified.");
        }

        @Override
        public GetLevelForLocalizerRequest set(String parameterName, Object value) {
            return (GetLevelForLocalizerRequest) super.set(parameterName, value);
        }

        @Key
        private String sk;

        @Key
        private Long levelId;

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "getLocalizerInit".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link GetLocalizerInitRequest#execute()} method to invoke the remote
     * operation.
     *
     * @param latitude
     * @param levelId
     * @param longitude
     * @param venueId
     * @return the request
     */
    public GetLocalizerInitRequest getLocalizerInit(java.lang.Double latitude, java.lang.Long levelId, java.lang.Double longitude, java.lang.Long venueId) throws IOException {

        // The parameters are in alphabetical order, not in the order latitude, longitude. Latitude
        // and longitude are both Double and sit on either side of levelId. Passing them in the
        // wrong order still compiles and sends the coordinates under the wrong names.
        GetLocalizerInitRequest result = new GetLocalizerInitRequest(latitude, levelId, longitude, venueId);
        initialize(result);
        return result;
    }

    /**
     * Sends all four required values, and sk if set, as query parameters of a GET.
     */
    public class GetLocalizerInitRequest extends IndooraendpointRequest<LocalizerInitResponse> {

        private static final String REST_PATH = "getLocalizerInitResponse";

        /**
         * Create a request for the method "getLocalizerInit".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link GetLocalizerInitRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link GetLocalizerInitRequest#initialize(com.google.api.client.googleapis.services.A
         * bstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param latitude
         * @param levelId
         * @param longitude
         * @param venueId
         */
        protected GetLocalizerInitRequest(java.lang.Double latitude, java.lang.Long levelId, java.lang.Double longitude, java.lang.Long venueId) {
            super(Indooraendpoint.this, "GET", REST_PATH, null, LocalizerInitResponse.class);
            this.latitude = Preconditions.checkNotNull(latitude, "Required parameter latitude must be specified.");
            this.levelId = Preconditions.checkNotNull(levelId, "Required parameter levelId must be specified.");
            this.longitude = Preconditions.checkNotNull(longitude, "Required parameter longitude must be specified.");
            this.venueId = Preconditions.checkNotNull(venueId, "Required parameter venueId must be specified.");
        }

        @Override
        public GetLocalizerInitRequest set(String parameterName, Object value) {
            return (GetLocalizerInitRequest) super.set(parameterName, value);
        }

        @Key
        private Double latitude;

        @Key
        private Long levelId;

        @Key
        private Double longitude;

        @Key
        private String sk;

        @Key
        private Long venueId;

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "getMapViewInit".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link GetMapViewInitRequest#execute()} method to invoke the remote operation.
     *
     * @param layoutId
     * @param venueId
     * @return the request
     */
    public GetMapViewInitRequest getMapViewInit(java.lang.Long layoutId, java.lang.Long venueId) throws IOException {

        // layoutId and venueId are both Long, so passing them in the wrong order compiles and
        // sends them under each other's names.
        GetMapViewInitRequest result = new GetMapViewInitRequest(layoutId, venueId);
        initialize(result);
        return result;
    }

    public class GetMapViewInitRequest extends IndooraendpointRequest<MapViewInitResponse> {

        private static final String REST_PATH = "getMapViewInitResponse";

        /**
         * Create a request for the method "getMapViewInit".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link GetMapViewInitRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link GetMapViewInitRequest#initialize(com.google.api.client.googleapis.services.Abs
         * tractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param layoutId
         * @param venueId
         */
        protected GetMapViewInitRequest(java.lang.Long layoutId, java.lang.Long venueId) {
            super(Indooraendpoint.this, "GET", REST_PATH, null, MapViewInitResponse.class);
            this.layoutId = Preconditions.checkNotNull(layoutId, "Required parameter layoutId must be specified.");
            this.venueId = Preconditions.checkNotNull(venueId, "Required parameter venueId must be specified.");
        }

        @Override
        public GetMapViewInitRequest set(String parameterName, Object value) {
            return (GetMapViewInitRequest) super.set(parameterName, value);
        }

        @Key
        private Long layoutId;

        @Key
        private String sk;

        @Key
        private Long venueId;

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "getUser".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link GetUserRequest#execute()} method to invoke the remote operation.
     *
     * @param id
     * @return the request
     */
    public GetUserRequest getUser(java.lang.Long id) throws IOException {

        GetUserRequest result = new GetUserRequest(id);
        initialize(result);
        return result;
    }

    /**
     * The {id} placeholder is filled from the id field, so the user id is sent in the path.
     */
    public class GetUserRequest extends IndooraendpointRequest<User> {

        private static final String REST_PATH = "user/{id}";

        /**
         * Create a request for the method "getUser".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link GetUserRequest#execute()} method to invoke the remote
         * operation.
         * <p> {@link GetUserRequest#initialize(com.google.api.client.googleapis.services.Abstrac
         * tGoogleClientRequest)} must be called to initialize this instance immediately after invoking
         * the constructor. </p>
         *
         * @param id
         */
        protected GetUserRequest(java.lang.Long id) {
            super(Indooraendpoint.this, "GET", REST_PATH, null, User.class);
            this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
        }

        @Override
        public GetUserRequest set(String parameterName, Object value) {
            return (GetUserRequest) super.set(parameterName, value);
        }

        @Key
        private Long id;

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "getUserFair".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link GetUserFairRequest#execute()} method to invoke the remote operation.
     *
     * @param fairId
     * @param userId
     * @return the request
     */
    public GetUserFairRequest getUserFair(java.lang.Long fairId, java.lang.Long userId) throws IOException {

        GetUserFairRequest result = new GetUserFairRequest(fairId, userId);
        initialize(result);
        return result;
    }

    /**
     * fairId and userId are both Long and go in the query string, so their order is not checked by
     * the compiler.
     */
    public class GetUserFairRequest extends IndooraendpointRequest<UserFair> {

        private static final String REST_PATH = "getUserFair";

        /**
         * Create a request for the method "getUserFair".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link GetUserFairRequest#execute()} method to invoke the remote
         * operation.
         * <p> {@link GetUserFairRequest#initialize(com.google.api.client.googleapis.services.Abstra
         * ctGoogleClientRequest)} must be called to initialize this instance immediately after invoking
         * the constructor. </p>
         *
         * @param fairId
         * @param userId
         */
        protected GetUserFairRequest(java.lang.Long fairId, java.lang.Long userId) {
            super(Indooraendpoint.this, "GET", REST_PATH, null, UserFair.class);
            this.fairId = Preconditions.checkNotNull(fairId, "Required parameter fairId must be specified.");
            this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        }

        @Override
        public GetUserFairRequest set(String parameterName, Object value) {
            return (GetUserFairRequest) super.set(parameterName, value);
        }

        @Key
        private Long fairId;

        @Key
        private Long userId;

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "getVenueForMapView".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link GetVenueForMapViewRequest#execute()} method to invoke the remote
     * operation.
     *
     * @param layoutId
     * @param levelId
     * @param mode
     * @param venueId
     * @return the request
     */
    public GetVenueForMapViewRequest getVenueForMapView(java.lang.Long layoutId, java.lang.Long levelId, java.lang.Integer mode, java.lang.Long venueId) throws IOException {

        // layoutId, levelId and venueId are all Long, so a misordered call compiles. mode is the
        // only Integer.
        GetVenueForMapViewRequest result = new GetVenueForMapViewRequest(layoutId, levelId, mode, venueId);
        initialize(result);
        return result;
    }

    public class GetVenueForMapViewRequest extends IndooraendpointRequest<NavGraph> {

        private static final String REST_PATH = "getVenueForMapView";

        /**
         * Create a request for the method "getVenueForMapView".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link GetVenueForMapViewRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link GetVenueForMapViewRequest#initialize(com.google.api.client.googleapis.service
         * s.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param layoutId
         * @param levelId
         * @param mode
         * @param venueId
         */
        protected GetVenueForMapViewRequest(java.lang.Long layoutId, java.lang.Long levelId, java.lang.Integer mode, java.lang.Long venueId) {
            super(Indooraendpoint.this, "GET", REST_PATH, null, NavGraph.class);
            this.layoutId = Preconditions.checkNotNull(layoutId, "Required parameter layoutId must be specified.");
            this.levelId = Preconditions.checkNotNull(levelId, "Required parameter levelId must be specified.");
            this.mode = Preconditions.checkNotNull(mode, "Required parameter mode must be specified.");
            this.venueId = Preconditions.checkNotNull(venueId, "Required parameter venueId must be specified.");
        }

        @Override
        public GetVenueForMapViewRequest set(String parameterName, Object value) {
            return (GetVenueForMapViewRequest) super.set(parameterName, value);
        }

        @Key
        private String sk;

        @Key
        private Long layoutId;

        @Key
        private Long levelId;

        @Key
        private Integer mode;

        @Key
        private Long venueId;

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "addBusinessCard".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link AddBusinessCardRequest#execute()} method to invoke the remote operation.
     *
     * @param fairId
     * @param userId
     * @param businessCardUserId
     * @return the request
     */
    public AddBusinessCardRequest addBusinessCard(java.lang.Long fairId, java.lang.Long userId, java.lang.Long businessCardUserId) throws IOException {

        AddBusinessCardRequest result = new AddBusinessCardRequest(fairId, userId, businessCardUserId);
        initialize(result);
        return result;
    }

    /**
     * Every value travels in the path, so this POST has no body. All three ids are Long, so the
     * compiler cannot catch a wrong argument order. For example, fairId 7, userId 12 and
     * businessCardUserId 30 give "businesscard/7/12/30".
     */
    public class AddBusinessCardRequest extends IndooraendpointRequest<BusinessCard> {

        private static final String REST_PATH = "businesscard/{fairId}/{userId}/{businessCardUserId}";

        /**
         * Create a request for the method "addBusinessCard".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link AddBusinessCardRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link AddBusinessCardRequest#initialize(com.google.api.client.googleapis.services.
         * AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param fairId
         * @param userId
         * @param businessCardUserId
         */
        protected AddBusinessCardRequest(java.lang.Long fairId, java.lang.Long userId, java.lang.Long businessCardUserId) {
            super(Indooraendpoint.this, "POST", REST_PATH, null, BusinessCard.class);
            this.fairId = Preconditions.checkNotNull(fairId, "Required parameter fairId must be specified.");
            this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
            this.businessCardUserId = Preconditions.checkNotNull(businessCardUserId, "Required parameter businessCardUserId must be specified.");
        }

        @Override
        public AddBusinessCardRequest set(String parameterName, Object value) {
            return (AddBusinessCardRequest) super.set(parameterName, value);
        }

        @Key
        private Long fairId;

        @Key
        private Long userId;

        @Key
        private Long businessCardUserId;

    }

    /**
     * Create a request for the method "logException".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link LogExceptionRequest#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.calnevik.endpoint.indooraendpoint.model.ExceptionLog}
     * @return the request
     */
    public LogExceptionRequest logException(ExceptionLog content) throws IOException {
        LogExceptionRequest result = new LogExceptionRequest(content);
        initialize(result);
        return result;
    }

    /**
     * Posts the ExceptionLog as the body and parses the reply as an ExceptionLog as well.
     */
    public class LogExceptionRequest extends IndooraendpointRequest<ExceptionLog> {

        private static final String REST_PATH = "exceptionlog";

        /**
         * Create a request for the method "logException".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link LogExceptionRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link
         * LogExceptionRequest#initialize(com.google.api.client.googleapis.services.A
         * bstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param content the {@link ExceptionLog}
         */
        protected LogExceptionRequest(ExceptionLog content) {
            super(Indooraendpoint.this, "POST", REST_PATH, content, ExceptionLog.class);
        }

        @Override
        public LogExceptionRequest set(String parameterName, Object value) {
            return (LogExceptionRequest) super.set(parameterName, value);
        }

        @Key
        private String sk;

    }

    /**
     * Create a request for the method "insertFavorite".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link InsertFavoriteRequest#execute()} method to invoke the remote operation.
     *
     * @param fairId
     * @param favoriteType
     * @param id
     * @param userId
     * @return the request
     */
    public InsertFavoriteRequest insertFavorite(java.lang.Long fairId, java.lang.String favoriteType, java.lang.Long id, java.lang.Long userId) throws IOException {

        InsertFavoriteRequest result = new InsertFavoriteRequest(fairId, favoriteType, id, userId);
        initialize(result);
        return result;
    }

    /**
     * This POST sends no body; all four values go in the query string. favoriteType is any
     * non-null String; only null is rejected.
     */
    public class InsertFavoriteRequest extends IndooraendpointRequest<BooleanResponse> {

        private static final String REST_PATH = "insertFavorite";

        /**
         * Create a request for the method "insertFavorite".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link InsertFavoriteRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link InsertFavoriteRequest#initialize(com.google.api.client.googleapis.services.Abs
         * tractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param fairId
         * @param favoriteType
         * @param id
         * @param userId
         */
        protected InsertFavoriteRequest(java.lang.Long fairId, java.lang.String favoriteType, java.lang.Long id, java.lang.Long userId) {
            super(Indooraendpoint.this, "POST", REST_PATH, null, BooleanResponse.class);
            this.fairId = Preconditions.checkNotNull(fairId, "Required parameter fairId must be specified.");
            this.favoriteType = Preconditions.checkNotNull(favoriteType, "Required parameter favoriteType must be specified.");
            this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        }

        @Override
        public InsertFavoriteRequest set(String parameterName, Object value) {
            return (InsertFavoriteRequest) super.set(parameterName, value);
        }

        @Key
        private Long fairId;

        @Key
        private String favoriteType;

        @Key
        private Long id;

        @Key
        private Long userId;

    }

    /**
     * Create a request for the method "postRating".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link PostRatingRequest#execute()} method to invoke the remote operation.
     *
     * @param appId
     * @param fairId
     * @param userId
     * @param star
     * @param comment
     * @return the request
     */
    public PostRatingRequest postRating(java.lang.Long appId, java.lang.Long fairId, java.lang.Long userId, java.lang.Integer star, java.lang.String comment) throws IOException {

        PostRatingRequest result = new PostRatingRequest(appId, fairId, userId, star, comment);
        initialize(result);
        return result;
    }

    /**
     * All five values, including star and comment, are placed into the path; none go in a body.
     * For example, appId 1, fairId 7, userId 12, star 5 and comment "ok" give
     * "rating/1/7/12/5/ok". Values are escaped as they are inserted into the template.
     */
    public class PostRatingRequest extends IndooraendpointRequest<Rating> {

        private static final String REST_PATH = "rating/{appId}/{fairId}/{userId}/{star}/{comment}";

        /**
         * Create a request for the method "postRating".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link PostRatingRequest#execute()} method to invoke the remote
         * operation.
         * <p> {@link PostRatingRequest#initialize(com.google.api.client.googleapis.services.Abstra
         * ctGoogleClientRequest)} must be called to initialize this instance immediately after invoking
         * the constructor. </p>
         *
         * @param appId
         * @param fairId
         * @param userId
         * @param star
         * @param comment
         */
        protected PostRatingRequest(java.lang.Long appId, java.lang.Long fairId, java.lang.Long userId, java.lang.Integer star, java.lang.String comment) {
            super(Indooraendpoint.this, "POST", REST_PATH, null, Rating.class);
            this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
            this.fairId = Preconditions.checkNotNull(fairId, "Required parameter fairId must be specified.");
            this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
            // Only null is rejected; no range is enforced on star here, so any Integer is sent,
            // including zero and negatives.
            this.star = Preconditions.checkNotNull(star, "Required parameter star must be specified.");
            // Only null is rejected; an empty comment passes this check.
            this.comment = Preconditions.checkNotNull(comment, "Required parameter comment must be specified.");
        }

        @Override
        public PostRatingRequest set(String parameterName, Object value) {
            return (PostRatingRequest) super.set(parameterName, value);
        }

        @Key
        private Long appId;

        @Key
        private Long fairId;

        @Key
        private Long userId;

        @Key
        private Integer star;

        @Key
        private String comment;

    }

    /**
     * Create a request for the method "saveUser".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link SaveUserRequest#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.calnevik.endpoint.indooraendpoint.model.User}
     * @return the request
     */
    public SaveUserRequest saveUser(User content) throws IOException {
        SaveUserRequest result = new SaveUserRequest(content);
        initialize(result);
        return result;
    }

    /**
     * Posts the User as the body and parses the reply as a User. This class declares no query
     * parameters of its own.
     */
    public class SaveUserRequest extends IndooraendpointRequest<User> {

        private static final String REST_PATH = "user";

        /**
         * Create a request for the method "saveUser".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link SaveUserRequest#execute()} method to invoke the remote
         * operation.
         * <p> {@link
         * SaveUserRequest#initialize(com.google.api.client.googleapis.services.Abstra
         * ctGoogleClientRequest)} must be called to initialize this instance immediately after invoking
         * the constructor. </p>
         *
         * @param content the {@link User}
         */
        protected SaveUserRequest(User content) {
            super(Indooraendpoint.this, "POST", REST_PATH, content, User.class);
        }

        @Override
        public SaveUserRequest set(String parameterName, Object value) {
            return (SaveUserRequest) super.set(parameterName, value);
        }

    }

    /**
     * Create a request for the method "listAppVenues".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link ListAppVenuesRequest#execute()} method to invoke the remote operation.
     *
     * @param apiKey
     * @param secretKey
     * @return the request
     */
    public ListAppVenuesRequest listAppVenues(java.lang.String apiKey, java.lang.String secretKey) throws IOException {

        ListAppVenuesRequest result = new ListAppVenuesRequest(apiKey, secretKey);
        initialize(result);
        return result;
    }

    /**
     * apiKey and secretKey are sent as query parameters of this GET, since REST_PATH has no
     * placeholders.
     */
    public class ListAppVenuesRequest extends IndooraendpointRequest<AppVenueCollection> {

        private static final String REST_PATH = "listAppVenue";

        /**
         * Create a request for the method "listAppVenues".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link ListAppVenuesRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link ListAppVenuesRequest#initialize(com.google.api.client.googleapis.services.Ab
         * stractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param apiKey
         * @param secretKey
         */
        protected ListAppVenuesRequest(java.lang.String apiKey, java.lang.String secretKey) {
            super(Indooraendpoint.this, "GET", REST_PATH, null, AppVenueCollection.class);
            this.apiKey = Preconditions.checkNotNull(apiKey, "Required parameter apiKey must be specified.");
            this.secretKey = Preconditions.checkNotNull(secretKey, "Required parameter secretKey must be specified.");
        }

        @Override
        public ListAppVenuesRequest set(String parameterName, Object value) {
            return (ListAppVenuesRequest) super.set(parameterName, value);
        }

        @Key
        private String apiKey;

        @Key
        private String secretKey;

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "listBusinessCardsByUser".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link ListBusinessCardsByUserRequest#execute()} method to invoke the remote
     * operation.
     *
     * @param fairId
     * @param userId
     * @return the request
     */
    public ListBusinessCardsByUserRequest listBusinessCardsByUser(java.lang.Long fairId, java.lang.Long userId) throws IOException {

        ListBusinessCardsByUserRequest result = new ListBusinessCardsByUserRequest(fairId, userId);
        initialize(result);
        return result;
    }

    /**
     * Sends fairId and userId as query parameters and parses a BusinessCardCollection.
     */
    public class ListBusinessCardsByUserRequest extends IndooraendpointRequest<BusinessCardCollection> {

        private static final String REST_PATH = "listBusinessCardByUserId";

        /**
         * Create a request for the method "listBusinessCardsByUser".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link ListBusinessCardsByUserRequest#execute()} method to invoke
         * the remote operation.
         * <p> {@link ListBusinessCardsByUserRequest#initialize(com.google.api.client.googleapis.
         * services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately
         * after invoking the constructor. </p>
         *
         * @param fairId
         * @param userId
         */
        protected ListBusinessCardsByUserRequest(java.lang.Long fairId, java.lang.Long userId) {
            super(Indooraendpoint.this, "GET", REST_PATH, null, BusinessCardCollection.class);
            this.fairId = Preconditions.checkNotNull(fairId, "Required parameter fairId must be specified.");
            this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        }

        @Override
        public ListBusinessCardsByUserRequest set(String parameterName, Object value) {
            return (ListBusinessCardsByUserRequest) super.set(parameterName, value);
        }

        @Key
        private Long fairId;

        @Key
        private Long userId;

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "updateBusinessCard".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link UpdateBusinessCardRequest#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link com.calnevik.endpoint.indooraendpoint.model.BusinessCard}
     * @return the request
     */
    public UpdateBusinessCardRequest updateBusinessCard(BusinessCard content) throws IOException {
        UpdateBusinessCardRequest result = new UpdateBusinessCardRequest(content);
        initialize(result);
        return result;
    }

    /**
     * Uses PUT with the card as the body. AddBusinessCardRequest also starts with "businesscard"
     * but uses POST with ids in the path.
     */
    public class UpdateBusinessCardRequest extends IndooraendpointRequest<BusinessCard> {

        private static final String REST_PATH = "businesscard";

        /**
         * Create a request for the method "updateBusinessCard".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link UpdateBusinessCardRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link
         * UpdateBusinessCardRequest#initialize(com.google.api.client.googleapis.services.A
         * bstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param content the {@link BusinessCard}
         */
        protected UpdateBusinessCardRequest(BusinessCard content) {
            super(Indooraendpoint.this, "PUT", REST_PATH, content, BusinessCard.class);
        }

        @Override
        public UpdateBusinessCardRequest set(String parameterName, Object value) {
            return (UpdateBusinessCardRequest) super.set(parameterName, value);
        }

    }

    /**
     * Create a request for the method "listFairs".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link ListFairsRequest#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public ListFairsRequest listFairs() throws IOException {

        ListFairsRequest result = new ListFairsRequest();
        initialize(result);
        return result;
    }

    public class ListFairsRequest extends IndooraendpointRequest<FairCollection> {

        private static final String REST_PATH = "listFair";

        /**
         * Create a request for the method "listFairs".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link ListFairsRequest#execute()} method to invoke the remote
         * operation.
         * <p> {@link ListFairsRequest#initialize(com.google.api.client.googleapis.services.Abstr
         * actGoogleClientRequest)} must be called to initialize this instance immediately after invoking
         * the constructor. </p>
         */
        protected ListFairsRequest() {
            super(Indooraendpoint.this, "GET", REST_PATH, null, FairCollection.class);
        }

        @Override
        public ListFairsRequest set(String parameterName, Object value) {
            return (ListFairsRequest) super.set(parameterName, value);
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "listNotificationMesses".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link ListNotificationMessesRequest#execute()} method to invoke the remote
     * operation.
     *
     * @param fairId
     * @return the request
     */
    public ListNotificationMessesRequest listNotificationMesses(java.lang.Long fairId) throws IOException {

        ListNotificationMessesRequest result = new ListNotificationMessesRequest(fairId);
        initialize(result);
        return result;
    }

    /**
     * Sends fairId as a query parameter and parses a NotificationMessesCollection.
     */
    public class ListNotificationMessesRequest extends IndooraendpointRequest<NotificationMessesCollection> {

        private static final String REST_PATH = "listNotificationMesse";

        /**
         * Create a request for the method "listNotificationMesses".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link ListNotificationMessesRequest#execute()} method to invoke
         * the remote operation.
         * <p> {@link ListNotificationMessesRequest#initialize(com.google.api.client.googleapis.
         * services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately
         * after invoking the constructor. </p>
         *
         * @param fairId
         */
        protected ListNotificationMessesRequest(java.lang.Long fairId) {
            super(Indooraendpoint.this, "GET", REST_PATH, null, NotificationMessesCollection.class);
            this.fairId = Preconditions.checkNotNull(fairId, "Required parameter fairId must be specified.");
        }

        @Override
        public ListNotificationMessesRequest set(String parameterName, Object value) {
            return (ListNotificationMessesRequest) super.set(parameterName, value);
        }

        @Key
        private Long fairId;

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }
    }

    /**
     * Create a request for the method "navigate".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link NavigateRequest#execute()} method to invoke the remote operation.
     *
     * @param levelId
     * @param navigationForDisabled
     * @param regionId
     * @param venueId
     * @param x
     * @param y
     * @return the request
     */
    public NavigateRequest navigate(java.lang.Long levelId, java.lang.Boolean navigationForDisabled, java.lang.Long regionId, java.lang.Long venueId, java.lang.Float x, java.lang.Float y) throws IOException {

        // The parameters are in alphabetical order. levelId, regionId and venueId are all Long,
        // and x and y are both Float, so swapped arguments compile.
        NavigateRequest result = new NavigateRequest(levelId, navigationForDisabled, regionId, venueId, x, y);
        initialize(result);
        return result;
    }

    /**
     * This POST sends no body; all six required values and sk go in the query string. x and y are
     * Float, so they carry single precision only.
     */
    public class NavigateRequest extends IndooraendpointRequest<NavigationResult> {

        private static final String REST_PATH = "navigate";

        /**
         * Create a request for the method "navigate".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link NavigateRequest#execute()} method to invoke the remote
         * operation.
         * <p> {@link
         * NavigateRequest#initialize(com.google.api.client.googleapis.services.Abstrac
         * tGoogleClientRequest)} must be called to initialize this instance immediately after invoking
         * the constructor. </p>
         *
         * @param levelId
         * @param navigationForDisabled
         * @param regionId
         * @param venueId
         * @param x
         * @param y
         */
        protected NavigateRequest(java.lang.Long levelId, java.lang.Boolean navigationForDisabled, java.lang.Long regionId, java.lang.Long venueId, java.lang.Float x, java.lang.Float y) {
            super(Indooraendpoint.this, "POST", REST_PATH, null, NavigationResult.class);
            this.levelId = Preconditions.checkNotNull(levelId, "Required parameter levelId must be specified.");
            this.navigationForDisabled = Preconditions.checkNotNull(navigationForDisabled, "Required parameter navigationForDisabled must be specified.");
            this.regionId = Preconditions.checkNotNull(regionId, "Required parameter regionId must be specified.");
            this.venueId = Preconditions.checkNotNull(venueId, "Required parameter venueId must be specified.");
            this.x = Preconditions.checkNotNull(x, "Required parameter x must be specified.");
            this.y = Preconditions.checkNotNull(y, "Required parameter y must be specified.");
        }

        @Override
        public NavigateRequest set(String parameterName, Object value) {
            return (NavigateRequest) super.set(parameterName, value);
        }

        @Key
        private String sk;

        @Key
        private Long levelId;

        @Key
        private Boolean navigationForDisabled;

        @Key
        private Long regionId;

        @Key
        private Long venueId;

        @Key
        private Float x;

        @Key
        private Float y;

    }

    /**
     * Create a request for the method "registerDevice".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link RegisterDeviceRequest#execute()} method to invoke the remote operation.
     *
     * @param androidId
     * @param apiKey
     * @param apiLevel
     * @param board
     * @param device
     * @param hardware
     * @param iosId
     * @param manufacturer
     * @param model
     * @param os
     * @param product
     * @param secretKey
     * @param serialNumber
     * @param version
     * @param wifiMacAddress
     * @return the request
     */
    public RegisterDeviceRequest registerDevice(java.lang.String androidId, java.lang.String apiKey, java.lang.String apiLevel, java.lang.String board, java.lang.String device, java.lang.String hardware, java.lang.String iosId, java.lang.String manufacturer, java.lang.String model, java.lang.String os, java.lang.String product, java.lang.String secretKey, java.lang.String serialNumber, java.lang.String version, java.lang.String wifiMacAddress) throws IOException {

        RegisterDeviceRequest result = new RegisterDeviceRequest(androidId, apiKey, apiLevel, board, device, hardware, iosId, manufacturer, model, os, product, secretKey, serialNumber, version, wifiMacAddress);
        initialize(result);
        return result;
    }

    /**
     * This POST sends no body; all fifteen required strings and both optional ones go in the query
     * string. Every parameter is a String, so arguments passed out of position compile without
     * complaint. They are then sent under the wrong names.
     */
    public class RegisterDeviceRequest extends IndooraendpointRequest<DeviceRegistration> {

        private static final String REST_PATH = "register";

        /**
         * Create a request for the method "registerDevice".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link RegisterDeviceRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link RegisterDeviceRequest#initialize(com.google.api.client.googleapis.services.Ab
         * stractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param androidId
         * @param apiKey
         * @param apiLevel
         * @param board
         * @param device
         * @param hardware
         * @param iosId
         * @param manufacturer
         * @param model
         * @param os
         * @param product
         * @param secretKey
         * @param serialNumber
         * @param version
         * @param wifiMacAddress
         */
        protected RegisterDeviceRequest(java.lang.String androidId, java.lang.String apiKey, java.lang.String apiLevel, java.lang.String board, java.lang.String device, java.lang.String hardware, java.lang.String iosId, java.lang.String manufacturer, java.lang.String model, java.lang.String os, java.lang.String product, java.lang.String secretKey, java.lang.String serialNumber, java.lang.String version, java.lang.String wifiMacAddress) {
            super(Indooraendpoint.this, "POST", REST_PATH, null, DeviceRegistration.class);
            // The checks run in parameter order, so when several arguments are null the exception
            // names the first one, androidId before apiKey and so on.
            this.androidId = Preconditions.checkNotNull(androidId, "Required parameter androidId must be specified.");
            this.apiKey = Preconditions.checkNotNull(apiKey, "Required parameter apiKey must be specified.");
            this.apiLevel = Preconditions.checkNotNull(apiLevel, "Required parameter apiLevel must be specified.");
            this.board = Preconditions.checkNotNull(board, "Required parameter board must be specified.");
            this.device = Preconditions.checkNotNull(device, "Required parameter device must be specified.");
            this.hardware = Preconditions.checkNotNull(hardware, "Required parameter hardware must be specified.");
            this.iosId = Preconditions.checkNotNull(iosId, "Required parameter iosId must be specified.");
            this.manufacturer = Preconditions.checkNotNull(manufacturer, "Required parameter manufacturer must be specified.");
            this.model = Preconditions.checkNotNull(model, "Required parameter model must be specified.");
            this.os = Preconditions.checkNotNull(os, "Required parameter os must be specified.");
            this.product = Preconditions.checkNotNull(product, "Required parameter product must be specified.");
            this.secretKey = Preconditions.checkNotNull(secretKey, "Required parameter secretKey must be specified.");
            this.serialNumber = Preconditions.checkNotNull(serialNumber, "Required parameter serialNumber must be specified.");
            this.version = Preconditions.checkNotNull(version, "Required parameter version must be specified.");
            this.wifiMacAddress = Preconditions.checkNotNull(wifiMacAddress, "Required parameter wifiMacAddress must be specified.");
        }

        @Override
        public RegisterDeviceRequest set(String parameterName, Object value) {
            return (RegisterDeviceRequest) super.set(parameterName, value);
        }

        @Key
        private String androidId;

        @Key
        private String apiKey;

        @Key
        private String apiLevel;

        @Key
        private String board;

        @Key
        private String device;

        @Key
        private String hardware;

        @Key
        private String iosId;

        @Key
        private String language;

        /**
         * Optional; a null value leaves language out of the query string. A later call replaces
         * the earlier value, and the method returns this so calls can be chained.
         */
        public RegisterDeviceRequest setLanguage(String language) {
            this.language = language;
            return this;
        }

        @Key
        private String manufacturer;

        @Key
        private String model;

        @Key
        private String os;

        @Key
        private String product;

        @Key
        private String pushRegistrationToken;

        /**
         * Optional; a null value leaves pushRegistrationToken out of the query string. A later
         * call replaces the earlier value.
         */
        public RegisterDeviceRequest setPushRegistrationToken(String pushRegistrationToken) {
            this.pushRegistrationToken = pushRegistrationToken;
            return this;
        }

        @Key
        private String secretKey;

        @Key
        private String serialNumber;

        @Key
        private String version;

        @Key
        private String wifiMacAddress;

    }

    /**
     * Create a request for the method "registerAppUser".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link RegisterAppUserRequest#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.calnevik.endpoint.indooraendpoint.model.AppUserRegistration}
     * @return the request
     */
    public RegisterAppUserRequest registerAppUser(AppUserRegistration content) throws IOException {
        RegisterAppUserRequest result = new RegisterAppUserRequest(content);
        initialize(result);
        return result;
    }

    /**
     * Posts the AppUserRegistration as the body and parses the reply as the same type. sk, if set,
     * goes in the query string.
     */
    public class RegisterAppUserRequest extends IndooraendpointRequest<AppUserRegistration> {

        private static final String REST_PATH = "registerAppUser";

        /**
         * Create a request for the method "registerAppUser".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link RegisterAppUserRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link RegisterAppUserRequest#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param content the {@link AppUserRegistration}
         */
        protected RegisterAppUserRequest(AppUserRegistration content) {
            super(Indooraendpoint.this, "POST", REST_PATH, content, AppUserRegistration.class);
        }

        @Override
        public RegisterAppUserRequest set(String parameterName, Object value) {
            return (RegisterAppUserRequest) super.set(parameterName, value);
        }

        @Key
        private String sk;

    }

    /**
     * Create a request for the method "removeFavorite".
     * <p/>
     * This request holds the parameters needed by the indooraendpoint server.  After setting any optional
     * parameters, call the {@link RemoveFavoriteRequest#execute()} method to invoke the remote operation.
     *
     * @param fairId
     * @param favoriteType
     * @param id
     * @param userId
     * @return the request
     */
    public RemoveFavoriteRequest removeFavorite(java.lang.Long fairId, java.lang.String favoriteType, java.lang.Long id, java.lang.Long userId) throws IOException {

        RemoveFavoriteRequest result = new RemoveFavoriteRequest(fairId, favoriteType, id, userId);
        initialize(result);
        return result;
    }

    /**
     * Takes the same four parameters as InsertFavoriteRequest, in the same order, but sends them
     * with DELETE and no body.
     */
    public class RemoveFavoriteRequest extends IndooraendpointRequest<BooleanResponse> {

        private static final String REST_PATH = "removeFavorite2";

        /**
         * Create a request for the method "removeFavorite".
         * <p/>
         * This request holds the parameters needed by the the indooraendpoint server.  After setting any
         * optional parameters, call the {@link RemoveFavoriteRequest#execute()} method to invoke the
         * remote operation.
         * <p> {@link RemoveFavoriteRequest#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param fairId
         * @param favoriteType
         * @param id
         * @param userId
         */
        protected RemoveFavoriteRequest(java.lang.Long fairId, java.lang.String favoriteType, java.lang.Long id, java.lang.Long userId) {
            // A DELETE carries no body here, so every value must go in the query string.
            super(Indooraendpoint.this, "DELETE", REST_PATH, null, BooleanResponse.class);
            this.fairId = Preconditions.checkNotNull(fairId, "Required parameter fairId must be specified.");
            this.favoriteType = Preconditions.checkNotNull(favoriteType, "Required parameter favoriteType must be specified.");
            this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        }

        @Override
        public RemoveFavoriteRequest set(String parameterName, Object value) {
            return (RemoveFavoriteRequest) super.set(parameterName, value);
        }

        @Key
        private Long fairId;

        @Key
        private String favoriteType;

        @Key
        private Long id;

        @Key
        private Long userId;

    }

    /**
     * Every factory method above routes through here, so setup added here reaches every request.
     * The super call applies the builder's GoogleClientRequestInitializer, if one was set.
     */
    @Override
    protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
        super.initialize(httpClientRequest);
    }

    /**
     * Builder for {@link Indooraendpoint}.
     */
    public static final class Builder extends AbstractGoogleJsonClient.Builder {

        /**
         * Returns an instance of a new builder.
         *
         * @param transport              HTTP transport
         * @param jsonFactory            JSON factory
         * @param httpRequestInitializer HTTP request initializer or {@code null} for none
         */
        public Builder(HttpTransport transport, JsonFactory jsonFactory,
                       HttpRequestInitializer httpRequestInitializer) {
            // The final false turns off the legacy data wrapper, so bodies are written and replies
            // parsed as bare JSON objects rather than inside a "data" envelope. The root URL and
            // service path are joined in that order, so listFairs goes to the root URL followed by
            // "indooraendpoint/v1/listFair".
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
            // Batch calls go to the root URL followed by "batch", outside the service path.
            setBatchPath("batch");
        }

        /**
         * Builds a new instance of {@link Indooraendpoint}.
         */
        @Override
        public Indooraendpoint build() {
            // Builds a new client from the builder's current settings.
            return new Indooraendpoint(this);
        }

        /**
         * These overrides only narrow the return type to Builder, so chained calls keep access to
         * build(). The casts hold because each inherited setter returns the same builder.
         */
        @Override
        public Builder setRootUrl(String rootUrl) {
            return (Builder) super.setRootUrl(rootUrl);
        }

        @Override
        public Builder setServicePath(String servicePath) {
            return (Builder) super.setServicePath(servicePath);
        }

        @Override
        public Builder setBatchPath(String batchPath) {
            return (Builder) super.setBatchPath(batchPath);
        }

        @Override
        public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
            return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
        }

        @Override
        public Builder setApplicationName(String applicationName) {
            return (Builder) super.setApplicationName(applicationName);
        }

        @Override
        public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
        }

        @Override
        public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        }

        /**
         * This suppresses the library's pattern and required-parameter checks. The checkNotNull
         * calls in the request constructors above still run.
         */
        @Override
        public Builder setSuppressAllChecks(boolean suppressAllChecks) {
            return (Builder) super.setSuppressAllChecks(suppressAllChecks);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                GoogleClientRequestInitializer googleClientRequestInitializer) {
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }
}
