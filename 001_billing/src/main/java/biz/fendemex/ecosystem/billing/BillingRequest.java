package biz.fendemex.ecosystem.billing;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Base class for the Billing API requests. Holds the common query parameters.
 *
 * @param <T> the type of the response data
 * @see com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest
 */
public abstract class BillingRequest<T>
        extends AbstractGoogleJsonClientRequest<T>
{

    /**
     * Constructor.
     *
     * @param client               Google client
     * @param requestMethod        HTTP Method
     * @param uriTemplate          URI template for the path relative to the base URL
     * @param content              A POJO that can be serialized into JSON or {@code null} for none
     * @param responseClass        response class to parse into
     */
    public BillingRequest( Billing client,
                            String requestMethod,
                            String uriTemplate,
                            Object content,
                            Class<T> responseClass )
    {
        // Each @Key field of this class is sent as a URL query parameter under its field name,
        // except oauthToken, which goes out as oauth_token. A field left null is not sent.
        super( client,
                requestMethod,
                uriTemplate,
                content,
                responseClass );
    }

    /**
     * Selector specifying which fields to include in a partial response.
     */
    @Key
    private String fields;

    /**
     * API key.
     */
    @Key
    private String key;

    /**
     * OAuth 2.0 token for the current user.
     */
    @Key( "oauth_token" )
    private String oauthToken;

    /**
     * Returns response with indentations and line breaks.
     */
    @Key
    private Boolean prettyPrint;

    /**
     * Available to use for quota purposes for server-side applications.
     */
    @Key
    private String quotaUser;

    /**
     * IP address of the site where the request originates.
     */
    @Key
    private String userIp;

    /**
     * Data format for the response.
     */
    @Key
    private String alt;

    /**
     * @return Data format for the response.
     */
    public String getAlt()
    {
        return alt;
    }

    /**
     * Setters store the value and return this same request, so query parameters can be chained
     * before the request is executed.
     */
    public BillingRequest<T> setAlt( String alt )
    {
        this.alt = alt;
        return this;
    }

    /**
     * @return Selector specifying which fields to include in a partial response
     */
    public String getFields()
    {
        return fields;
    }

    public BillingRequest<T> setFields( String fields )
    {
        this.fields = fields;
        return this;
    }

    /**
     * @return API key.
     */
    public String getKey()
    {
        return key;
    }

    public BillingRequest<T> setKey( String key )
    {
        this.key = key;
        return this;
    }

    /**
     * @return OAuth 2.0 token for the current user.
     */
    public String getOauthToken()
    {
        return oauthToken;
    }

    public BillingRequest<T> setOauthToken( String oauthToken )
    {
        this.oauthToken = oauthToken;
        return this;
    }

    /**
     * @return Returns response with indentations and line breaks.
     */
    public java.lang.Boolean getPrettyPrint()
    {
        return prettyPrint;
    }

    /**
     * Boxed so that null can mean the parameter is left out, as distinct from false.
     */
    public BillingRequest<T> setPrettyPrint( java.lang.Boolean prettyPrint )
    {
        this.prettyPrint = prettyPrint;
        return this;
    }

    /**
     * @return Available to use for quota purposes for server-side applications.
     */
    public String getQuotaUser()
    {
        return quotaUser;
    }

    public BillingRequest<T> setQuotaUser( String quotaUser )
    {
        this.quotaUser = quotaUser;
        return this;
    }

    /**
     * @return IP address of the site where the request originates.
     */
    public String getUserIp()
    {
        return userIp;
    }

    public BillingRequest<T> setUserIp( String userIp )
    {
        this.userIp = userIp;
        return this;
    }

    @Override
    public final Billing getAbstractGoogleClient()
    {
        // The constructor accepts only a Billing client, so this cast always holds.
        return (Billing) super.getAbstractGoogleClient();
    }

    @Override
    public BillingRequest<T> setDisableGZipContent( boolean disableGZipContent )
    {
        // Overridden to narrow the return type to BillingRequest<T> so chained calls keep this
        // type; the superclass returns this same request, so the cast holds.
        return (BillingRequest<T>) super.setDisableGZipContent( disableGZipContent );
    }

    @Override
    public BillingRequest<T> setRequestHeaders( HttpHeaders headers )
    {
        return (BillingRequest<T>) super.setRequestHeaders( headers );
    }

    @Override
    public BillingRequest<T> set( String parameterName, Object value )
    {
        // Sets any parameter by name, including ones with no declared field here; a name matching
        // a @Key name, such as oauth_token, writes that field.
        return (BillingRequest<T>) super.set( parameterName, value );
    }
}
