/*
 * Binds an XML hole type to Java through Apache XmlBeans; it carries a long timestamp, a long
 * length and an int track. The type constant is resolved from the same named type system as the
 * other bound types, under its own handle. Every Factory method passes it to the thread context
 * type loader, which creates or parses the document and returns it cast to this interface. Each
 * field has a plain pair of accessors that work in Java primitives, and an x-prefixed pair that
 * works on XmlLong or XmlInt schema values. No isSet or unset methods are declared here, so this
 * interface offers no way to test for or remove a field.
 */
package org.norbenix.virtualbook.x2016;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML hole.
 *
 * This is a complex type.
 */
public interface Hole extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as Annotation and
     * Holes but under a different handle; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Hole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("holed5b3type");
    
    /**
     * Returns the timestamp as a Java long; unlike Annotation, this interface has no presence
     * check to call first.
     */
    long getTimestamp();
    
    /**
     * Returns the timestamp as an XmlLong schema value, which keeps XmlObject operations such as
     * validation available on it.
     */
    XmlLong xgetTimestamp();
    
    /**
     * Any Java long is accepted, because XmlLong covers exactly the range Long.MIN_VALUE to
     * Long.MAX_VALUE.
     */
    void setTimestamp( long timestamp );
    
    /**
     * Assigns from an XmlLong, for example one taken from another hole's xgetTimestamp, without a
     * round trip through a primitive.
     */
    void xsetTimestamp( XmlLong timestamp );
    
    /**
     * Returns the length converted to a Java long.
     */
    long getLength();
    
    /**
     * XmlLong view of the length, the schema-level counterpart of getLength.
     */
    XmlLong xgetLength();
    
    /**
     * Stores the length; like the timestamp, it takes the full Java long range.
     */
    void setLength( long length );
    
    /**
     * Assigns the length from an XmlLong schema value.
     */
    void xsetLength( XmlLong length );
    
    /**
     * Returns the track as a Java int; it is the one field of a hole held in the narrower 32-bit
     * range.
     */
    int getTrack();
    
    /**
     * XmlInt view of the track, for schema-level work such as validation.
     */
    XmlInt xgetTrack();
    
    /**
     * Takes an int, so a caller holding a long must narrow it first; a Java cast of 4294967297L to
     * int gives 1, because only the low 32 bits are kept.
     */
    void setTrack( int track );
    
    /**
     * Assigns the track from an XmlInt schema value.
     */
    void xsetTrack( XmlInt track );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new hole of this schema type by passing the type constant and null options to
         * the context type loader.
         */
        public static org.norbenix.virtualbook.x2016.Hole newInstance()
        {
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole newInstance( XmlOptions options )
        {
            // Options variant of newInstance(); the caller's options replace null.
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.Hole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.Hole parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Each parse overload in this Factory passes its source, the type constant, and either
            // null or the caller's options to the context type loader, then casts the result to
            // Hole.
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.Hole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Hole parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File source; IOException covers read failures, and XmlException covers problems in
            // the XML.
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.Hole.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Loads the document from the URL; both URL overloads can throw IOException when the
            // resource cannot be read.
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.Hole.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte-stream source; the Reader overloads below take characters instead.
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.Hole.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character source, for text the caller has already decoded.
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.Hole.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX reader source; it declares only XmlException, with no IOException.
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.Hole.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( Node node )
            throws XmlException
        {
            // Parses from an existing DOM node rather than from raw text.
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.Hole.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XmlBeans XMLInputStream source, so XMLStreamException can escape as well as
            // XmlException.
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Hole parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.norbenix.virtualbook.x2016.Hole) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.Hole.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks its content against the hole type while it is read,
            // rather than building a Hole object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.Hole.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.Hole.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
