/*
 * Lets Guice create SearchEngine clients from an injected HttpTransport, JsonFactory and a root
 * URL bound by name. As a ClientApi, it is what the facade module registers: the test finds it
 * under "search" and binds the root URL as "search.rootUrl".
 */
package biz.fendemex.ecosystem.search.facade;

import biz.fendemex.ecosystem.search.SearchEngine;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

import org.ctoolkit.restapi.client.adapter.ClientApi;

import static biz.fendemex.ecosystem.search.facade.SearchEngineClientModule.API_PREFIX;

/**
 * Provides the {@link SearchEngine} client for the root URL set as "search.rootUrl".
 */
public class SearchEngineProvider
        implements Provider<SearchEngine>, ClientApi
{
    private final HttpTransport transport;

    private final JsonFactory jsonFactory;

    private final String rootUrl;

    /**
     * Without a binding under API_PREFIX + ".rootUrl", Guice cannot construct this provider.
     */
    @Inject
    public SearchEngineProvider( HttpTransport transport,
                                 JsonFactory jsonFactory,
                                 @Named( API_PREFIX + ".rootUrl" ) String rootUrl )
    {
        this.transport = transport;
        this.jsonFactory = jsonFactory;
        this.rootUrl = rootUrl;
    }

    @Override
    public SearchEngine get()
    {
        // Each call builds a new client over the shared transport and factory. The null
        // initializer adds no per-request setup, such as credentials.
        return new SearchEngine.Builder( transport, jsonFactory, rootUrl, null ).build();
    }
}
