/*
 * Gives typed access to an XML document whose root is a single "scale" element, built on XmlBeans.
 * The static type handle ties this interface to its compiled schema type. Each Factory method
 * passes that handle to the context type loader, which creates or parses the document and returns
 * a generic object cast to this interface. Once an instance exists, getScale, setScale and
 * addNewScale read, replace or create the root element's content.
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
 * An XML document type.
 * Java type: org.norbenix.virtualbook.x2010.ScaleDocument
 */
public interface ScaleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is located by its
     * generated name through this interface's own class loader, so the compiled schema metadata
     * must be reachable from that loader. resolveHandle then picks out the document type within
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E").resolveHandle("scale7105doctype");
        
    /**
     * Gets the "scale" element
     */
    Scale getScale();
    
    /**
     * Sets the "scale" element
     */
    void setScale( Scale scale);
    
    /**
     * Appends and returns a new empty "scale" element
     */
    Scale addNewScale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null is passed for the options.
         * The instance comes from the context type loader, which uses the current thread's context
         * class loader rather than the loader used for the type field above.
         */
        public static ScaleDocument newInstance()
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static ScaleDocument newInstance( XmlOptions options )
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ScaleDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDocument.type, null ); }
        
        /**
         * Parses the entire string as XML against the scale document type, and malformed input is
         * reported as XmlException. Each one-argument parse overload is this same call with null
         * options.
         */
        public static ScaleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ScaleDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( file, ScaleDocument.type, null ); }
        
        /**
         * Reading a file can fail in two ways: IOException when the file can't be read and
         * XmlException when its content is bad.
         */
        public static ScaleDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( file, ScaleDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access errors come back as IOException.
         */
        public static ScaleDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( u, ScaleDocument.type, null ); }
        
        public static ScaleDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( u, ScaleDocument.type, options ); }
        
        /**
         * Takes raw bytes, so decoding is left to the XML parser, which follows the document's own
         * encoding declaration.
         */
        public static ScaleDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( is, ScaleDocument.type, null ); }
        
        public static ScaleDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( is, ScaleDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static ScaleDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( r, ScaleDocument.type, null ); }
        
        public static ScaleDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( r, ScaleDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers instead of from serialised
         * text.
         */
        public static ScaleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScaleDocument.type, null ); }
        
        public static ScaleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScaleDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from raw XML.
         */
        public static ScaleDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( node, ScaleDocument.type, null ); }
        
        public static ScaleDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( node, ScaleDocument.type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream interface and can also throw its
         * XMLStreamException.
         */
        public static ScaleDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScaleDocument.type, null ); }
        
        public static ScaleDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScaleDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates the events passing through it against the scale
         * document type; it does not build a ScaleDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
