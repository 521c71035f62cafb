package biz.fendemex.ecosystem.publisher.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.Map;

/**
 * Model definition for EmailPayloadContent.
 * 

 *         <p>
 *         Email content: either a 'text' string, or a 'template-id' with its replacements
 *         </p>
 *
 */
@SuppressWarnings( "javadoc" )
public final class EmailPayloadContent
        extends GenericJson
{

    /**
     * Plain text of the email
     */
    @Key
    private String text;

    /**
     * Plain text of the email
     *
     * @return  value or {@code null} for none
     */
    public String getText()
    {
        return text;
    }

    /**
     * Plain text of the email
     *
     * @param  text or {@code null} for none
     */
    public EmailPayloadContent setText( String text )
    {
        this.text = text;
        return this;
    }

    /**
     * Id of the email template
     */
    @Key( "template-id" )
    private String templateId;

    /**
     * Id of the email template
     *
     * @return  value or {@code null} for none
     */
    public String getTemplateId()
    {
        return templateId;
    }

    /**
     * Id of the email template
     *
     * @param  templateId or {@code null} for none
     */
    public EmailPayloadContent setTemplateId( String templateId )
    {
        this.templateId = templateId;
        return this;
    }

    /**
     * Free form replacements of the email template
     */
    @Key
    private Map<String, Object> replacements;

    /**
     * Free form replacements of the email template
     *
     * @return  value or {@code null} for none
     */
    public Map<String, Object> getReplacements()
    {
        return replacements;
    }

    /**
     * Free form replacements of the email template
     *
     * @param  replacements or {@code null} for none
     */
    public EmailPayloadContent setReplacements( Map<String, Object> replacements )
    {
        this.replacements = replacements;
        return this;
    }

    @Override
    public EmailPayloadContent set( String fieldName, Object value )
    {
        return ( EmailPayloadContent ) super.set( fieldName, value );
    }

    @Override
    public EmailPayloadContent clone()
    {
        return ( EmailPayloadContent ) super.clone();
    }
}
