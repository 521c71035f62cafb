package biz.fendemex.ecosystem.publisher;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * PublisherEngine request.
 * <p>
 * Extends {@link AbstractGoogleJsonClientRequest} with PublisherEngine specific metadata.
 */
public abstract class PublisherEngineRequest<T>
        extends AbstractGoogleJsonClientRequest<T>
{

    /**
     * @param client                 Google client.
     * @param method                 HTTP Method.
     * @param uriTemplate            Uri Template.
     * @param content                HTTP content or {@code null} for none.
     * @param responseClass          Response class to parse into.
     */
    public PublisherEngineRequest( PublisherEngine client, String method, String uriTemplate, Object content, Class<T> responseClass)
    {
        super( client, method, uriTemplate, content, responseClass );
    }

    @Key
    private String alt;

    /**
     * Data format for the response.
     */
    public String getAlt()
    {
        return alt;
    }

    public PublisherEngineRequest<T> setAlt( String alt )
    {
        this.alt = alt;
        return this;
    }

    @Key
    private String fields;

    /**
     * Selector specifying which fields to include in a partial response.
     */
    public String getFields()
    {
        return fields;
    }

    public PublisherEngineRequest<T> setFields( String fields )
    {
        this.fields = fields;
        return this;
    }

    @Key
    private String key;

    /**
     * API key. Your API key identifies your project and provides you with API access, quota, and reports. Required
     * unless you provide an OAuth 2.0 token.
     */
    public String getKey()
    {
        return key;
    }

    public PublisherEngineRequest<T> setKey( String key )
    {
        this.key = key;
        return this;
    }

    @Key( "oauth_token" )
    private String oauthToken;

    /**
     * OAuth 2.0 token for the current user.
     */
    public String getOauthToken()
    {
        return oauthToken;
    }

    public PublisherEngineRequest<T> setOauthToken( String oauthToken )
    {
        this.oauthToken = oauthToken;
        return this;
    }

    @Key
    private Boolean prettyPrint;

    /**
     * Whether the response should be pretty printed.
     */
    public Boolean getPrettyPrint()
    {
        return prettyPrint;
    }

    public PublisherEngineRequest<T> setPrettyPrint( Boolean prettyPrint )
    {
        this.prettyPrint = prettyPrint;
        return this;
    }

    @Key
    private String quotaUser;

    /**
     * Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user.
     */
    public String getQuotaUser()
    {
        return quotaUser;
    }

    public PublisherEngineRequest<T> setQuotaUser( String quotaUser )
    {
        this.quotaUser = quotaUser;
        return this;
    }

    @Key
    private String userIp;

    /**
     * IP address of the site where the request originates. Use this if you want to enforce per-user limits.
     */
    public String getUserIp()
    {
        return userIp;
    }

    public PublisherEngineRequest<T> setUserIp( String userIp )
    {
        this.userIp = userIp;
        return this;
    }

    @Override
    public final PublisherEngine getAbstractGoogleClient()
    {
        return ( PublisherEngine ) super.getAbstractGoogleClient();
    }

    @Override
    public PublisherEngineRequest<T> setDisableGZipContent( boolean disableGZipContent )
    {
        return ( PublisherEngineRequest<T> ) super.setDisableGZipContent( disableGZipContent );
    }

    @Override
    public PublisherEngineRequest<T> setRequestHeaders( HttpHeaders headers )
    {
        return ( PublisherEngineRequest<T> ) super.setRequestHeaders( headers );
    }

    @Override
    public PublisherEngineRequest<T> set( String parameterName, Object value )
    {
        return ( PublisherEngineRequest<T> ) super.set( parameterName, value );
    }
}
