/*
 * Maps the base track complex type, which holds a single int element no, onto an XmlObject with
 * plain int and XmlInt accessors. Unlike the delay and fixedlength of the TrackCommandDef subtype,
 * no has no isSet or unset accessor. The type constant is resolved from the same named type system
 * through TrackDefHelper. Each Factory method forwards it, with null or caller options, to the
 * XmlBeans context type loader and casts the result back to TrackDef.
 */
package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML trackDef.
 *
 * This is a complex type.
 */
public interface TrackDef extends XmlObject
{
    /**
     * Computed at interface initialization. On first use the helper's static Class is looked up by
     * name and kept, and its class loader is used to load the type system. resolveHandle then
     * returns the entry for this type. If the class cannot be found, initialization fails with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( TrackDefHelper.trackDefClass == null
                                               ? TrackDefHelper.trackDefClass = TrackDefHelper.classForName( "org.norbenix.virtualbook.x2012.TrackDef" )
                                               : TrackDefHelper.trackDefClass ).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC" ).resolveHandle( "trackdefa875type" );

    /**
     * Gets the "no" element
     */
    int getNo();

    /**
     * Gets (as xml) the "no" element
     */
    org.apache.xmlbeans.XmlInt xgetNo();

    /**
     * Sets the "no" element
     */
    void setNo( int no );

    /**
     * Sets (as xml) the "no" element
     */
    void xsetNo( org.apache.xmlbeans.XmlInt no );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New instance of the base type with no child elements yet; no is not set until setNo or
         * xsetNo is called.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef newInstance()
        {
            // Null options, so the context type loader's defaults apply.
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.TrackDef.type, null );
        }
      
        /**
         * Creation with caller options passed through unchanged.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.TrackDef.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this type; malformed input raises XmlException.
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.TrackDef.type, null );
        }
      
        /**
         * String parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.TrackDef.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file. Read errors surface as IOException and content errors as
            // XmlException.
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.TrackDef.type, null );
        }
      
        /**
         * File parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.TrackDef.type, options );
        }
      
        /**
         * Fetches and parses the content at the URL.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.TrackDef.type, null );
        }
      
        /**
         * URL parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.TrackDef.type, options );
        }
      
        /**
         * Byte input; the encoding comes from the XML itself.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here.
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.TrackDef.type, null );
        }
      
        /**
         * Byte-stream parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.TrackDef.type, options );
        }
      
        /**
         * Character input, already decoded by the Reader.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.TrackDef.type, null );
        }
      
        /**
         * Reader parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.TrackDef.type, options );
        }
      
        /**
         * StAX input read from the caller's current position.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.TrackDef.type, null );
        }
      
        /**
         * StAX parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.TrackDef.type, options );
        }
      
        /**
         * Wraps an existing DOM node rather than parsing text.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.TrackDef.type, null );
        }
      
        /**
         * DOM parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.TrackDef.type, options );
        }
      
        /** @deprecated {@link XMLInputStream} */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.TrackDef.type, null );
        }
      
        /** @deprecated {@link XMLInputStream} */
        public static org.norbenix.virtualbook.x2012.TrackDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.norbenix.virtualbook.x2012.TrackDef )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.TrackDef.type, options );
        }
      
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream validated against the base type as it is read, rather than an
            // instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.TrackDef.type, null );
        }
      
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.TrackDef.type, options );
        }
      
        /**
         * The private constructor blocks instantiation, so Factory serves only as a namespace for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
