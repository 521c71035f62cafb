/*
 * Narrows the return types of set and clone inherited from GenericJson to MapStringObject, so
 * callers can chain set calls without casting.
 */
package biz.fendemex.ecosystem.billing.model;

import com.google.api.client.json.GenericJson;

/**
 * Generic representation of untyped string map.
 */
@SuppressWarnings( "unused" )
public final class MapStringObject
        extends GenericJson
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MapStringObject set( String fieldName, Object value )
    {
        // The cast relies on the superclass returning this same instance.
        return (MapStringObject) super.set( fieldName, value );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MapStringObject clone()
    {
        return (MapStringObject) super.clone();
    }

}
