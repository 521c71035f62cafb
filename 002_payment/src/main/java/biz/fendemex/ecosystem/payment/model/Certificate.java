/*
 * Carries the state of a bank connection certificate as JSON-mapped data: whether access is
 * authorised, when it was authorised, the client id and the key name. Each setter returns this
 * instance, so updates can be chained.
 */
package biz.fendemex.ecosystem.payment.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Certificate information required to connect with bank and retrieve transactional data.
 */
@SuppressWarnings( "WeakerAccess" )
public final class Certificate
        extends GenericJson
{
    /**
     * A Boolean rather than a boolean, so null stands for a value that is absent from the JSON.
     */
    @Key
    private Boolean accessAuthorised;

    /**
     * Held as the library's DateTime, which is written to and read from JSON as an RFC 3339
     * string.
     */
    @Key
    private DateTime authorisedOn;

    @Key
    private String clientId;

    @Key
    private String keyName;

    public Boolean getAccessAuthorised()
    {
        return accessAuthorised;
    }

    public Certificate setAccessAuthorised( Boolean accessAuthorised )
    {
        this.accessAuthorised = accessAuthorised;
        return this;
    }

    public DateTime getAuthorisedOn()
    {
        return authorisedOn;
    }

    public Certificate setAuthorisedOn( DateTime authorisedOn )
    {
        this.authorisedOn = authorisedOn;
        return this;
    }

    public String getClientId()
    {
        return clientId;
    }

    public Certificate setClientId( String clientId )
    {
        this.clientId = clientId;
        return this;
    }

    public String getKeyName()
    {
        return keyName;
    }

    public Certificate setKeyName( String keyName )
    {
        this.keyName = keyName;
        return this;
    }

    @Override
    public Certificate set( String fieldName, Object value )
    {
        return ( Certificate ) super.set( fieldName, value );
    }

    @Override
    public Certificate clone()
    {
        return ( Certificate ) super.clone();
    }
}
