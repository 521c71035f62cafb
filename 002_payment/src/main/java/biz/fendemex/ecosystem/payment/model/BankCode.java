/*
 * Holds one bank code entry as JSON-mapped data: the code together with its country, display label
 * and locale, each read and written through getters and setters that can be chained. The library
 * matches each @Key field to the JSON key of the same name when it parses or serializes the
 * object.
 */
package biz.fendemex.ecosystem.payment.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Bank code per country
 */
@SuppressWarnings( "WeakerAccess" )
public final class BankCode
        extends GenericJson
{
    @Key
    private String code;

    @Key
    private String country;

    @Key
    private String label;

    @Key
    private String locale;

    public String getCode()
    {
        return code;
    }

    public BankCode setCode( String code )
    {
        this.code = code;
        return this;
    }

    public String getCountry()
    {
        return country;
    }

    public BankCode setCountry( String country )
    {
        this.country = country;
        return this;
    }

    public String getLabel()
    {
        return label;
    }

    public BankCode setLabel( String label )
    {
        this.label = label;
        return this;
    }

    public String getLocale()
    {
        return locale;
    }

    public BankCode setLocale( String locale )
    {
        this.locale = locale;
        return this;
    }

    /**
     * Narrows the return type so that calls to set can be chained on a BankCode.
     */
    @Override
    public BankCode set( String fieldName, Object value )
    {
        return ( BankCode ) super.set( fieldName, value );
    }

    @Override
    public BankCode clone()
    {
        return ( BankCode ) super.clone();
    }
}
