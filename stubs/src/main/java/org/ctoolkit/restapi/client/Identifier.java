// Stand-in for the Identifier class of the maker's REST facade library, which is not fetched: it
// keeps the id and the controller name that a resource identifier is made of.
package org.ctoolkit.restapi.client;

/**
 * Identifies a resource by its id and, optionally, the controller that serves it.
 */
public class Identifier
{
    private final Long id;

    private String controller;

    public Identifier( Long id )
    {
        this.id = id;
    }

    /**
     * Sets the name of the controller that serves the identified resource.
     */
    public void controller( String controller )
    {
        this.controller = controller;
    }
}
