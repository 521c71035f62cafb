/*
 * Builds a Guice injector from SearchEngineClientModule plus a test module with a mock transport,
 * Gson and the root URL. The tests check that the module registers the provider under "search" and
 * that the global, product and contact collections parse. Every request goes through get, which
 * sets the canned answer on the one shared mock request, executes a GET and checks the resolved
 * URL.
 */
package biz.fendemex.ecosystem.search;

import biz.fendemex.ecosystem.search.facade.SearchEngineClientModule;
import biz.fendemex.ecosystem.search.facade.SearchEngineProvider;
import biz.fendemex.ecosystem.search.model.Contact;
import biz.fendemex.ecosystem.search.model.ContactCollection;
import biz.fendemex.ecosystem.search.model.Global;
import biz.fendemex.ecosystem.search.model.GlobalCollection;
import biz.fendemex.ecosystem.search.model.Product;
import biz.fendemex.ecosystem.search.model.ProductCollection;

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
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Gets the Search Engine client from its Guice module and parses the search collections.
 */
public class SearchEngineTest
{
    private static final String ROOT = "http://127.0.0.1/search/";

    /**
     * The transport hands out this one request each time, so every get call must set its response
     * before execute, and later answers replace earlier ones.
     */
    private final MockLowLevelHttpRequest sent = new MockLowLevelHttpRequest();

    private final Injector injector = Guice.createInjector( new SearchEngineClientModule(), new AbstractModule()
    {
        @Override
        protected void configure()
        {
            bind( HttpTransport.class ).toInstance( new MockHttpTransport.Builder().setLowLevelHttpRequest( sent ).build() );
            bind( JsonFactory.class ).toInstance( GsonFactory.getDefaultInstance() );
            // This name must match the one the provider reads, or Guice cannot inject the root
            // URL.
            bindConstant().annotatedWith( Names.named( "search.rootUrl" ) ).to( ROOT );
        }
    } );

    /**
     * The response class decides the model the JSON is parsed into, so one helper serves all three
     * collection types.
     */
    private <T> T get( String path, String json, Class<T> responseClass ) throws IOException
    {
        // The response must be in place before execute, because the client reads its answer from
        // this shared request.
        sent.setResponse( new MockLowLevelHttpResponse().setContentType( Json.MEDIA_TYPE ).setContent( json ) );
        SearchEngineRequest<T> request = new SearchEngineRequest<T>( injector.getInstance( SearchEngine.class ),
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
        // The TypeLiteral keeps the generic type, so Guice can find the Map<String, ClientApi>
        // binding the module contributes to.
        Map<String, ClientApi> apis = injector.getInstance( Key.get( new TypeLiteral<Map<String, ClientApi>>()
        {
        } ) );
        assertTrue( apis.get( "search" ) instanceof SearchEngineProvider );
        assertTrue( SearchEngineScopes.all().contains( SearchEngineScopes.USERINFO_EMAIL ) );
    }

    @Test
    public void requestsParseSearchCollections() throws Exception
    {
        // Global has typed getters, so id, name and imageUrl are read as fields.
        Global global = get( "global", "{\"items\":[{\"id\":\"g1\",\"name\":\"Lamp\",\"imageUrl\":\"i.png\"}]}",
                GlobalCollection.class ).getItems().get( 0 );
        assertEquals( "g1", global.getId() );
        assertEquals( "Lamp", global.getName() );
        assertEquals( "i.png", global.getImageUrl() );

        // Product declares no fields, so "sku" stays in its GenericJson map and is read with get.
        Product product = get( "product", "{\"items\":[{\"sku\":\"L-1\"}]}", ProductCollection.class ).getItems().get( 0 );
        assertEquals( "L-1", product.get( "sku" ) );

        // Contact also declares no fields, so "email" is read from the map the same way.
        Contact contact = get( "contact", "{\"items\":[{\"email\":\"ann@example.com\"}]}", ContactCollection.class )
                .getItems().get( 0 );
        assertEquals( "ann@example.com", contact.get( "email" ) );
    }
}
