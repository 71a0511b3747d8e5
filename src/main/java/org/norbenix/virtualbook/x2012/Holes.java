package org.norbenix.virtualbook.x2012;

/**
 * An XML holes.
 *
 * This is a complex type.
 */
public interface Holes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Holes, looked up by handle in the type system reached through this
     * interface's own class loader. The lookup runs once, when the interface is first initialized.
     * Every Factory method passes it, so the loader builds or parses a Holes rather than a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.norbenix.virtualbook.x2012.Holes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC").resolveHandle("holes464etype");
    
    /**
     * Gets array of all "hole" elements
     */
    org.norbenix.virtualbook.x2012.Hole[] getHoleArray();
    
    /**
     * Gets ith "hole" element
     */
    org.norbenix.virtualbook.x2012.Hole getHoleArray(int i);
    
    /**
     * Returns number of "hole" element
     */
    int sizeOfHoleArray();
    
    /**
     * Sets array of all "hole" element
     */
    void setHoleArray(org.norbenix.virtualbook.x2012.Hole[] holeArray);
    
    /**
     * Sets ith "hole" element
     */
    void setHoleArray(int i, org.norbenix.virtualbook.x2012.Hole hole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hole" element
     */
    org.norbenix.virtualbook.x2012.Hole insertNewHole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hole" element
     */
    org.norbenix.virtualbook.x2012.Hole addNewHole();
    
    /**
     * Removes the ith "hole" element
     */
    void removeHole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty holes value with no hole elements, so sizeOfHoleArray is 0 until
         * addNewHole or insertNewHole is called. The loader comes from the current thread's
         * context class loader. Null options mean library defaults.
         */
        public static org.norbenix.virtualbook.x2012.Holes newInstance() {
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.Holes.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new value is created.
         */
        public static org.norbenix.virtualbook.x2012.Holes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2012.Holes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2012.Holes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a holes value. Malformed XML ends in XmlException, not in a
          // partly filled result.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.Holes.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2012.Holes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Null behaves like the one-argument form.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2012.Holes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as IOException, and bad XML as
          // XmlException.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.Holes.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with per-call options. Null means defaults.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2012.Holes.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.Holes.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with per-call options.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2012.Holes.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position, and character decoding is left to
          // the parser.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.Holes.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with per-call options.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2012.Holes.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the Reader alone decides the
          // decoding.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.Holes.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with per-call options.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2012.Holes.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so failures from the reader
          // must surface through it.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.Holes.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with per-call options.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2012.Holes.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a holes value from a DOM node.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.Holes.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with per-call options.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2012.Holes.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which may also fail with its
          // XMLStreamException.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.Holes.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Holes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with per-call options.
          return (org.norbenix.virtualbook.x2012.Holes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2012.Holes.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they pass. Only
          // reading the returned stream triggers the checks; reading the original stream skips
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.Holes.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with per-call options. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2012.Holes.type, options ); }
        
        /**
         * Private and empty so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
