/*
 * Builds a library exception that can carry an optional DOM node, whose string form from o.b is
 * added to the message.
 */
package com.drarotia.jnieasy.core;

import com.drarotia.jnieasy.core.impl.util.o;

import org.w3c.dom.Node;

/**
 * XML exception class.
 *
 */
public class JNIEasyXMLException extends JNIEasyException
{
    private Node node;
    /**
     * Creates an exception.
     */
    public JNIEasyXMLException(Throwable t,Node node)
    {
        super(t);
        this.node = node;
    }

    /**
     * Creates an exception.
     */
    public JNIEasyXMLException(String message,Node node)
    {
        super(message);
        this.node = node;
    }
    public String getMessage()
    {
        String nodeStr = "";
        if(node != null)
        {
            // o.b is called only when a node is present.
            nodeStr = o.b(node);
        }
        // With no node the message gets a trailing space, so "bad attr" becomes "bad attr ". A
        // null base message shows up as the text "null".
        return super.getMessage() + " " + nodeStr;
    }
}
