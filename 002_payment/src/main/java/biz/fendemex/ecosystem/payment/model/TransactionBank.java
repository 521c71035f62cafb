/*
 * Holds the bank side of a transaction, a bank code and an IBAN, as JSON-mapped data; both are
 * plain strings and nothing here checks their format.
 */
package biz.fendemex.ecosystem.payment.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Transaction bank information
 */
@SuppressWarnings( "WeakerAccess" )
public final class TransactionBank
        extends GenericJson
{
    @Key
    private String code;

    @Key
    private String iban;

    public String getCode()
    {
        return code;
    }

    public TransactionBank setCode( String code )
    {
        this.code = code;
        return this;
    }

    public String getIban()
    {
        return iban;
    }

    public TransactionBank setIban( String iban )
    {
        this.iban = iban;
        return this;
    }

    @Override
    public TransactionBank set( String fieldName, Object value )
    {
        return ( TransactionBank ) super.set( fieldName, value );
    }

    @Override
    public TransactionBank clone()
    {
        return ( TransactionBank ) super.clone();
    }
}
