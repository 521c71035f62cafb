/*
 * Gives the client API an identifier for the primary bank account, with the controller set to
 * "primary".
 */
package biz.fendemex.ecosystem.payment.facade;

import org.ctoolkit.restapi.client.Identifier;

/**
 * Client API identificator for the primary bank account.
 */
public class PrimaryBankAccount
        extends Identifier
{
    public PrimaryBankAccount()
    {
        // The no-argument form passes -1 as the id.
        super( -1L );
        controller( "primary" );
    }

    public PrimaryBankAccount( Long primaryId )
    {
        super( primaryId );
        controller( "primary" );
    }
}
