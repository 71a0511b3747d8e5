package org.norbenix.virtualbook.x2012;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a "scale" element.
 *
 * This is a document type.
 */
public interface ScaleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from this interface's class loader. It uses the
     * same type system name as ScaleDefinition and ScaleInformations, so the handle must exist in
     * that one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC").resolveHandle("scale7107doctype");
    
    /**
     * Gets the "scale" element
     *
     * @return The 'scale' element
     */
    Scale getScale();

    /**
     * Sets the "scale" element.
     *
     * @param scale The document element to set.
     */
    void setScale(Scale scale);

    /**
     * Appends and returns a new empty "scale" element.
     *
     * @return The new appended 'scale' element.
     */
    Scale addNewScale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @see ScaleDocument.Factory#newInstance() for newInstance method.
     * @see ScaleDocument.Factory#parse(java.lang.String) for parsing the string to create a new ScaleDocument instance. 
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the ScaleDocument type.
         *
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument newInstance() {
          // Built through the thread's context type loader. The new document has no scale element
          // yet, so getScale has nothing to return until setScale or addNewScale is called.
          return (ScaleDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleDocument.type, null );
        }

        /**
         * Creates a new, empty instance of the ScaleDocument type with the given XmlOptions.
         *
         * @param options Some options used by the xml beans.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument newInstance(XmlOptions options) {
          // Options are forwarded to the loader. A null value gives the same result as the
          // no-argument form.
          return (ScaleDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleDocument.type, options );
        }
        /** @param xmlAsString The string parsed into the ScaleDocument object.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml error occurred.
         * @return the ScaleDocument instance.
         *
         * @see ScaleDocument.Factory#newInstance() for newInstance method.
         */
        public static ScaleDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // As a document type, the input's root element must be the "scale" element, or parsing
            // fails with XmlException. Content under it is not validated against the schema unless
            // validate() is called on the result.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDocument.type, null );
        }

        /**
         * Parses the string to create a new ScaleDocument instance. 
         *
         * @param xmlAsString The string parsed into the ScaleDocument object.
         * @param options The xml options used by the xml beans.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return The instance that corresponds to the given xml string.
         */
        public static ScaleDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options forwarded; null options matches the single-argument
            // form.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDocument.type, options );
        }

        /**
         * Builds a new object.
         *
         * @param file The file describing the object.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file. I/O failures raise IOException; a wrong root element or
            // malformed XML raises XmlException.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( file, ScaleDocument.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param file The file describing the object.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options passed through unchanged.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( file, ScaleDocument.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param url The url describing the object.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched by the loader. The document must still have "scale" as
            // its root element.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( url, ScaleDocument.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param url The url describing the object.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options forwarded. Null behaves as the single-argument URL form.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( url, ScaleDocument.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param is The input stream where to read the content.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The full document is read from the stream, with bytes decoded according to the XML
            // declaration or byte order mark.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( is, ScaleDocument.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param is The input stream where to read the content.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options passed through unchanged.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( is, ScaleDocument.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param r The reader where to read the content.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the reader already decoded, so the declared encoding in the
            // document is not used for decoding.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( r, ScaleDocument.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param r The reader where to read the content.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options forwarded. Null matches the single-argument form.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( r, ScaleDocument.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param sr The XMLStreamReader where to read the content.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so failures from the StAX reader reach callers in
            // that form.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScaleDocument.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param sr The XMLStreamReader where to read the content.
         * @param options Some xml beans options.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded unchanged.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScaleDocument.type, options );
        }
            
        /** Builds a new object from the given DOM node. */
        public static ScaleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node has to supply a "scale" root element for this document type, or an
            // XmlException follows.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( node, ScaleDocument.type, null );
        }
            
        /** Builds a new object from the given DOM node, with some xml beans options. */
        public static ScaleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded. Null matches the single-argument form.
            return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( node, ScaleDocument.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStream exception.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, not the javax.xml.stream reader used above. Stream
          // failures come as that package's XMLStreamException.
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScaleDocument.type, null );
        }
            
        /** @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @param options Some xml bean options.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStreamException An exception if an xml problem occurred.
         * @return A new ScaleDocument instance.
         */
        public static ScaleDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScaleDocument.type, options );
        }
            
        /** @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStreamException An exception if an xml problem occurred.
         * @return A validating XMLInputStream for the ScaleDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against ScaleDocument.type while being
          // read. No ScaleDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDocument.type, null );
        }
            
        /** @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @param options XmlOptions (or null)
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStreamException An exception if an xml problem occurred.
         * @return A validating XMLInputStream for the ScaleDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded. Null behaves as the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDocument.type, options );
        }
            
        private Factory() { } // No instance of this class allowed
    }
}
