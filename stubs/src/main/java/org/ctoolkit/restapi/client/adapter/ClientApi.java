// Stand-in for the ClientApi type of the maker's REST facade library, which is not fetched: the
// API providers implement it so that the facade modules can register them by API prefix.
package org.ctoolkit.restapi.client.adapter;

/**
 * A client API provider that the facade registers under its API prefix.
 */
public interface ClientApi
{
}
