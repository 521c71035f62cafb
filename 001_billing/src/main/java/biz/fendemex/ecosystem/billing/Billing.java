/*
 * Wraps the google-api-client JSON client so that Billing requests share one transport, JSON
 * factory and root URL. A caller fills a Builder with these and calls build, which passes the
 * builder to the constructor.
 */
package biz.fendemex.ecosystem.billing;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * The Billing API client; {@link BillingRequest} subclasses execute through it.
 */
public class Billing
        extends AbstractGoogleJsonClient
{
    public Billing( Builder builder )
    {
        super( builder );
    }

    /**
     * Builds a {@link Billing} client for the given root URL.
     */
    public static final class Builder
            extends AbstractGoogleJsonClient.Builder
    {
        public Builder( HttpTransport transport,
                        JsonFactory jsonFactory,
                        String rootUrl,
                        HttpRequestInitializer httpRequestInitializer )
        {
            // The empty service path makes request paths resolve straight under rootUrl, so
            // "accounts" becomes ".../billing/accounts". The false argument turns off the legacy
            // "data" wrapper, so bodies are parsed as sent.
            super( transport, jsonFactory, rootUrl, "", httpRequestInitializer, false );
        }

        @Override
        public Billing build()
        {
            return new Billing( this );
        }
    }
}
