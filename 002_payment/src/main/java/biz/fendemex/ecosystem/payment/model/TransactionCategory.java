/*
 * Describes a transaction category as JSON-mapped data: a name, a color string and a propagate
 * flag, each read and set through accessors that can be chained.
 */
package biz.fendemex.ecosystem.payment.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

@SuppressWarnings( "WeakerAccess" )
public final class TransactionCategory
        extends GenericJson
{
    @Key
    private String color;

    @Key
    private String name;

    /**
     * A boxed Boolean, so it is null when the JSON has no propagate key; callers must check for
     * null before unboxing.
     */
    @Key
    private Boolean propagate;

    public String getColor()
    {
        return color;
    }

    public TransactionCategory setColor( String color )
    {
        this.color = color;
        return this;
    }

    public String getName()
    {
        return name;
    }

    public TransactionCategory setName( String name )
    {
        this.name = name;
        return this;
    }

    public Boolean getPropagate()
    {
        return propagate;
    }

    public TransactionCategory setPropagate( Boolean propagate )
    {
        this.propagate = propagate;
        return this;
    }

    @Override
    public TransactionCategory set( String fieldName, Object value )
    {
        return ( TransactionCategory ) super.set( fieldName, value );
    }

    /**
     * Returns the inherited copy cast to TransactionCategory.
     */
    @Override
    public TransactionCategory clone()
    {
        return ( TransactionCategory ) super.clone();
    }
}
