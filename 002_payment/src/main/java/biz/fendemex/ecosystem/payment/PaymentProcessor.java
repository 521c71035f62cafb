/*
 * Wraps the google-api-client JSON client so that Payment Processor requests share one transport,
 * JSON factory and root URL. A Builder collects these, and build passes the builder to the
 * constructor.
 */
package biz.fendemex.ecosystem.payment;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * The Payment Processor API client; {@link PaymentProcessorRequest} subclasses execute through it.
 */
public class PaymentProcessor
        extends AbstractGoogleJsonClient
{
    public PaymentProcessor( Builder builder )
    {
        super( builder );
    }

    /**
     * Builds a {@link PaymentProcessor} client for the given root URL.
     */
    public static final class Builder
            extends AbstractGoogleJsonClient.Builder
    {
        public Builder( HttpTransport transport,
                        JsonFactory jsonFactory,
                        String rootUrl,
                        HttpRequestInitializer httpRequestInitializer )
        {
            // With the empty service path, a request path such as "categories" resolves directly
            // under rootUrl. The false argument turns off the legacy "data" wrapper, so bodies are
            // parsed as sent.
            super( transport, jsonFactory, rootUrl, "", httpRequestInitializer, false );
        }

        @Override
        public PaymentProcessor build()
        {
            return new PaymentProcessor( this );
        }
    }
}
