/*
 * Binds a schema type to Java that holds a hex-binary "content" value and a string "format" value,
 * each offered as a plain Java value and as an XmlBeans XmlObject. The static type field is set
 * when the interface is first initialized. SampleClassHelper loads and caches the Sample class,
 * that class's loader locates the compiled type system, and the named handle resolves to a
 * SchemaType. Each Factory method reads Sample.type as an argument, so that resolution runs before
 * any create or parse. A missing class surfaces as NoClassDefFoundError.
 */
package org.norbenix.virtualbook.x2016;

/**
 * XML Type: Sample
 *
 */
public interface Sample extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SampleClassHelper.sampleClass == null ? (SampleClassHelper.sampleClass = SampleClassHelper.classForName("org.norbenix.virtualbook.x2016.Sample")) : SampleClassHelper.sampleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("samplef549type");

    /**
     * Gets the "content" value
     *
     */
    byte[] getContent();

    /**
     * Gets (as xml) the "content" value
     *
     */
    org.apache.xmlbeans.XmlHexBinary xgetContent();

    /**
     * Sets the "content" value
     *
     */
    void setContent(byte[] content);

    /**
     * Sets (as xml) the "content" value
     *
     */
    void xsetContent(org.apache.xmlbeans.XmlHexBinary content);

    /**
     * Gets the "format" value
     *
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "format" value
     *
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * Sets the "format" value
     *
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "format" value
     *
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new Sample with neither content nor format set. Passing null options lets
         * XmlBeans use its defaults. The loader used here comes from the current thread's context
         * class loader, not from the loader that resolved Sample.type.
         */
        public static org.norbenix.virtualbook.x2016.Sample newInstance() {
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.Sample.type, null );
        }

        /**
         * Makes the same call as the no-argument form but passes the caller's options through
         * unchanged, so passing null here gives exactly the no-argument behaviour.
         */
        public static org.norbenix.virtualbook.x2016.Sample newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.Sample.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.Sample parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as Sample. Malformed input is reported as
          // XmlException. The cast throws ClassCastException only if the loader hands back an
          // object that is not a Sample.
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.Sample.type, null );
        }
        
        /**
         * Apart from passing the caller's XmlOptions to the loader, this overload matches the one
         * above, so any change to how strings are parsed must be made in both.
         */
        public static org.norbenix.virtualbook.x2016.Sample parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.Sample.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Sample parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to access the file surfaces as
          // IOException, separate from the XmlException raised for bad XML, and the caller has to
          // handle both.
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.Sample.type, null );
        }
        
        /**
         * Adds options to the file path above. Each of the following input kinds comes in the same
         * pair, with the one-argument form always passing null options.
         */
        public static org.norbenix.virtualbook.x2016.Sample parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.Sample.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Sample parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Resource or network failures arrive
          // as IOException, and content that does not parse arrives as XmlException.
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.Sample.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Sample parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.Sample.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Sample parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the caller's byte stream. This method adds no buffering and no
          // closing of its own; it only hands the stream to the loader.
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.Sample.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Sample parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.Sample.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Sample parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding has to be
          // worked out as it does for the InputStream form. The path to the loader is otherwise
          // the same.
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.Sample.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Sample parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.Sample.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Sample parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a Sample from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
          // overloads, it declares no IOException, so input failures reach the caller as
          // XmlException or as unchecked exceptions.
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.Sample.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Sample parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.Sample.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Sample parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory as a Sample, so XML loaded through the
          // standard DOM API can be used without first turning it back into text.
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.Sample.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Sample parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.Sample.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.Sample parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is why it also declares that package's
          // XMLStreamException alongside XmlException.
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.Sample.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.Sample parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2016.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.Sample.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks the events passing through it against
          // Sample.type. It returns that stream rather than a Sample.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.Sample.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.Sample.type, options );
        }
        
        /**
         * Factory keeps no state, so every call reaches the context type loader afresh, and
         * nothing is cached between parses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
