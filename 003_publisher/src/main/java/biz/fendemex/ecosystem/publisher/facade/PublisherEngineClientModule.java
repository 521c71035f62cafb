package biz.fendemex.ecosystem.publisher.facade;

import biz.fendemex.ecosystem.publisher.PublisherEngine;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;

import org.ctoolkit.restapi.client.adapter.ClientApi;

/**
 * Guice module for {@link PublisherEngine} adapter.
 * <p>
 * Should be referenced in {@link org.ctoolkit.restapi.client.ApiFacadeFactory} to build module composition.
 *
 */
public class PublisherEngineClientModule
        extends AbstractModule
{

    /**
     * The external API prefix to call the given API.
     */
    public static final String API_PREFIX = "publisher";

    @Override
    protected void configure()
    {
        bind( PublisherEngine.class ).toProvider( PublisherEngineProvider.class );

        MapBinder<String, ClientApi> mapBinder = MapBinder.newMapBinder( binder(), String.class, ClientApi.class );
        mapBinder.addBinding( API_PREFIX ).to( PublisherEngineProvider.class );
    }
}
