/*
 * Builds a Guice injector from PublisherEngineClientModule plus a test module with a mock
 * transport, Gson and the root URL. The tests check that the module registers the provider under
 * "publisher" and that a POST request serializes a full email payload. The mock request records
 * what the client sent, so the test can compare the URL and the exact JSON body after execute.
 */
package biz.fendemex.ecosystem.publisher;

import biz.fendemex.ecosystem.publisher.facade.PublisherEngineClientModule;
import biz.fendemex.ecosystem.publisher.facade.PublisherEngineProvider;
import biz.fendemex.ecosystem.publisher.model.EmailFrom;
import biz.fendemex.ecosystem.publisher.model.EmailPayload;
import biz.fendemex.ecosystem.publisher.model.EmailPayloadContent;
import biz.fendemex.ecosystem.publisher.model.EmailRecipient;
import biz.fendemex.ecosystem.publisher.model.EmailRecipients;
import biz.fendemex.ecosystem.publisher.model.EmailReplyTo;

import com.google.api.client.http.HttpTransport;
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

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Gets the Publisher Engine client from its Guice module and sends an email payload through it.
 */
public class PublisherEngineTest
{
    private static final String ROOT = "http://127.0.0.1/publisher/";

    /**
     * The transport returns this one request for every call, so it both holds the canned response
     * and keeps the body that was written.
     */
    private final MockLowLevelHttpRequest sent = new MockLowLevelHttpRequest();

    private final Injector injector = Guice.createInjector( new PublisherEngineClientModule(), new AbstractModule()
    {
        @Override
        protected void configure()
        {
            bind( HttpTransport.class ).toInstance( new MockHttpTransport.Builder().setLowLevelHttpRequest( sent ).build() );
            bind( JsonFactory.class ).toInstance( GsonFactory.getDefaultInstance() );
            // This name must match the one the provider reads, or Guice cannot build the provider.
            bindConstant().annotatedWith( Names.named( "publisher.rootUrl" ) ).to( ROOT );
        }
    } );

    @Test
    public void moduleRegistersProvider()
    {
        Map<String, ClientApi> apis = injector.getInstance( Key.get( new TypeLiteral<Map<String, ClientApi>>()
        {
        } ) );
        assertTrue( apis.get( "publisher" ) instanceof PublisherEngineProvider );
    }

    @Test
    public void requestSendsEmailPayload() throws Exception
    {
        // The content uses a template id with replacements rather than plain text, so the text
        // field stays null and does not appear in the body.
        EmailPayload payload = new EmailPayload()
                .setContent( new EmailPayloadContent().setTemplateId( "welcome" ).setReplacements( Map.of( "user", "Ann" ) ) )
                .setFrom( new EmailFrom().setEmail( "shop@example.com" ).setName( "Shop" ) )
                .setRecipients( new EmailRecipients()
                        .setTo( List.of( new EmailRecipient().setEmail( "ann@example.com" ) ) )
                        .setCc( List.of( new EmailRecipient().setEmail( "bob@example.com" ) ) ) )
                .setReplyTo( new EmailReplyTo().setEmail( "help@example.com" ) )
                .setSubject( "Hello" );
        // The request POSTs to the path "email" with the payload as JSON content. Void means no
        // response model is read.
        PublisherEngineRequest<Void> request = new PublisherEngineRequest<Void>( injector.getInstance( PublisherEngine.class ),
                "POST", "email", payload, Void.class )
        {
        };
        // A 204 answer has no body, so there is nothing to parse into Void.
        sent.setResponse( new MockLowLevelHttpResponse().setStatusCode( 204 ) );
        request.execute();

        assertEquals( ROOT + "email", request.buildHttpRequestUrl().build() );
        // The expected body is compact JSON with keys in alphabetical order at every level. The
        // templateId field appears under its @Key name "template-id", and null fields are left
        // out.
        assertEquals( "{\"content\":{\"replacements\":{\"user\":\"Ann\"},\"template-id\":\"welcome\"},"
                        + "\"from\":{\"email\":\"shop@example.com\",\"name\":\"Shop\"},"
                        + "\"recipients\":{\"cc\":[{\"email\":\"bob@example.com\"}],\"to\":[{\"email\":\"ann@example.com\"}]},"
                        + "\"replyTo\":{\"email\":\"help@example.com\"},\"subject\":\"Hello\"}",
                sent.getContentAsString() );
    }
}
