/*
 * Binds an XML holes type to Java through Apache XmlBeans: an ordered list of Hole entries. The
 * type constant is resolved from the same named type system as Hole and Annotation. The Factory
 * methods pass it to the thread context type loader to create or parse a document, which is cast
 * to this interface. The list is reached through index-based methods whose bounds come from
 * sizeOfHoleArray. These methods read one or all entries, replace one or all, insert or append a
 * fresh entry, or remove one. Each Hole they return is edited through Hole's own accessors for
 * timestamp, length and track.
 */
package org.norbenix.virtualbook.x2016;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML holes.
 *
 * This is a complex type.
 */
public interface Holes extends XmlObject
{
    /**
     * Resolved once, at interface initialization, under its own handle in the shared type system;
     * every Factory method relies on it to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Holes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("holes4652type");
    
    /**
     * Returns the current entries, in list order, as a Java array whose length equals
     * sizeOfHoleArray() at the time of the call.
     */
    Hole[] getHoleArray();
    
    /**
     * Returns the entry at position i, counting from 0; valid positions run from 0 to
     * sizeOfHoleArray() minus 1.
     */
    Hole getHoleArray( int i );
    
    /**
     * Number of entries, which sets the range of every index parameter; it is 0 for an empty list.
     */
    int sizeOfHoleArray();
    
    /**
     * Replaces the whole list with the entries in h, so afterwards sizeOfHoleArray() equals
     * h.length.
     */
    void setHoleArray( Hole[] h );
    
    /**
     * Replaces only the entry at position i, leaving the size and the other entries as they were.
     */
    void setHoleArray( int i, Hole h );
    
    /**
     * Inserts a new entry at position i and returns it for filling in. For a list with entries at
     * 0, 1 and 2, inserting at 1 moves the former entries 1 and 2 to 2 and 3, and the size becomes
     * 4.
     */
    Hole insertNewHole( int i );
    
    /**
     * Appends a new entry at the end and returns it; on a list of size 3, it lands at index 3.
     */
    Hole addNewHole();
    
    /**
     * Removes the entry at position i and closes the gap: on three entries, removeHole(0) leaves
     * two, and the former entry 1 is now at index 0.
     */
    void removeHole( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.norbenix.virtualbook.x2016.Holes newInstance()
        {
            // Creates a new holes document of this schema type by passing the type constant and
            // null options to the context type loader.
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.Holes.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes newInstance( XmlOptions options )
        {
            // Options variant of newInstance(); the caller's options replace null.
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.Holes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.Holes parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Each parse overload in this Factory passes its source, the type constant, and either
            // null or the caller's options to the context type loader, then casts the result to
            // Holes.
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.Holes.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.Holes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Holes parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File source; IOException covers read failures, and XmlException covers problems in
            // the XML.
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.Holes.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.Holes.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Loads the document from the URL; both URL overloads can throw IOException when the
            // resource cannot be read.
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.Holes.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.Holes.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte-stream source; the Reader overloads below take characters instead.
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.Holes.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.Holes.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character source, for text the caller has already decoded.
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.Holes.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.Holes.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX reader source; it declares only XmlException, with no IOException.
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.Holes.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.Holes.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( Node node )
            throws XmlException
        {
            // Parses from an existing DOM node rather than from raw text.
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.Holes.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.Holes.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XmlBeans XMLInputStream source, so XMLStreamException can escape as well as
            // XmlException.
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.Holes.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Holes parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.norbenix.virtualbook.x2016.Holes) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.Holes.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks its content against the holes type while it is read,
            // rather than building a Holes object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.Holes.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.Holes.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
