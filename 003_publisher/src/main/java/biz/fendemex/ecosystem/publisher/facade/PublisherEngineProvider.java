/*
 * Lets Guice create PublisherEngine clients from an injected HttpTransport, JsonFactory and a root
 * URL bound by name. As a ClientApi, it is what the facade module registers: the test finds it
 * under "publisher" and binds the root URL as "publisher.rootUrl".
 */
package biz.fendemex.ecosystem.publisher.facade;

import biz.fendemex.ecosystem.publisher.PublisherEngine;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

import org.ctoolkit.restapi.client.adapter.ClientApi;

import static biz.fendemex.ecosystem.publisher.facade.PublisherEngineClientModule.API_PREFIX;

/**
 * Provides the {@link PublisherEngine} client for the root URL set as "publisher.rootUrl".
 */
public class PublisherEngineProvider
        implements Provider<PublisherEngine>, ClientApi
{
    private final HttpTransport transport;

    private final JsonFactory jsonFactory;

    private final String rootUrl;

    /**
     * Without a binding under API_PREFIX + ".rootUrl", Guice cannot construct this provider.
     */
    @Inject
    public PublisherEngineProvider( HttpTransport transport,
                                    JsonFactory jsonFactory,
                                    @Named( API_PREFIX + ".rootUrl" ) String rootUrl )
    {
        this.transport = transport;
        this.jsonFactory = jsonFactory;
        this.rootUrl = rootUrl;
    }

    @Override
    public PublisherEngine get()
    {
        // Each call builds a new client over the shared transport and factory. The null
        // initializer adds no per-request setup, such as credentials.
        return new PublisherEngine.Builder( transport, jsonFactory, rootUrl, null ).build();
    }
}
