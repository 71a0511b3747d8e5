/*
 * Gives a typed XmlBeans view of a complex type holding three string child elements: contact,
 * state and description. For each element, the plain get/set pair converts to and from
 * java.lang.String, while the xget/xset pair works on the XmlString node itself. The static type
 * handle identifies the schema type, and the Factory hands it to the context type loader to build
 * or parse instances, casting each result to this interface. No isSet or unset accessors are
 * declared for the three elements.
 */
package org.norbenix.virtualbook.x2010;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML scaleInformations type.
 *
 * This is a complex type.
 */
public interface ScaleInformations extends XmlObject
{
    /**
     * Uses the same generated type system name as ScaleDocument, but resolves the handle for the
     * scaleInformations complex type. The lookup goes through this interface's class loader and
     * runs once, at class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScaleInformations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E").resolveHandle("scaleinformations4c0etype");
        
    /**
     * Gets the "contact" element
     */
    java.lang.String getContact();
    
    /**
     * Gets (as xml) the "contact" element
     */
    org.apache.xmlbeans.XmlString xgetContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(java.lang.String contact);
    
    /**
     * Sets (as xml) the "contact" element
     */
    void xsetContact(org.apache.xmlbeans.XmlString contact);
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a fresh, empty instance of the complex type; contact, state and description are
         * then filled in through the setters.
         */
        public static ScaleInformations newInstance()
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().newInstance( ScaleInformations.type, null ); }
        
        /**
         * Forwards the given options to the loader as they are; passing null behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static ScaleInformations newInstance( XmlOptions options )
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().newInstance( ScaleInformations.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ScaleInformations parse( java.lang.String xmlAsString )
            throws XmlException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleInformations.type, null ); }
        
        /**
         * Parses text whose content is expected to match the scaleInformations type, and reports
         * parse errors as XmlException.
         */
        public static ScaleInformations parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleInformations.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ScaleInformations parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( file, ScaleInformations.type, null ); }
        
        /**
         * Reads the file from disk: I/O problems raise IOException and bad XML raises
         * XmlException.
         */
        public static ScaleInformations parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( file, ScaleInformations.type, options ); }
        
        /**
         * The loader fetches the content behind the URL itself before parsing, so connection
         * failures surface as IOException.
         */
        public static ScaleInformations parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( u, ScaleInformations.type, null ); }
        
        /**
         * Same URL loading, with the caller's options passed on to the loader.
         */
        public static ScaleInformations parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( u, ScaleInformations.type, options ); }
        
        /**
         * Byte input, so character decoding is left to the XML parser.
         */
        public static ScaleInformations parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( is, ScaleInformations.type, null ); }
        
        /**
         * Byte input as above, with the caller's options passed along.
         */
        public static ScaleInformations parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( is, ScaleInformations.type, options ); }
        
        /**
         * Character input: the Reader has already done the decoding, so an encoding declared in
         * the XML is not used to decode it.
         */
        public static ScaleInformations parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( r, ScaleInformations.type, null ); }
        
        public static ScaleInformations parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( r, ScaleInformations.type, options ); }
        
        /**
         * Parses from the events of a StAX reader and declares only XmlException.
         */
        public static ScaleInformations parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( sr, ScaleInformations.type, null ); }
        
        public static ScaleInformations parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( sr, ScaleInformations.type, options ); }
        
        /**
         * Takes a DOM node as input instead of serialised XML.
         */
        public static ScaleInformations parse( org.w3c.dom.Node node )
            throws XmlException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( node, ScaleInformations.type, null ); }
        
        public static ScaleInformations parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( node, ScaleInformations.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface and, besides XmlException, can throw that
         * interface's XMLStreamException.
         */
        public static ScaleInformations parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( xis, ScaleInformations.type, null ); }
        
        public static ScaleInformations parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( xis, ScaleInformations.type, options ); }
        
        /**
         * Wraps the stream so that whatever is read through it is validated against the
         * scaleInformations type; the result is still a stream, not a ScaleInformations object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleInformations.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleInformations.type, options ); }
        
        /**
         * Blocks construction, so the nested class serves only as a set of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
