/*
 * Pairs a numeric amount with a currency string as JSON-mapped data, with getters and setters that
 * can be chained.
 */
package biz.fendemex.ecosystem.payment.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

@SuppressWarnings( "WeakerAccess" )
public final class ExchangeAmount
        extends GenericJson
{
    /**
     * A Double, so null means the amount was absent; values are binary floating point, so
     * fractions such as 0.1 are not stored exactly.
     */
    @Key
    private Double amount;

    @Key
    private String currency;

    public Double getAmount()
    {
        return amount;
    }

    public ExchangeAmount setAmount( Double amount )
    {
        this.amount = amount;
        return this;
    }

    public String getCurrency()
    {
        return currency;
    }

    public ExchangeAmount setCurrency( String currency )
    {
        this.currency = currency;
        return this;
    }

    @Override
    public ExchangeAmount set( String fieldName, Object value )
    {
        return ( ExchangeAmount ) super.set( fieldName, value );
    }

    @Override
    public ExchangeAmount clone()
    {
        return ( ExchangeAmount ) super.clone();
    }
}
