package biz.fendemex.ecosystem.search.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ContactCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the SearchEngine. For a detailed explanation see:
 * <a href="https://developers.google.com/api-client-library/java/google-http-java-client/json">https://developers.google.com/api-client-library/java/google-http-java-client/json</a>
 * </p>
 */
@SuppressWarnings( "javadoc" )
public final class ContactCollection
        extends GenericJson
{

    /**
     * If the JSON has no "items" key, this stays null rather than an empty list, so callers must
     * check for null.
     */
    @Key
    private List<Contact> items;

    public List<Contact> getItems()
    {
        return items;
    }

    public ContactCollection setItems( List<Contact> items )
    {
        this.items = items;
        return this;
    }

    @Override
    public ContactCollection set( String fieldName, Object value )
    {
        // Like clone() below, this only narrows the return type so calls can chain on
        // ContactCollection.
        return ( ContactCollection ) super.set( fieldName, value );
    }

    @Override
    public ContactCollection clone()
    {
        return ( ContactCollection ) super.clone();
    }

}
