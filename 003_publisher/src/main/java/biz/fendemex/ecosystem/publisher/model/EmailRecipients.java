package biz.fendemex.ecosystem.publisher.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for EmailRecipients.
 * 

 *         <p>
 *         Lists of recipients ( to, cc and bcc )
 *         </p>
 *
 */
@SuppressWarnings( "javadoc" )
public final class EmailRecipients
        extends GenericJson
{

    @Key
    private List<EmailRecipient> bcc;

    /**
     * @return  value or {@code null} for none
     */
    public List<EmailRecipient> getBcc()
    {
        return bcc;
    }

    /**
     * @param  bcc or {@code null} for none
     */
    public EmailRecipients setBcc( List<EmailRecipient> bcc )
    {
        this.bcc = bcc;
        return this;
    }

    @Key
    private List<EmailRecipient> cc;

    /**
     * @return  value or {@code null} for none
     */
    public List<EmailRecipient> getCc()
    {
        return cc;
    }

    /**
     * @param  cc or {@code null} for none
     */
    public EmailRecipients setCc( List<EmailRecipient> cc )
    {
        this.cc = cc;
        return this;
    }

    @Key
    private List<EmailRecipient> to;

    /**
     * @return  value or {@code null} for none
     */
    public List<EmailRecipient> getTo()
    {
        return to;
    }

    /**
     * @param  to or {@code null} for none
     */
    public EmailRecipients setTo( List<EmailRecipient> to )
    {
        this.to = to;
        return this;
    }

    static
    {
        // references the element type of each recipient list
        Data.nullOf( EmailRecipient.class );
    }

    @Override
    public EmailRecipients set( String fieldName, Object value )
    {
        return ( EmailRecipients ) super.set( fieldName, value );
    }

    @Override
    public EmailRecipients clone()
    {
        return ( EmailRecipients ) super.clone();
    }
}
