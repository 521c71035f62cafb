/*
 * Wraps the google-api-client JSON client so that Publisher Engine requests share one transport,
 * JSON factory and root URL. A Builder collects these, and build passes the builder to the
 * constructor.
 */
package biz.fendemex.ecosystem.publisher;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * The Publisher Engine API client; {@link PublisherEngineRequest} subclasses execute through it.
 */
public class PublisherEngine
        extends AbstractGoogleJsonClient
{
    public PublisherEngine( Builder builder )
    {
        super( builder );
    }

    /**
     * Builds a {@link PublisherEngine} client for the given root URL.
     */
    public static final class Builder
            extends AbstractGoogleJsonClient.Builder
    {
        public Builder( HttpTransport transport,
                        JsonFactory jsonFactory,
                        String rootUrl,
                        HttpRequestInitializer httpRequestInitializer )
        {
            // With the empty service path, a request path such as "email" resolves directly under
            // rootUrl. The false argument turns off the legacy "data" wrapper, so bodies are
            // parsed and written as they are.
            super( transport, jsonFactory, rootUrl, "", httpRequestInitializer, false );
        }

        @Override
        public PublisherEngine build()
        {
            return new PublisherEngine( this );
        }
    }
}
