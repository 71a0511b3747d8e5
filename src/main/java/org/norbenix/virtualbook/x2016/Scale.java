/*
 * Binds a schema type to Java that holds a ScaleInformations child named "infos", a
 * ScaleDefinition child named "definition" and a string "name". The getters return the nested
 * XmlBeans objects, and the addNew methods create empty ones in place for the caller to fill. The
 * static type field is resolved once, when the interface initializes. ScaleClassHelper loads and
 * caches the Scale class, its class loader finds the compiled type system, and the handle yields
 * the SchemaType. Each Factory method passes that SchemaType and optional XmlOptions to the
 * context type loader and casts the result to Scale.
 */
package org.norbenix.virtualbook.x2016;

/**
 * XML Type: Scale
 *
 */
public interface Scale extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScaleClassHelper.scaleClass == null ? (ScaleClassHelper.scaleClass = ScaleClassHelper.classForName("org.norbenix.virtualbook.x2016.Scale")) : ScaleClassHelper.scaleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("scale631btype");

    /**
     * Gets the "infos" value
     *
     */
    org.norbenix.virtualbook.x2016.ScaleInformations getInfos();

    /**
     * Sets the "infos" value
     *
     */
    void setInfos(org.norbenix.virtualbook.x2016.ScaleInformations infos);

    /**
     * Appends and returns a new empty "infos" value
     *
     */
    org.norbenix.virtualbook.x2016.ScaleInformations addNewInfos();

    /**
     * Gets the "definition" value
     *
     */
    org.norbenix.virtualbook.x2016.ScaleDefinition getDefinition();

    /**
     * Sets the "definition" value
     *
     */
    void setDefinition(org.norbenix.virtualbook.x2016.ScaleDefinition definition);

    /**
     * Appends and returns a new empty "definition" value
     *
     */
    org.norbenix.virtualbook.x2016.ScaleDefinition addNewDefinition();

    /**
     * Gets the "name" value
     *
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     *
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     *
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     *
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh Scale that has no infos, definition or name yet; callers typically fill
         * it through addNewInfos, addNewDefinition and setName. Null options select the XmlBeans
         * defaults.
         */
        public static org.norbenix.virtualbook.x2016.Scale newInstance() {
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.Scale.type, null );
        }

        /**
         * Passes the caller's options straight through. This is the only difference from the
         * no-argument form, so a null argument behaves identically.
         */
        public static org.norbenix.virtualbook.x2016.Scale newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.Scale.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.Scale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Scale document. Syntax errors raise XmlException, and the cast
          // fails with ClassCastException only if the loader returns an object of another type.
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.Scale.type, null );
        }
        
        /**
         * Matches the string overload above except that it forwards XmlOptions, so changes to
         * string parsing belong in both methods.
         */
        public static org.norbenix.virtualbook.x2016.Scale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.Scale.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Scale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. I/O problems such as a missing or unreadable file are
          // thrown as IOException, distinct from the XmlException for XML that does not parse.
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.Scale.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Scale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.Scale.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Scale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL before parsing. Failures to reach the resource
          // surface as IOException, and bad content surfaces as XmlException.
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.Scale.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Scale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.Scale.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Scale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream. This method only forwards the stream; it
          // neither wraps nor closes it.
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.Scale.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Scale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.Scale.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Scale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte encoding has to be determined as it does
          // for the InputStream form. Everything after that goes through the same loader call.
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.Scale.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Scale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.Scale.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Scale parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a Scale from a StAX reader. It declares no IOException, so only XmlException or
          // unchecked exceptions can reach the caller from this path.
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.Scale.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Scale parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.Scale.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Scale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node as a Scale, which avoids writing the node out to text and
          // parsing it again.
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.Scale.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Scale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.Scale.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Scale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which is why this overload declares that package's
          // XMLStreamException as well as XmlException.
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.Scale.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Scale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2016.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.Scale.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the input whose events are checked against Scale.type; no
          // Scale object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.Scale.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.Scale.type, options );
        }
        
        /**
         * Factory holds no fields, so every call goes straight to the context type loader and
         * successive calls share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
