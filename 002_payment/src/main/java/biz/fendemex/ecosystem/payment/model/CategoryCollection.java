/*
 * Wraps a JSON list of TransactionCategory entries under the items key; getItems returns null
 * until the list is set or parsed from a response.
 */
package biz.fendemex.ecosystem.payment.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

@SuppressWarnings( "WeakerAccess" )
public final class CategoryCollection
        extends GenericJson
{
    @Key
    private List<TransactionCategory> items;

    static
    {
        // keeps TransactionCategory referenced so that it is not stripped out
        Data.nullOf( TransactionCategory.class );
    }

    public List<TransactionCategory> getItems()
    {
        return items;
    }

    public CategoryCollection setItems( List<TransactionCategory> items )
    {
        this.items = items;
        return this;
    }

    /**
     * Casts the inherited result back to CategoryCollection so chained calls keep this type; a
     * field name with no match is kept as an extra JSON key.
     */
    @Override
    public CategoryCollection set( String fieldName, Object value )
    {
        return ( CategoryCollection ) super.set( fieldName, value );
    }

    @Override
    public CategoryCollection clone()
    {
        return ( CategoryCollection ) super.clone();
    }
}
