package biz.fendemex.ecosystem.publisher.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for EmailRecipient.
 * 

 *         <p>
 *         Single recipient object where 'email' is mandatory field
 *         </p>
 *
 */
@SuppressWarnings( "javadoc" )
public final class EmailRecipient
        extends GenericJson
{

    @Key
    private String email;

    /**
     * @return  value or {@code null} for none
     */
    public String getEmail()
    {
        return email;
    }

    /**
     * @param  email or {@code null} for none
     */
    public EmailRecipient setEmail( String email )
    {
        this.email = email;
        return this;
    }

    @Key
    private String name;

    /**
     * @return  value or {@code null} for none
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param  name or {@code null} for none
     */
    public EmailRecipient setName( String name )
    {
        this.name = name;
        return this;
    }

    @Override
    public EmailRecipient set( String fieldName, Object value )
    {
        return ( EmailRecipient ) super.set( fieldName, value );
    }

    @Override
    public EmailRecipient clone()
    {
        return ( EmailRecipient ) super.clone();
    }
}
