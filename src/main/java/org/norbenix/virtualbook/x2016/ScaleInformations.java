package org.norbenix.virtualbook.x2016;

/**
 * An XML ScaleInformations.
 *
 * This is a complex type.
 */
public interface ScaleInformations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from ScaleInformations' own class loader when the interface is initialized.
     * None of contact, state or description has isSet or unset, so all three are required. While
     * an element is absent, its String getter and its xget accessor both return null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleInformations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("scaleinformations4c14type");
    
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
         * Starts empty, so getContact(), getState() and getDescription() return null until set. No
         * schema check is made, so an instance with missing elements can exist until validate() is
         * called.
         */
        public static org.norbenix.virtualbook.x2016.ScaleInformations newInstance() {
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.ScaleInformations.type, null );
        }
        
        /**
         * Null options, as in the form above, select the library defaults.
         */
        public static org.norbenix.virtualbook.x2016.ScaleInformations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.ScaleInformations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is read as this type. Malformed XML throws XmlException, while a missing
          // contact, state or description is only caught by validate().
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.ScaleInformations.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loading uses the thread context class loader, not the loader that resolved type. Both
          // must see the same schema classes for the cast to hold.
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.ScaleInformations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. The encoding is taken from the file's
          // XML declaration or byte order mark.
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.ScaleInformations.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.ScaleInformations.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve network access, and failure to reach it raises
          // IOException.
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.ScaleInformations.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.ScaleInformations.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes, so text such as description keeps its
          // characters regardless of the platform default.
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.ScaleInformations.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.ScaleInformations.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so an encoding in the XML declaration is
          // ignored.
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.ScaleInformations.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.ScaleInformations.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position. Only XmlException is declared.
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.ScaleInformations.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.ScaleInformations.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node instead of serialized text.
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.ScaleInformations.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.ScaleInformations.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream and may also throw its XMLStreamException.
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.ScaleInformations.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.ScaleInformations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2016.ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.ScaleInformations.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against ScaleInformations.type as they
          // are read, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.ScaleInformations.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.ScaleInformations.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
