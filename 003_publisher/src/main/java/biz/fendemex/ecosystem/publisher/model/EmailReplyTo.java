package biz.fendemex.ecosystem.publisher.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for EmailReplyTo.
 * 

 *         <p>
 *          Reply-to address of the email
 *         </p>
 *
 */
@SuppressWarnings( "javadoc" )
public final class EmailReplyTo
        extends GenericJson
{

    /**
     *  Reply-to email
     */
    @Key
    private String email;

    /**
     * Reply-to email
     *
     * @return  value or {@code null} for none
     */
    public String getEmail()
    {
        return email;
    }

    /**
     *  Reply-to email
     *
     * @param  email or {@code null} for none
     */
    public EmailReplyTo setEmail( String email )
    {
        this.email = email;
        return this;
    }

    /**
     * Reply-to name
     */
    @Key
    private String name;

    /**
     *  Reply-to name
     *
     * @return  value or {@code null} for none
     */
    public String getName()
    {
        return name;
    }

    /**
     * Reply-to name
     *
     * @param  name or {@code null} for none
     */
    public EmailReplyTo setName( String name )
    {
        this.name = name;
        return this;
    }

    @Override
    public EmailReplyTo set( String fieldName, Object value )
    {
        return ( EmailReplyTo ) super.set( fieldName, value );
    }

    @Override
    public EmailReplyTo clone()
    {
        return ( EmailReplyTo ) super.clone();
    }
}
