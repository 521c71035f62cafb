/*
 * Holds arbitrary JSON object members as a GenericJson map, narrowing set and clone to return
 * JsonMap so calls chain without casts.
 */
package biz.fendemex.ecosystem.billing.model;

import com.google.api.client.json.GenericJson;

/**
 * Map with string key-value pairs representation.
 *
 * @see com.google.api.client.json.GenericJson
 */
public final class JsonMap
        extends GenericJson
{

    @Override
    public JsonMap set( String fieldName, Object value )
    {
        // The cast holds because GenericJson.set returns this same instance.
        return (JsonMap) super.set( fieldName, value );
    }

    @Override
    public JsonMap clone()
    {
        return (JsonMap) super.clone();
    }
}
