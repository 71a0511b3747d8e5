package org.norbenix.virtualbook.x2012;

/**
 * An XML pipeStop.
 *
 * This is a complex type.
 */
public interface PipeStop extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for PipeStop, resolved once by handle from the type system on this interface's
     * class loader. Every Factory method passes it so results come back as a PipeStop. Neither
     * name nor isPartOfRegister has an isSet or unset method here, so callers cannot ask through
     * this interface whether they are present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.norbenix.virtualbook.x2012.PipeStop.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC").resolveHandle("pipestopba1ftype");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "isPartOfRegister" value
     */
    boolean getIsPartOfRegister();
    
    /**
     * Gets (as xml) the "isPartOfRegister" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPartOfRegister();
    
    /**
     * Sets the "isPartOfRegister" value
     */
    void setIsPartOfRegister(boolean isPartOfRegister);
    
    /**
     * Sets (as xml) the "isPartOfRegister" value
     */
    void xsetIsPartOfRegister(org.apache.xmlbeans.XmlBoolean isPartOfRegister);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty pipe stop with neither name nor isPartOfRegister set. Both should be
         * set before the value is written out or read back. The loader comes from the thread's
         * context class loader, and null options mean defaults.
         */
        public static org.norbenix.virtualbook.x2012.PipeStop newInstance() {
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.PipeStop.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new value is created.
         */
        public static org.norbenix.virtualbook.x2012.PipeStop newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.PipeStop.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a pipe stop. Malformed XML ends in XmlException.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.PipeStop.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Null behaves like the one-argument form.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.PipeStop.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as IOException, and bad XML as
          // XmlException.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.PipeStop.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with per-call options.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.PipeStop.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.PipeStop.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with per-call options.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.PipeStop.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position, and decoding is left to the parser.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.PipeStop.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with per-call options.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.PipeStop.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the Reader alone decides the decoding.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.PipeStop.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with per-call options.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.PipeStop.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so reader failures must
          // surface through it.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.PipeStop.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with per-call options.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.PipeStop.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a pipe stop from a DOM node.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.PipeStop.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with per-call options.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.PipeStop.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which may also fail with its
          // XMLStreamException.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.PipeStop.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.PipeStop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with per-call options.
          return (org.norbenix.virtualbook.x2012.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.PipeStop.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the pipe stop type as they pass.
          // Validation happens only when the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.PipeStop.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with per-call options. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.PipeStop.type, options ); }
        
        /**
         * Private and empty so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
