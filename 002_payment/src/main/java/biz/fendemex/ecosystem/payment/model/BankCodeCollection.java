/*
 * Wraps a JSON list of BankCode entries under the items key, with accessors that can be chained;
 * getItems returns null until the list is set or parsed.
 */
package biz.fendemex.ecosystem.payment.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

@SuppressWarnings( "WeakerAccess" )
public final class BankCodeCollection
        extends GenericJson
{
    @Key
    private List<BankCode> items;

    static
    {
        // keeps BankCode referenced so that it is not stripped out
        Data.nullOf( BankCode.class );
    }

    public List<BankCode> getItems()
    {
        return items;
    }

    public BankCodeCollection setItems( List<BankCode> items )
    {
        this.items = items;
        return this;
    }

    /**
     * Casts the inherited result back to this type so that set and clone calls chain without
     * casts.
     */
    @Override
    public BankCodeCollection set( String fieldName, Object value )
    {
        return ( BankCodeCollection ) super.set( fieldName, value );
    }

    @Override
    public BankCodeCollection clone()
    {
        return ( BankCodeCollection ) super.clone();
    }
}
