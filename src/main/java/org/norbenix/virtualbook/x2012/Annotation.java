package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML annotation.
 *
 * This is a complex type.
 */
public interface Annotation extends XmlObject
{
    /**
     * The type is looked up through the class loader that loaded this interface, using the schema
     * type system name and the type handle; both strings must match the compiled schema resources,
     * or class initialisation fails. The helper's Class field is filled on first use; if two
     * threads race, both get the same Class from Class.forName, so the field ends up with the same
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AnnotationClassHelper.annotationClass == null ? (AnnotationClassHelper.annotationClass = AnnotationClassHelper.classForName("org.norbenix.virtualbook.x2012.Annotation")) : AnnotationClassHelper.annotationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC").resolveHandle("annotation3b60type");
    
    /**
     * Gets the "timestamp" attribute
     */
    long getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    org.apache.xmlbeans.XmlLong xgetTimestamp();
    
    /**
     * True if has "timestamp" attribute
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(long timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);
    
    /**
     * Unsets the "timestamp" attribute
     */
    void unsetTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a new, empty Annotation that is not part of any document; a null options
         * argument means default settings.
         */
        public static org.norbenix.virtualbook.x2012.Annotation newInstance() {
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.Annotation.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, for example to set a document element
         * name or a character encoding.
         */
        public static org.norbenix.virtualbook.x2012.Annotation newInstance( XmlOptions options ) {
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.Annotation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2012.Annotation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed root must match Annotation.type; otherwise XmlException is thrown, and the
          // same holds for every parse overload below.
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Annotation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.Annotation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Annotation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; read failures surface as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Annotation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.Annotation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Annotation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network failures surface as IOException.
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Annotation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.Annotation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Annotation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as XML, with the encoding taken from the XML declaration unless
          // options say otherwise.
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Annotation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.Annotation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Annotation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding in the XML declaration plays no
          // part in decoding.
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Annotation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.Annotation.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Annotation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events the reader delivers; there is no byte or
          // character decoding at this level.
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Annotation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.Annotation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Annotation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is copied into a new XMLBeans store; later edits to the node do
          // not affect the result.
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Annotation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.Annotation.type, options );
        }
        
        public static org.norbenix.virtualbook.x2012.Annotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans streaming interface, not the StAX one above, and can
          // also throw that interface's XMLStreamException.
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.Annotation.type, null );
        }
        
        public static org.norbenix.virtualbook.x2012.Annotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2012.Annotation) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.Annotation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against Annotation.type as they are read, so errors
          // appear while the stream is consumed, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.Annotation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.Annotation.type, options );
        }
        
        /**
         * Only static members are used, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
