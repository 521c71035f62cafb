/*
 * Guice module that provides SearchEngine through SearchEngineProvider and also adds that same
 * provider class to a shared String-to-ClientApi map under the "search" key.
 */
package biz.fendemex.ecosystem.search.facade;

import biz.fendemex.ecosystem.search.SearchEngine;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;

import org.ctoolkit.restapi.client.adapter.ClientApi;

/**
 * Client module that binds a facade to the {@link SearchEngine}.
 */
public class SearchEngineClientModule
        extends AbstractModule
{
    public static final String API_PREFIX = "search";

    @Override
    protected void configure()
    {
        bind( SearchEngine.class ).toProvider( SearchEngineProvider.class );

        MapBinder<String, ClientApi> mBinder = MapBinder.newMapBinder( binder(), String.class, ClientApi.class );
        // Each key in this map must be unique across modules, because Guice fails injector
        // creation on duplicate keys unless duplicates are permitted.
        mBinder.addBinding( API_PREFIX ).to( SearchEngineProvider.class );
    }
}
