package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hole.
 *
 * This is a complex type.
 */
public interface Hole extends XmlObject
{
    /**
     * The type is resolved through this interface's class loader, using the same schema type
     * system name as Annotation and its own handle; both strings must match the compiled schema
     * resources, or class initialisation fails. The helper's Class field is filled lazily, and a
     * race between threads only repeats Class.forName, which returns the same Class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HoleClassHelper.holeClass == null ? (HoleClassHelper.holeClass = HoleClassHelper.classForName("org.norbenix.virtualbook.x2012.Hole")) : HoleClassHelper.holeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC").resolveHandle("holed5aftype");
    
    /**
     * Gets the "timestamp" attribute
     */
    long getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    org.apache.xmlbeans.XmlLong xgetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(long timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);
    
    /**
     * Gets the "length" attribute
     */
    long getLength();
    
    /**
     * Gets (as xml) the "length" attribute
     */
    org.apache.xmlbeans.XmlLong xgetLength();
    
    /**
     * Sets the "length" attribute
     */
    void setLength(long length);
    
    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength(org.apache.xmlbeans.XmlLong length);
    
    /**
     * Gets the "track" attribute
     */
    int getTrack();
    
    /**
     * Gets (as xml) the "track" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTrack();
    
    /**
     * Sets the "track" attribute
     */
    void setTrack(int track);
    
    /**
     * Sets (as xml) the "track" attribute
     */
    void xsetTrack(org.apache.xmlbeans.XmlInt track);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a new, empty Hole that is not part of any document. Unlike Annotation,
         * timestamp, length and track have no isSet or unset, so callers are expected to set all
         * three.
         */
        public static org.norbenix.virtualbook.x2012.Hole newInstance() {
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.Hole.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the no-argument overload.
         */
        public static org.norbenix.virtualbook.x2012.Hole newInstance( XmlOptions options ) {
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.Hole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2012.Hole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed root must match Hole.type; otherwise XmlException is thrown, and the same
          // holds for every parse overload below.
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Hole parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.Hole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Hole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; I/O failures surface as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Hole parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.Hole.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Hole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network failures surface as IOException.
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Hole parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.Hole.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Hole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as XML, with the encoding taken from the XML declaration unless
          // options say otherwise.
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Hole parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.Hole.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Hole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding in the XML declaration plays no
          // part in decoding.
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Hole parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.Hole.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Hole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events the reader delivers; there is no byte or
          // character decoding at this level.
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Hole parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.Hole.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Hole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is copied into a new XMLBeans store; later edits to the node do
          // not affect the result.
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Hole parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.Hole.type, options );
        }
        
        public static org.norbenix.virtualbook.x2012.Hole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans streaming interface, not StAX, and can also throw
          // that interface's XMLStreamException.
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.Hole.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Hole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2012.Hole) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.Hole.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against Hole.type happens as events are pulled from the returned stream,
          // not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.Hole.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.Hole.type, options );
        }
        
        /**
         * Only static members are used, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
