/*
 * Defines the Java view of an XML complex type that extends TrackDef with two optional double
 * elements, delay and fixedlength, each reachable as a plain double or as an XmlDouble and each
 * removable through its unset method. The type constant ties the interface to its schema type.
 * Every Factory method hands that constant, plus caller options or null, to the XmlBeans context
 * type loader and casts the result back to this interface. Because the interface extends TrackDef,
 * instances also carry the int element no declared there, and TrackDrum extends this type in turn.
 */
package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML trackCommandDef.
 *
 * This is a complex type.
 */
public interface TrackCommandDef extends TrackDef
{
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is filled by a
     * name lookup on first use, and that class's loader locates the schema type system under the
     * given name. resolveHandle then picks this complex type out of that system. A failed lookup
     * surfaces as NoClassDefFoundError from the helper, so the interface cannot be initialized.
     * Every Factory method below depends on this value. A subtype such as TrackDrum declares its
     * own type field, which hides this one when accessed through the subtype.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( TrackCommandDefHelper.trackCommandDefClass == null
                                               ? TrackCommandDefHelper.trackCommandDefClass = TrackCommandDefHelper.classForName( "org.norbenix.virtualbook.x2012.TrackCommandDef" )
                                               : TrackCommandDefHelper.trackCommandDefClass ).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC" ).resolveHandle( "trackcommanddefb99ctype" );

    /**
     * Gets the "delay" element
     */
    double getDelay();

    /**
     * Gets (as xml) the "delay" element
     */
    org.apache.xmlbeans.XmlDouble xgetDelay();

    /**
     * True if has "delay" element
     */
    boolean isSetDelay();

    /**
     * Sets the "delay" element
     */
    void setDelay( double delay );

    /**
     * Sets (as xml) the "delay" element
     */
    void xsetDelay( org.apache.xmlbeans.XmlDouble delay );

    /**
     * Unsets the "delay" element
     */
    void unsetDelay();

    /**
     * Gets the "fixedlength" element
     */
    double getFixedlength();

    /**
     * Gets (as xml) the "fixedlength" element
     */
    org.apache.xmlbeans.XmlDouble xgetFixedlength();

    /**
     * True if has "fixedlength" element
     */
    boolean isSetFixedlength();

    /**
     * Sets the "fixedlength" element
     */
    void setFixedlength( double fixedlength );

    /**
     * Sets (as xml) the "fixedlength" element
     */
    void xsetFixedlength( org.apache.xmlbeans.XmlDouble fixedlength );

    /**
     * Unsets the "fixedlength" element
     */
    void unsetFixedlength();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with no child elements yet, so isSetDelay and isSetFixedlength
         * both start out false until a setter runs.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef newInstance()
        {
            // The context type loader is chosen from the current thread's context class loader,
            // while type was resolved through this interface's own loader. The cast assumes the
            // loader returns an object implementing this interface.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.TrackCommandDef.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Passing a null options here behaves like the no-argument overload.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                                 options );
        }

        /** @param xmlAsString the string value to parse */

        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Malformed text is reported as an
            // XmlException rather than as a null result.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           null );
        }

        /**
         * Identical to the string parse above except that the caller's options replace null, so
         * load-time settings apply to this one call only.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( java.lang.String xmlAsString,
                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are not stored anywhere, so each parse call must pass them again if they are
            // needed.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           options );
        }

        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Failures to read it come out as IOException and bad
            // content as XmlException, so callers must handle both.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           null );
        }

        /**
         * File parse with caller options; the exceptions thrown are the same as for the form
         * without options.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( java.io.File file,
                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file object is passed straight through without any existence or readability
            // check here.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           options );
        }

        /**
         * Opens the URL and parses whatever it returns. Network or access problems surface as
         * IOException.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are null, so the loader's defaults decide how the fetched content is read.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           null );
        }

        /**
         * URL parse that also forwards caller options to the loader.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( java.net.URL u,
                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           options );
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML content
         * rather than given by the caller.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is passed as is. Closing it afterwards is left to the caller, since
            // nothing here closes it.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           null );
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           options );
        }

        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration cannot
         * change how they are read.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options again; only the Reader and the type reach the loader.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           null );
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( java.io.Reader r,
                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           options );
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared, not IOException.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Where the reader is positioned when passed in determines which XML is consumed; this
            // method does not move it first.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           null );
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The node is handed over directly, with null options.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           null );
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( org.w3c.dom.Node node,
                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Cast as in the other overloads; the node itself is not checked here.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older streaming input path. Besides XmlException it can throw the XMLStreamException
            // from the XmlBeans stream package.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.norbenix.virtualbook.x2012.TrackCommandDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same deprecated stream input, with caller options forwarded.
            return (org.norbenix.virtualbook.x2012.TrackCommandDef)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                           org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                           options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream checked against this type as it is read, rather than a
            // parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                                                    null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also takes caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    org.norbenix.virtualbook.x2012.TrackCommandDef.type,
                                                                                                    options );
        }

        /**
         * Together with the final class modifier, this keeps Factory a holder of static methods
         * only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
