package biz.fendemex.ecosystem.payment;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Base class for all Payment Processor requests.
 *
 * @param <T> the type of the response data
 */
public abstract class PaymentProcessorRequest<T>
        extends AbstractGoogleJsonClientRequest<T>
{
    /**
     * @param client          Google client
     * @param requestMethod   HTTP Request method
     * @param uriTemplate     URI template for the path relative to the base URL. If it starts with a "/" the base
     *                        path from the base URL will be stripped out. The URI template can also be a full URL.
     * @param content         A POJO that can be serialized into JSON or {@code null} for none
     * @param responseClass   response class to parse into
     */
    public PaymentProcessorRequest( PaymentProcessor client,
                                    String requestMethod,
                                    String uriTemplate,
                                    Object content,
                                    Class<T> responseClass )
    {
        // The client must be a PaymentProcessor; getAbstractGoogleClient relies on this when it
        // casts back.
        super( client, requestMethod, uriTemplate, content, responseClass );
    }

    /** Data format for the response. */
    @Key
    private java.lang.String alt;

    /** Selector specifying which fields to include in a partial response. */
    @Key
    private java.lang.String fields;

    /**
     * API key. Your API key identifies your project and provides you with API access, quota, and reports.
     * Required unless you provide an OAuth 2.0 token.
     */
    @Key
    private java.lang.String key;

    /** OAuth 2.0 token for the current user. */
    @Key( "oauth_token" )
    private java.lang.String oauthToken;

    /** Returns response with indentations and line breaks. */
    @Key
    private java.lang.Boolean prettyPrint;

    /**
     * Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a
     * user.
     */
    @Key
    private java.lang.String quotaUser;

    /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
    @Key
    private java.lang.String userIp;

    /** Data format for the response. */
    public java.lang.String getAlt()
    {
        return alt;
    }

    /** Data format for the response. */
    public PaymentProcessorRequest<T> setAlt( java.lang.String alt )
    {
        // Each setter returns this so query options can be chained before execute().
        this.alt = alt;
        return this;
    }

    /** Selector specifying which fields to include in a partial response. */
    public java.lang.String getFields()
    {
        return fields;
    }

    /** Selector specifying which fields to include in a partial response. */
    public PaymentProcessorRequest<T> setFields( java.lang.String fields )
    {
        this.fields = fields;
        return this;
    }

    /**
     * API key. Your API key identifies your project and provides you with API access, quota, and reports.
     * Required unless you provide an OAuth 2.0 token.
     */
    public java.lang.String getKey()
    {
        return key;
    }

    /**
     * API key. Your API key identifies your project and provides you with API access, quota, and reports.
     * Required unless you provide an OAuth 2.0 token.
     */
    public PaymentProcessorRequest<T> setKey( java.lang.String key )
    {
        this.key = key;
        return this;
    }

    /** OAuth 2.0 token for the current user. */
    public java.lang.String getOauthToken()
    {
        return oauthToken;
    }

    /** OAuth 2.0 token for the current user. */
    public PaymentProcessorRequest<T> setOauthToken( java.lang.String oauthToken )
    {
        this.oauthToken = oauthToken;
        return this;
    }

    /** Returns response with indentations and line breaks. */
    public java.lang.Boolean getPrettyPrint()
    {
        return prettyPrint;
    }

    /** Returns response with indentations and line breaks. */
    public PaymentProcessorRequest<T> setPrettyPrint( java.lang.Boolean prettyPrint )
    {
        this.prettyPrint = prettyPrint;
        return this;
    }

    /**
     * Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a
     * user.
     */
    public java.lang.String getQuotaUser()
    {
        return quotaUser;
    }

    /**
     * Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a
     * user.
     */
    public PaymentProcessorRequest<T> setQuotaUser( java.lang.String quotaUser )
    {
        this.quotaUser = quotaUser;
        return this;
    }

    /**
     * IP address of the site where the request originates. Use this if you want to enforce per-user limits.
     */
    public java.lang.String getUserIp()
    {
        return userIp;
    }

    /**
     * IP address of the site where the request originates. Use this if you want to enforce per-user limits.
     */
    public PaymentProcessorRequest<T> setUserIp( java.lang.String userIp )
    {
        this.userIp = userIp;
        return this;
    }

    /**
     * The cast always succeeds because the only constructor accepts a PaymentProcessor. The method
     * is final so subclasses keep this type.
     */
    @Override
    public final PaymentProcessor getAbstractGoogleClient()
    {
        return ( PaymentProcessor ) super.getAbstractGoogleClient();
    }

    /**
     * Only narrows the return type so chaining keeps PaymentProcessorRequest; the behaviour comes
     * from the superclass.
     */
    @Override
    public PaymentProcessorRequest<T> setDisableGZipContent( boolean disableGZipContent )
    {
        return ( PaymentProcessorRequest<T> ) super.setDisableGZipContent( disableGZipContent );
    }

    /**
     * Narrows the return type for chaining; the headers go to the HTTP request built by the
     * superclass.
     */
    @Override
    public PaymentProcessorRequest<T> setRequestHeaders( HttpHeaders headers )
    {
        return ( PaymentProcessorRequest<T> ) super.setRequestHeaders( headers );
    }

    @Override
    public PaymentProcessorRequest<T> set( String parameterName, Object value )
    {
        return ( PaymentProcessorRequest<T> ) super.set( parameterName, value );
    }
}
