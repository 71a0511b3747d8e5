/*
 * Extends TrackCommandDef with one string element, mididef, so an instance carries no, the
 * optional delay and fixedlength, and mididef. Like no, mididef has no isSet or unset accessor.
 * The type constant is resolved from the same named type system via TrackDrumHelper, and it hides
 * the type field inherited from TrackCommandDef and TrackDef. Each Factory method forwards this
 * constant to the XmlBeans context type loader and casts the result to TrackDrum. As a result,
 * objects created or parsed here also satisfy the two supertype interfaces.
 */
package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML trackDrum.
 *
 * This is a complex type.
 */
public interface TrackDrum extends TrackCommandDef
{
    /**
     * Resolved at interface initialization through the helper's cached Class and its class loader.
     * resolveHandle selects the drum type's entry in the loaded type system. A missing class turns
     * into NoClassDefFoundError, and the interface then cannot be initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( TrackDrumHelper.trackDrumClass == null
                                               ? TrackDrumHelper.trackDrumClass = TrackDrumHelper.classForName( "org.norbenix.virtualbook.x2012.TrackDrum" )
                                               : TrackDrumHelper.trackDrumClass ).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC" ).resolveHandle( "trackdrumd8b0type" );

    /**
     * Gets the "mididef" element
     */
    java.lang.String getMididef();

    /**
     * Gets (as xml) the "mididef" element
     */
    org.apache.xmlbeans.XmlString xgetMididef();

    /**
     * Sets the "mididef" element
     */
    void setMididef( java.lang.String mididef );

    /**
     * Sets (as xml) the "mididef" element
     */
    void xsetMididef( org.apache.xmlbeans.XmlString mididef );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New drum instance with no child elements yet, so mididef, no, delay and fixedlength are
         * all absent until set.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum newInstance()
        {
            // The object is built from TrackDrum.type, not from the inherited constant, so it has
            // the drum type.
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.TrackDrum.type, null );
        }
      
        /**
         * Creation with caller options passed straight to the loader.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.TrackDrum.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast targets TrackDrum, so the result can be used wherever a TrackCommandDef or
            // TrackDef is expected.
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.TrackDrum.type, null );
        }
      
        /**
         * String parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.TrackDrum.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.TrackDrum.type, null );
        }
      
        /**
         * File parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.TrackDrum.type, options );
        }
      
        /**
         * Fetches the content at the URL and parses it as a drum.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.TrackDrum.type, null );
        }
      
        /**
         * URL parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.TrackDrum.type, options );
        }
      
        /**
         * Byte input whose encoding is determined from the XML content.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method leaves the stream open.
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.TrackDrum.type, null );
        }
      
        /**
         * Byte-stream parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.TrackDrum.type, options );
        }
      
        /**
         * Reads characters already decoded by the supplied Reader.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.TrackDrum.type, null );
        }
      
        /**
         * Reader parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.TrackDrum.type, options );
        }
      
        /**
         * Consumes StAX events from wherever the caller's reader is positioned.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.TrackDrum.type, null );
        }
      
        /**
         * StAX parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.TrackDrum.type, options );
        }
      
        /**
         * Builds a drum from an existing DOM node rather than from text.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.TrackDrum.type, null );
        }
      
        /**
         * DOM parse with caller options.
         */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.TrackDrum.type, options );
        }
      
        /** @deprecated {@link XMLInputStream} */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.TrackDrum.type, null );
        }
      
        /** @deprecated {@link XMLInputStream} */
        public static org.norbenix.virtualbook.x2012.TrackDrum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.norbenix.virtualbook.x2012.TrackDrum )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.TrackDrum.type, options );
        }
      
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream checked against the drum type while it is read, rather than a
            // parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.TrackDrum.type, null );
        }
      
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.TrackDrum.type, options );
        }
      
        /**
         * The private constructor blocks instances of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
