/*
 * Lets Guice create PaymentProcessor clients from an injected HttpTransport, JsonFactory and a
 * root URL bound by name. As a ClientApi, it is also the object the facade module registers: the
 * test finds it under the key "payment" and binds the root URL as "payment.rootUrl".
 */
package biz.fendemex.ecosystem.payment.facade;

import biz.fendemex.ecosystem.payment.PaymentProcessor;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

import org.ctoolkit.restapi.client.adapter.ClientApi;

import static biz.fendemex.ecosystem.payment.facade.PaymentProcessorClientModule.API_PREFIX;

/**
 * Provides the {@link PaymentProcessor} client for the root URL set as "payment.rootUrl".
 */
public class PaymentProcessorProvider
        implements Provider<PaymentProcessor>, ClientApi
{
    private final HttpTransport transport;

    private final JsonFactory jsonFactory;

    private final String rootUrl;

    /**
     * The rootUrl binding must exist under API_PREFIX + ".rootUrl", or Guice cannot construct this
     * provider.
     */
    @Inject
    public PaymentProcessorProvider( HttpTransport transport,
                                     JsonFactory jsonFactory,
                                     @Named( API_PREFIX + ".rootUrl" ) String rootUrl )
    {
        this.transport = transport;
        this.jsonFactory = jsonFactory;
        this.rootUrl = rootUrl;
    }

    @Override
    public PaymentProcessor get()
    {
        // Each call builds a new client over the same transport and factory. The null initializer
        // adds no per-request setup, such as credentials.
        return new PaymentProcessor.Builder( transport, jsonFactory, rootUrl, null ).build();
    }
}
