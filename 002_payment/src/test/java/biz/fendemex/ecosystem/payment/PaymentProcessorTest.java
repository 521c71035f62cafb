/*
 * Builds a Guice injector from PaymentProcessorClientModule plus a test module that supplies a
 * mock transport, Gson and the root URL. The tests check that the module puts this provider in the
 * ClientApi map and that requests parse category and certificate JSON. All requests go through
 * get, which loads the canned answer into the one shared mock request, executes a GET for the path
 * and checks the resolved URL.
 */
package biz.fendemex.ecosystem.payment;

import biz.fendemex.ecosystem.payment.facade.PaymentProcessorClientModule;
import biz.fendemex.ecosystem.payment.facade.PaymentProcessorProvider;
import biz.fendemex.ecosystem.payment.model.CategoryCollection;
import biz.fendemex.ecosystem.payment.model.Certificate;
import biz.fendemex.ecosystem.payment.model.TransactionCategory;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.Json;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.google.inject.name.Names;

import org.ctoolkit.restapi.client.adapter.ClientApi;
import org.junit.Test;

import java.io.IOException;
import java.time.Instant;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Gets the Payment Processor client from its Guice module and parses the payment models.
 */
public class PaymentProcessorTest
{
    private static final String ROOT = "http://127.0.0.1/payment/";

    /**
     * The transport hands out this one request every time, so each get must set its response
     * before executing, and a later response replaces an earlier one.
     */
    private final MockLowLevelHttpRequest sent = new MockLowLevelHttpRequest();

    private final Injector injector = Guice.createInjector( new PaymentProcessorClientModule(), new AbstractModule()
    {
        @Override
        protected void configure()
        {
            bind( HttpTransport.class ).toInstance( new MockHttpTransport.Builder().setLowLevelHttpRequest( sent ).build() );
            bind( JsonFactory.class ).toInstance( GsonFactory.getDefaultInstance() );
            // This name must match the one the provider reads; without this binding, Guice cannot
            // inject the provider's root URL.
            bindConstant().annotatedWith( Names.named( "payment.rootUrl" ) ).to( ROOT );
        }
    } );

    private <T> T get( String path, String json, Class<T> responseClass ) throws IOException
    {
        // The response is set on the shared request before execute, because the client reads its
        // answer from that request.
        sent.setResponse( new MockLowLevelHttpResponse().setContentType( Json.MEDIA_TYPE ).setContent( json ) );
        PaymentProcessorRequest<T> request = new PaymentProcessorRequest<T>( injector.getInstance( PaymentProcessor.class ),
                "GET", path, null, responseClass )
        {
        };
        T answer = request.execute();
        assertEquals( ROOT + path, request.buildHttpRequestUrl().build() );
        return answer;
    }

    @Test
    public void moduleRegistersProvider()
    {
        // The TypeLiteral keeps the generic type, so Guice can look up the Map<String, ClientApi>
        // binding the module contributes to.
        Map<String, ClientApi> apis = injector.getInstance( Key.get( new TypeLiteral<Map<String, ClientApi>>()
        {
        } ) );
        assertTrue( apis.get( "payment" ) instanceof PaymentProcessorProvider );
        assertTrue( PaymentProcessorScopes.all().contains( PaymentProcessorScopes.USERINFO_EMAIL ) );
    }

    @Test
    public void requestsParsePaymentModels() throws Exception
    {
        CategoryCollection categories = get( "categories", "{\"items\":[{\"name\":\"Food\",\"propagate\":true}]}",
                CategoryCollection.class );
        // The items array is parsed into a list of TransactionCategory models, and the first one
        // is the Food entry.
        TransactionCategory category = categories.getItems().get( 0 );
        assertEquals( "Food", category.getName() );
        assertEquals( true, category.getPropagate() );

        Certificate certificate = get( "certificate", "{\"authorisedOn\":\"2026-12-18T10:00:00.000Z\"}", Certificate.class );
        // The RFC 3339 string is parsed into a value whose getValue gives epoch milliseconds,
        // which must equal the same instant computed with java.time.
        assertEquals( Instant.parse( "2026-12-18T10:00:00Z" ).toEpochMilli(), certificate.getAuthorisedOn().getValue() );
    }
}
