package org.norbenix.virtualbook.x2012;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML scaleinformations.
 *
 * This is a complex type.
 */
public interface ScaleInformations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initialises, from its own class loader. The type system
     * name is the one ScaleDefinition and ScaleDocument use, so the handle must be present in
     * those same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleInformations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC").resolveHandle("scaleinformations4c10type");
    
    /**
     * Gets the "contact" element
     *
     * @return The 'contact' element value.
     */
    String getContact();

    /**
     * Gets (as xml) the "contact" element
     *
     * @return The 'contact' element as a xml string object
     */
    XmlString xgetContact();

    /**
     * Sets the "contact" element
     *
     * @param contact The new value of the 'contact' element.
     */
    void setContact(String contact);

    /**
     * Sets (as xml) the "contact" element
     *
     * @param contact The new 'contact' element.
     */
    void xsetContact(XmlString contact);

    /**
     * Gets the "state" element
     *
     * @return The 'state' element value
     */
    String getState();

    /**
     * Gets (as xml) the "state" element
     *
     * @return The xml corresponding string value.
     */
    XmlString xgetState();

    /**
     * Sets the "state" element.
     *
     * @param state The new 'state' element value.
     */
    void setState(String state);

    /**
     * Sets (as xml) the "state" element.
     *
     * @param state The new 'state' element value (in its xml form).
     */
    void xsetState(XmlString state);

    /**
     * Gets the "description" element
     *
     * @return The current 'description' element.
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     *
     * @return The xml corresponding string.
     */
    XmlString xgetDescription();

    /**
     * Sets the "description" element
     *
     * @param description The new 'description' element value.
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     *
     * @param description The new description element (in its xml form). 
     */
    void xsetDescription(XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @see ScaleInformations.Factory#newInstance() for newInstance method.
     * @see ScaleInformations.Factory#parse(java.lang.String) for parsing the string to create a new ScaleInformations instance. 
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the ScaleInformations type.
         *
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations newInstance() {
          // Uses the thread's context type loader rather than the class loader that resolved type.
          // Code running under a different context class loader must still see the schema
          // resources. The new object has no contact, state or description element until each is
          // set.
          return (ScaleInformations) XmlBeans.getContextTypeLoader().newInstance( ScaleInformations.type, null );
        }

        /**
         * Creates a new, empty instance of the ScaleInformations type with the given XmlOptions.
         *
         * @param options Some options used by the xml beans.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations newInstance(XmlOptions options) {
          // Options go straight to the loader. Null gives exactly the no-argument form.
          return (ScaleInformations) XmlBeans.getContextTypeLoader().newInstance( ScaleInformations.type, options );
        }
        /** @param xmlAsString The string parsed into the ScaleInformations object.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml error occurred.
         * @return the ScaleInformations instance.
         *
         * @see ScaleInformations.Factory#newInstance() for newInstance method.
         */
        public static ScaleInformations parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. The contact, state and description content is not
            // checked against the schema unless validate() is called on the result.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleInformations.type, null );
        }

        /**
         * Parses the string to create a new ScaleInformations instance. 
         *
         * @param xmlAsString The string parsed into the ScaleInformations object.
         * @param options The xml options used by the xml beans.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return The instance that corresponds to the given xml string.
         */
        public static ScaleInformations parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options forwarded unchanged. Null options matches the
            // single-argument form.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleInformations.type, options );
        }

        /**
         * Builds a new object.
         *
         * @param file The file describing the object.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. IOException covers read failures, XmlException
            // covers bad XML.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( file, ScaleInformations.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param file The file describing the object.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options passed through. Null behaves like the single-argument file
            // form.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( file, ScaleInformations.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param url The url describing the object.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched by the loader. Failure to reach it surfaces as
            // IOException rather than XmlException.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( url, ScaleInformations.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param url The url describing the object.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options forwarded unchanged.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( url, ScaleInformations.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param is The input stream where to read the content.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole document is consumed from the stream, decoded per its XML declaration or
            // byte order mark. The description and contact text therefore keep characters in that
            // declared encoding.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( is, ScaleInformations.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param is The input stream where to read the content.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options forwarded. Null matches the single-argument form.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( is, ScaleInformations.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param r The reader where to read the content.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters already decoded, so the encoding in the XML
            // declaration has no effect on the string values read.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( r, ScaleInformations.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param r The reader where to read the content.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options passed through unchanged.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( r, ScaleInformations.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param sr The XMLStreamReader where to read the content.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. Read problems from the StAX reader must reach the
            // caller wrapped in it.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( sr, ScaleInformations.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param sr The XMLStreamReader where to read the content.
         * @param options Some xml beans options.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded. Null behaves as the single-argument form.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( sr, ScaleInformations.type, options );
        }
            
        /** Builds a new object from the given DOM node. */
        public static ScaleInformations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM input is already in memory, so no IOException is declared. Malformed or
            // unmappable content still raises XmlException.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( node, ScaleInformations.type, null );
        }
            
        /** Builds a new object from the given DOM node, with some xml beans options. */
        public static ScaleInformations parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded unchanged.
            return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( node, ScaleInformations.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStream exception.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, distinct from javax.xml.stream. Its failures
          // arrive as that package's XMLStreamException.
          return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( xis, ScaleInformations.type, null );
        }
            
        /** @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @param options Some xml bean options.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStreamException An exception if an xml problem occurred.
         * @return A new ScaleInformations instance.
         */
        public static ScaleInformations parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded. Null matches the single-argument form.
          return (ScaleInformations) XmlBeans.getContextTypeLoader().parse( xis, ScaleInformations.type, options );
        }
            
        /** @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStreamException An exception if an xml problem occurred.
         * @return A validating XMLInputStream for the ScaleInformations type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against ScaleInformations.type as it is read.
          // No ScaleInformations object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleInformations.type, null );
        }
            
        /** @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @param options XmlOptions (or null)
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStreamException An exception if an xml problem occurred.
         * @return A validating XMLInputStream for the ScaleInformations type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded. Null behaves as the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleInformations.type, options );
        }
            
        private Factory() { } // No instance of this class allowed
    }
}
