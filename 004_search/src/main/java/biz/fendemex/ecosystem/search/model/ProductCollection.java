package biz.fendemex.ecosystem.search.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ProductCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the SearchEngine. For a detailed explanation see:
 * <a href="https://developers.google.com/api-client-library/java/google-http-java-client/json">https://developers.google.com/api-client-library/java/google-http-java-client/json</a>
 * </p>
 */
@SuppressWarnings( "javadoc" )
public final class ProductCollection
        extends GenericJson
{

    /**
     * The element type Product in this generic declaration is read when parsing, so each JSON item
     * becomes a Product and not a map.
     */
    @Key
    private List<Product> items;

    /**
     * The result of nullOf is discarded. The call matters only because it refers to Product.class,
     * so removing it leaves Product unreferenced.
     */
    static
    {
        // hack to force ProGuard to consider Product used, since otherwise it would be stripped out
        Data.nullOf( Product.class );
    }

    public List<Product> getItems()
    {
        return items;
    }

    public ProductCollection setItems( List<Product> items )
    {
        this.items = items;
        return this;
    }

    @Override
    public ProductCollection set( String fieldName, Object value )
    {
        return ( ProductCollection ) super.set( fieldName, value );
    }

    @Override
    public ProductCollection clone()
    {
        return ( ProductCollection ) super.clone();
    }

}
