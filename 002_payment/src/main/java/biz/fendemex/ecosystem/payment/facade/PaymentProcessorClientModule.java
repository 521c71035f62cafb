package biz.fendemex.ecosystem.payment.facade;

import biz.fendemex.ecosystem.payment.PaymentProcessor;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;

import org.ctoolkit.restapi.client.adapter.ClientApi;

/**
 * Payment processor client guice module.
 */
public class PaymentProcessorClientModule
        extends AbstractModule
{
    /**
     * The API prefix recognized by this facade
     */
    public static final String API_PREFIX = "payment";

    /**
     * The same provider is bound twice: once as the PaymentProcessor client and once as a
     * ClientApi.
     */
    @Override
    protected void configure()
    {
        // Client API
        bind( PaymentProcessor.class ).toProvider( PaymentProcessorProvider.class );

        // Client API Provider
        MapBinder<String, ClientApi> mapBinder = MapBinder.newMapBinder( binder(), String.class, ClientApi.class );
        // The "payment" key is the API prefix this facade answers to. Changing API_PREFIX changes
        // how callers reach it.
        mapBinder.addBinding( API_PREFIX ).to( PaymentProcessorProvider.class );
    }
}
