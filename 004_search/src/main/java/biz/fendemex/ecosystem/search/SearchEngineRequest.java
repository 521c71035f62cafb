package biz.fendemex.ecosystem.search;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * An abstract Google SearchEngine request.
 * <p>
 * The subclasses of the {@link AbstractGoogleJsonClientRequest} use this subclass
 * to provide request information for the client to perform. There is one (public) subclass
 * for each REST service (resource) method.
 *
 * @param <T> the type param of the returned response object, for a method that does
 *            not return a response result, the type param is the {@link Void} class
 * @see SearchEngine
 */
public abstract class SearchEngineRequest<T>
        extends AbstractGoogleJsonClientRequest<T>
{

    @Key
    private String alt;

    @Key
    private String fields;

    @Key
    private String key;

    @Key( "oauth_token" )
    private String oauthToken;

    @Key
    private Boolean prettyPrint;

    @Key
    private String quotaUser;

    @Key
    private String userIp;

    /**
     * Constructor
     *
     * @param client               a new instance of the client
     * @param method               the http method name
     * @param uriTemplate          URI template for the path relative to the base URL. If it starts with a "/" the
     *                             base path from the base URL will be stripped out. The URI template can also be a
     *                             full URL. URI template expansion is done using
     *                             {@link UriTemplate#expand(String, String, Object, boolean)}
     * @param content              the content of the request or null if no content
     * @param responseClass        the class of the response
     */
    public SearchEngineRequest( SearchEngine client, String method, String uriTemplate, Object content,
                                Class<T> responseClass )
    {
        // For a method with no response body, responseClass is Void.class, as the class Javadoc
        // says.
        super( client, method, uriTemplate, content, responseClass );
    }

    public String getAlt()
    {
        return alt;
    }

    /**
     * Data format for the response.
     */
    public SearchEngineRequest<T> setAlt( String alt )
    {
        this.alt = alt;
        return this;
    }

    public String getFields()
    {
        return fields;
    }

    /**
     * Selector specifying which fields to include in a partial response.
     */
    public SearchEngineRequest<T> setFields( String fields )
    {
        this.fields = fields;
        return this;
    }

    public String getKey()
    {
        return key;
    }

    /**
     * API key. Your API key identifies your project and provides you with API access,
     * quota, and reports.
     */
    public SearchEngineRequest<T> setKey( String key )
    {
        this.key = key;
        return this;
    }

    public String getOauthToken()
    {
        return oauthToken;
    }

    /**
     * OAuth 2.0 token for the current user.
     */
    public SearchEngineRequest<T> setOauthToken( String oauthToken )
    {
        this.oauthToken = oauthToken;
        return this;
    }

    public Boolean getPrettyPrint()
    {
        return prettyPrint;
    }

    /**
     * Returns response with indentations and line breaks.
     */
    public SearchEngineRequest<T> setPrettyPrint( Boolean prettyPrint )
    {
        this.prettyPrint = prettyPrint;
        return this;
    }

    public String getQuotaUser()
    {
        return quotaUser;
    }

    /**
     * Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a
     * user.
     */
    public SearchEngineRequest<T> setQuotaUser( String quotaUser )
    {
        this.quotaUser = quotaUser;
        return this;
    }

    public String getUserIp()
    {
        return userIp;
    }

    /**
     * IP address of the site where the request originates. Use this if you want to enforce per-user limits.
     */
    public SearchEngineRequest<T> setUserIp( String userIp )
    {
        this.userIp = userIp;
        return this;
    }

    @Override
    public final SearchEngine getAbstractGoogleClient()
    {
        // Only a SearchEngine can reach the constructor, so this cast cannot fail. The method is
        // final so subclasses cannot return another client.
        return ( SearchEngine ) super.getAbstractGoogleClient();
    }

    @Override
    public SearchEngineRequest<T> setDisableGZipContent( boolean disableGZipContent )
    {
        // These overrides only narrow the return type, so chained setters keep
        // SearchEngineRequest<T> and its own setters stay reachable.
        return ( SearchEngineRequest<T> ) super.setDisableGZipContent( disableGZipContent );
    }

    @Override
    public SearchEngineRequest<T> setRequestHeaders( HttpHeaders headers )
    {
        return ( SearchEngineRequest<T> ) super.setRequestHeaders( headers );
    }

    @Override
    public SearchEngineRequest<T> set( String parameterName, Object value )
    {
        // A name that matches a @Key field writes that field, for example "quotaUser". Any other
        // name is added as an extra parameter.
        return ( SearchEngineRequest<T> ) super.set( parameterName, value );
    }
}
