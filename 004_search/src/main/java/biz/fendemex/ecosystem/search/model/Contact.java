package biz.fendemex.ecosystem.search.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for Contact.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the SearchEngine. No field of it is known, so every key of
 * the answer stays in the {@link GenericJson} map.
 * </p>
 */
@SuppressWarnings( "javadoc" )
public final class Contact
        extends GenericJson
{

    @Override
    public Contact set( String fieldName, Object value )
    {
        return ( Contact ) super.set( fieldName, value );
    }

    @Override
    public Contact clone()
    {
        return ( Contact ) super.clone();
    }

}
