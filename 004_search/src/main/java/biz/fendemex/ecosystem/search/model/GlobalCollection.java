package biz.fendemex.ecosystem.search.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for GlobalCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the SearchEngine. For a detailed explanation see:
 * <a href="https://developers.google.com/api-client-library/java/google-http-java-client/json">https://developers.google.com/api-client-library/java/google-http-java-client/json</a>
 * </p>
 */
@SuppressWarnings( "javadoc" )
public final class GlobalCollection
        extends GenericJson
{

    /**
     * The element type Global in this generic declaration is read when parsing, so each JSON item
     * becomes a Global and not a map.
     */
    @Key
    private List<Global> items;

    /**
     * The result of nullOf is discarded. The call matters only because it refers to Global.class,
     * so removing it leaves Global unreferenced.
     */
    static
    {
        // hack to force ProGuard to consider Global used, since otherwise it would be stripped out
        Data.nullOf( Global.class );
    }

    public List<Global> getItems()
    {
        return items;
    }

    public GlobalCollection setItems( List<Global> items )
    {
        this.items = items;
        return this;
    }

    @Override
    public GlobalCollection set( String fieldName, Object value )
    {
        return ( GlobalCollection ) super.set( fieldName, value );
    }

    @Override
    public GlobalCollection clone()
    {
        return ( GlobalCollection ) super.clone();
    }

}
