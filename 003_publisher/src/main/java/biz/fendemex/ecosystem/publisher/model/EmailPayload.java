package biz.fendemex.ecosystem.publisher.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for EmailPayload.
 *
 */
@SuppressWarnings( "javadoc" )
public final class EmailPayload
        extends GenericJson
{

    /**
     * This object holds either content in form of 'text' string or template in form of 'template-id'
     * and replacements in free form object. Only one of those has to be set.
     */
    @Key
    private EmailPayloadContent content;

    /**
     * This object holds either content in form of 'text' string or template in form of 'template-id'
     * and replacements in free form object. Only one of those has to be set.
     *
     * @return  value or {@code null} for none
     */
    public EmailPayloadContent getContent()
    {
        return content;
    }

    /**
     * This object holds either content in form of 'text' string or template in form of 'template-id'
     * and replacements in free form object. Only one of those has to be set.
     *
     * @param  content or {@code null} for none
     */
    public EmailPayload setContent( EmailPayloadContent content )
    {
        this.content = content;
        return this;
    }

    /**
     * Object which is used to set email sender
     */
    @Key
    private EmailFrom from;

    /**
     * Object which is used to set email sender
     *
     * @return  value or {@code null} for none
     */
    public EmailFrom getFrom()
    {
        return from;
    }

    /**
     * Object which is used to set email sender
     *
     * @param  from or {@code null} for none
     */
    public EmailPayload setFrom( EmailFrom from )
    {
        this.from = from;
        return this;
    }

    /**
     * Email recipients ( to, cc and bcc )
     */
    @Key
    private EmailRecipients recipients;

    /**
     * Email recipients ( to, cc and bcc )
     *
     * @return  value or {@code null} for none
     */
    public EmailRecipients getRecipients()
    {
        return recipients;
    }

    /**
     * Email recipients ( to, cc and bcc )
     *
     * @param  recipients or {@code null} for none
     */
    public EmailPayload setRecipients( EmailRecipients recipients )
    {
        this.recipients = recipients;
        return this;
    }

    @Key
    private EmailReplyTo replyTo;

    /**
     * @return  value or {@code null} for none
     */
    public EmailReplyTo getReplyTo()
    {
        return replyTo;
    }

    /**
     * @param  replyTo or {@code null} for none
     */
    public EmailPayload setReplyTo( EmailReplyTo replyTo )
    {
        this.replyTo = replyTo;
        return this;
    }

    /**
     * Email subject
     */
    @Key
    private String subject;

    /**
     * Email subject
     *
     * @return  value or {@code null} for none
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * Email subject
     *
     * @param  subject or {@code null} for none
     */
    public EmailPayload setSubject( String subject )
    {
        this.subject = subject;
        return this;
    }

    @Override
    public EmailPayload set( String fieldName, Object value )
    {
        return ( EmailPayload ) super.set( fieldName, value );
    }

    @Override
    public EmailPayload clone()
    {
        return ( EmailPayload ) super.clone();
    }
}
