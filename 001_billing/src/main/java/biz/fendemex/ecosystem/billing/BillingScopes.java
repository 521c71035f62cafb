package biz.fendemex.ecosystem.billing;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Available OAuth 2.0 scopes for use with the Billing API.
 */
public class BillingScopes
{

    /**
     * View your email address
     */
    public static final String USERINFO_EMAIL = "https://www.googleapis.com/auth/userinfo.email";

    /**
     * Returns an unmodifiable set that contains all scopes declared by this class.
     */
    public static Set<String> all()
    {
        Set<String> set = new HashSet<>();
        set.add( USERINFO_EMAIL );
        // A new set is built on every call and wrapped read-only. A scope constant added to this
        // class must also be added here.
        return Collections.unmodifiableSet( set );
    }

    private BillingScopes()
    {
    }
}
