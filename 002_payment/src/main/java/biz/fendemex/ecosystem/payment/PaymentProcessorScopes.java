package biz.fendemex.ecosystem.payment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Available OAuth 2.0 scopes for use with the Services in Payment Processor
 */
@SuppressWarnings( "WeakerAccess" )
public class PaymentProcessorScopes
{

    /** View your email address */
    public static final String USERINFO_EMAIL = "https://www.googleapis.com/auth/userinfo.email";

    /**
     * Holds constants only, so it cannot be instantiated.
     */
    private PaymentProcessorScopes()
    {
    }

    /**
     * Returns an unmodifiable set that contains all scopes declared by this class.
     */
    public static Set<String> all()
    {
        // A new set is built on each call. The returned view throws UnsupportedOperationException
        // if a caller tries to change it.
        Set<String> set = new HashSet<String>();
        set.add( USERINFO_EMAIL );
        return Collections.unmodifiableSet( set );
    }
}
