package org.norbenix.virtualbook.x2016;

/**
 * XML Type: Pipe-stopSet
 *
 */
public interface PipeStopSet extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PipeStopSetClassHelper.pipeStopSetClass == null ? (PipeStopSetClassHelper.pipeStopSetClass = PipeStopSetClassHelper.classForName("org.norbenix.virtualbook.x2016.PipeStopSet")) : PipeStopSetClassHelper.pipeStopSetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("pipestopset2f33type");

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
     * Gets all "pipestop" entries as an array
     *
     */
    org.norbenix.virtualbook.x2016.PipeStop[] getPipestopArray();

    /**
     * Gets the ith "pipestop" entry
     *
     */
    org.norbenix.virtualbook.x2016.PipeStop getPipestopArray(int i);

    /**
     * Returns the number of "pipestop" entries
     *
     */
    int sizeOfPipestopArray();

    /**
     * Sets all "pipestop" entries
     *
     */
    void setPipestopArray(org.norbenix.virtualbook.x2016.PipeStop[] pipestopArray);

    /**
     * Sets the ith "pipestop" entry
     *
     */
    void setPipestopArray(int i, org.norbenix.virtualbook.x2016.PipeStop pipeStop);

    /**
     * Inserts and returns a new empty "pipestop" entry at the ith position
     *
     */
    org.norbenix.virtualbook.x2016.PipeStop insertNewPipestop(int i);

    /**
     * Appends and returns a new empty "pipestop" entry
     *
     */
    org.norbenix.virtualbook.x2016.PipeStop addNewPipestop();

    /**
     * Removes the ith "pipestop" entry
     *
     */
    void removePipestop(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PipeStopSet through the context type loader, so the current thread's
         * context class loader decides which compiled schemas are visible.
         */
        public static org.norbenix.virtualbook.x2016.PipeStopSet newInstance() {
          // Reading PipeStopSet.type first runs the interface initializer; if the interface class
          // cannot be found, NoClassDefFoundError is thrown here rather than XmlException.
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.PipeStopSet.type, null );
        }

        /**
         * Passing null options is exactly the no-argument overload, which forwards null itself.
         */
        public static org.norbenix.virtualbook.x2016.PipeStopSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast does no schema check of its own; it relies on the loader returning an
          // instance of the type it was given.
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.PipeStopSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or URL; parse failures surface as the
          // declared XmlException.
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.PipeStopSet.type, null );
        }
        
        /**
         * The options tune how the document is loaded, for example XmlOptions.setLoadLineNumbers;
         * null gives the same result as the one-argument form.
         */
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.PipeStopSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, raised when
          // reading the source itself fails.
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.PipeStopSet.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.PipeStopSet.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so any file or network access happens
          // here.
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.PipeStopSet.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.PipeStopSet.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser; use the Reader overload when the
          // text has already been decoded.
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.PipeStopSet.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.PipeStopSet.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so an encoding named in the XML declaration
          // does not change how they are read.
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.PipeStopSet.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.PipeStopSet.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader, Node and XMLInputStream forms declare no IOException because the
          // caller supplies an already open source.
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.PipeStopSet.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.PipeStopSet.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is loaded as the source document; only XmlException is declared for this
          // form.
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.PipeStopSet.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.PipeStopSet.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, so these overloads may also throw
          // its XMLStreamException.
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.PipeStopSet.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.PipeStopSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2016.PipeStopSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.PipeStopSet.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against PipeStopSet.type as they are read; it
          // builds no PipeStopSet object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.PipeStopSet.type, null );
        }
        
        /**
         * Options reach the validating stream; null behaves the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.PipeStopSet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
