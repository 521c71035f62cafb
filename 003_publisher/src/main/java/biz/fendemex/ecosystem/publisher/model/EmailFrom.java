package biz.fendemex.ecosystem.publisher.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for EmailFrom.
 * 

 *         <p>
 *         Name of email sender
 *         </p>
 *
 */
@SuppressWarnings( "javadoc" )
public final class EmailFrom
        extends GenericJson
{

    /**
     * Email of email sender
     */
    @Key
    private String email;

    /**
     * Email of email sender
     *
     * @return  value or {@code null} for none
     */
    public String getEmail()
    {
        return email;
    }

    /**
     * Email of email sender
     *
     * @param  email or {@code null} for none
     */
    public EmailFrom setEmail( String email )
    {
        this.email = email;
        return this;
    }

    /**
     * Name of email sender
     */
    @Key
    private String name;

    /**
     * Name of email sender
     *
     * @return  value or {@code null} for none
     */
    public String getName()
    {
        return name;
    }

    /**
     * Name of email sender
     *
     * @param  name or {@code null} for none
     */
    public EmailFrom setName( String name )
    {
        this.name = name;
        return this;
    }

    @Override
    public EmailFrom set( String fieldName, Object value )
    {
        return ( EmailFrom ) super.set( fieldName, value );
    }

    @Override
    public EmailFrom clone()
    {
        return ( EmailFrom ) super.clone();
    }
}
