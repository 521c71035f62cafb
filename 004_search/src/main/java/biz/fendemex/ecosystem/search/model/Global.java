/*
 * JSON data model for one entry in a GlobalCollection's items list, which the Google HTTP client
 * fills from and writes to JSON through its @Key fields. Each setter returns this so calls can be
 * chained. The set and clone overrides call GenericJson and cast the result back to Global.
 */
package biz.fendemex.ecosystem.search.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Global.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the SearchEngine. For a detailed explanation see:
 * <a href="https://developers.google.com/api-client-library/java/google-http-java-client/json">https://developers.google.com/api-client-library/java/google-http-java-client/json</a>
 * </p>
 */
@SuppressWarnings( "javadoc" )
public final class Global
        extends GenericJson
{

    @Key
    private String description;

    @Key
    private String id;

    @Key
    private String imageUrl;

    @Key
    private String link;

    @Key
    private String name;

    @Key
    private String type;

    public String getDescription()
    {
        return description;
    }

    public Global setDescription( String description )
    {
        this.description = description;
        return this;
    }

    public String getId()
    {
        return id;
    }

    public Global setId( String id )
    {
        this.id = id;
        return this;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public Global setImageUrl( String imageUrl )
    {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getLink()
    {
        return link;
    }

    public Global setLink( String link )
    {
        this.link = link;
        return this;
    }

    public String getName()
    {
        return name;
    }

    public Global setName( String name )
    {
        this.name = name;
        return this;
    }

    public String getType()
    {
        return type;
    }

    public Global setType( String type )
    {
        this.type = type;
        return this;
    }

    @Override
    public Global set( String fieldName, Object value )
    {
        // A name that matches a @Key field sets that field; any other name is kept as an extra key
        // in GenericJson's map.
        return ( Global ) super.set( fieldName, value );
    }

    @Override
    public Global clone()
    {
        // The cast narrows the return type of GenericJson's clone so callers receive a Global.
        return ( Global ) super.clone();
    }

}
