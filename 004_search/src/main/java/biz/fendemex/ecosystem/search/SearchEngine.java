package biz.fendemex.ecosystem.search;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * The Search Engine API client; {@link SearchEngineRequest} subclasses execute through it.
 */
public class SearchEngine
        extends AbstractGoogleJsonClient
{
    public SearchEngine( Builder builder )
    {
        super( builder );
    }

    /**
     * Builds a {@link SearchEngine} client for the given root URL.
     */
    public static final class Builder
            extends AbstractGoogleJsonClient.Builder
    {
        public Builder( HttpTransport transport,
                        JsonFactory jsonFactory,
                        String rootUrl,
                        HttpRequestInitializer httpRequestInitializer )
        {
            super( transport, jsonFactory, rootUrl, "", httpRequestInitializer, false );
        }

        @Override
        public SearchEngine build()
        {
            return new SearchEngine( this );
        }
    }
}
