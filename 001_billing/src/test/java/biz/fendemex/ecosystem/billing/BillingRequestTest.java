/*
 * Tests the Billing request path against a MockHttpTransport that returns one canned JSON answer.
 * answering builds that transport, and accounts builds a client on a loopback root URL with a GET
 * request for "accounts". Each test executes that request. Together the tests cover query
 * parameters, headers, parsing into JsonMap, mapping of an error status to
 * GoogleJsonResponseException, and a scope set that cannot be changed.
 */
package biz.fendemex.ecosystem.billing;

import biz.fendemex.ecosystem.billing.model.JsonMap;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.json.Json;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Executes Billing requests over a mock transport.
 */
public class BillingRequestTest
{
    /**
     * Every request built by this transport gets the same response. The JSON media type lets the
     * client's parser read the content.
     */
    private static MockHttpTransport answering( int status, String json )
    {
        return new MockHttpTransport.Builder()
                .setLowLevelHttpResponse( new MockLowLevelHttpResponse()
                        .setStatusCode( status )
                        .setContentType( Json.MEDIA_TYPE )
                        .setContent( json ) )
                .build();
    }

    private static BillingRequest<JsonMap> accounts( MockHttpTransport transport )
    {
        Billing billing = new Billing.Builder( transport, GsonFactory.getDefaultInstance(), "http://127.0.0.1/billing/", null )
                .build();
        // The empty braces make an anonymous subclass. The null content sends no body, and the
        // response is parsed into JsonMap.
        return new BillingRequest<JsonMap>( billing, "GET", "accounts", null, JsonMap.class )
        {
        };
    }

    @Test
    public void sendsParametersAndHeadersAndParsesAnswer() throws Exception
    {
        MockHttpTransport transport = answering( 200, "{\"owner\":\"ann\",\"limit\":5}" );

        JsonMap answer = accounts( transport )
                .setAlt( "json" )
                .setOauthToken( "token" )
                .setPrettyPrint( true )
                .setQuotaUser( null )
                .set( "region", "eu" )
                .setRequestHeaders( new HttpHeaders().set( "X-Trace", "t1" ) )
                .execute();

        // The mock transport keeps the low-level request it built, so the URL and headers read
        // here are the ones execute sent.
        String url = transport.getLowLevelHttpRequest().getUrl();
        // The parameter order is not fixed, so each parameter is checked with contains rather than
        // by comparing the whole URL.
        assertTrue( url, url.startsWith( "http://127.0.0.1/billing/accounts?" ) );
        assertTrue( url, url.contains( "alt=json" ) );
        assertTrue( url, url.contains( "oauth_token=token" ) );
        assertTrue( url, url.contains( "prettyPrint=true" ) );
        assertTrue( url, url.contains( "region=eu" ) );
        assertFalse( url, url.contains( "quotaUser" ) );
        assertEquals( "t1", transport.getLowLevelHttpRequest().getFirstHeaderValue( "X-Trace" ) );
        assertEquals( "ann", answer.get( "owner" ) );
    }

    @Test
    public void errorAnswerThrows()
    {
        // execute turns a 404 with a Google-style error body into GoogleJsonResponseException, and
        // getDetails reads the message from the "error" object.
        MockHttpTransport transport = answering( 404, "{\"error\":{\"code\":404,\"message\":\"no account\"}}" );

        GoogleJsonResponseException e = assertThrows( GoogleJsonResponseException.class,
                () -> accounts( transport ).execute() );
        assertEquals( "no account", e.getDetails().getMessage() );
    }

    @Test
    public void scopesAreReadOnly()
    {
        assertTrue( BillingScopes.all().contains( BillingScopes.USERINFO_EMAIL ) );
        // all() returns a set that rejects add, so callers cannot widen the scope list.
        assertThrows( UnsupportedOperationException.class, () -> BillingScopes.all().add( "other" ) );
    }
}
