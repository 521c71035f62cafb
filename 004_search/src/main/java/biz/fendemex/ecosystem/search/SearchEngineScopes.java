package biz.fendemex.ecosystem.search;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Available OAuth 2.0 scopes for use with the Google SearchEngine.
 */
public class SearchEngineScopes
{
    /**
     * View your email address
     */
    public static final String USERINFO_EMAIL = "https://www.googleapis.com/auth/userinfo.email";

    private SearchEngineScopes()
    {
    }

    /**
     * Returns an unmodifiable set that contains all scopes declared by this class.
     */
    public static Set<String> all()
    {
        // Each call builds a fresh set, so callers cannot change what later calls return. A new
        // scope constant must also be added here.
        Set<String> set = new HashSet<>();
        set.add( USERINFO_EMAIL );
        return Collections.unmodifiableSet( set );
    }
}
