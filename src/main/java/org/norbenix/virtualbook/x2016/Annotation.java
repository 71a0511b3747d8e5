/*
 * Binds an XML annotation type to Java through Apache XmlBeans; its one field is a long timestamp
 * that may be present or absent. The type constant locates the schema type in a named type system.
 * Every Factory method hands that constant to the thread context type loader, which creates or
 * parses the document and returns it cast to this interface. Values then move through two accessor
 * pairs: the plain one converts to and from a Java long, and the x-prefixed one works on an
 * XmlLong schema value. The isSet and unset methods test for and remove the timestamp.
 */
package org.norbenix.virtualbook.x2016;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML annotation.
 *
 * This is a complex type.
 */
public interface Annotation extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the named type system for the
     * given handle. Every Factory method depends on this constant. The lookup uses the class
     * loader that loaded this interface, not the thread context loader that the Factory methods
     * use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Annotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("annotation3b64type");
    
    /**
     * Returns the timestamp converted to a Java long; because the timestamp can be unset, call
     * isSetTimestamp first when its presence is not known.
     */
    long getTimestamp();
    
    /**
     * Returns the timestamp as an XmlLong schema value instead of a Java long, which keeps
     * XmlObject operations such as validate available on it.
     */
    XmlLong xgetTimestamp();
    
    /**
     * Tells whether the timestamp is present; this is the guard to use before getTimestamp, and it
     * reports false after unsetTimestamp.
     */
    boolean isSetTimestamp();
    
    /**
     * Stores the given long as the timestamp; any value from Long.MIN_VALUE to Long.MAX_VALUE
     * fits, since XmlLong covers exactly that range.
     */
    void setTimestamp( long timestamp );
    
    /**
     * Counterpart of xgetTimestamp: assigns from an XmlLong, such as one read from another
     * annotation, without a round trip through a primitive.
     */
    void xsetTimestamp( XmlLong timestamp );
    
    /**
     * Removes the timestamp so that isSetTimestamp reports false; a later setTimestamp restores
     * one.
     */
    void unsetTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new annotation of this schema type by passing the type constant and null
         * options to the context type loader.
         */
        public static org.norbenix.virtualbook.x2016.Annotation newInstance()
        {
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.Annotation.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static org.norbenix.virtualbook.x2016.Annotation newInstance( XmlOptions options )
        {
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.Annotation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.Annotation parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Each parse overload follows this pattern: it passes its source, the type constant,
            // and either null or the caller's options to the context type loader, then casts the
            // result to Annotation.
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.Annotation .type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.Annotation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Annotation parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File source; IOException covers failures to read the file, and XmlException covers
            // problems in the XML.
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.Annotation.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Loads the document from the URL; both URL overloads can throw IOException when the
            // resource cannot be read.
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.Annotation.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte-stream source; the Reader overloads below take already decoded characters
            // instead.
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.Annotation.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character source, for text the caller has already decoded.
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.Annotation.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from a StAX reader supplied by the caller; unlike the file, URL
            // and stream sources, it declares only XmlException.
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.Annotation.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( Node node )
            throws XmlException
        {
            // Parses from an existing DOM node rather than from raw text.
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.Annotation.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XmlBeans XMLInputStream source, so XMLStreamException can escape here as well as
            // XmlException.
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Annotation parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.norbenix.virtualbook.x2016.Annotation) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.Annotation.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks its content against this type while it is read, rather
            // than producing an Annotation object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.Annotation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.Annotation.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
