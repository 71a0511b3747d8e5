/*
 * Base of the track types in this package: an XML object carrying one int value, the track number
 * no, plus static ways to create or read one through the XMLBeans runtime. The number can be read
 * or written as a plain int through getNo and setNo, or as an XmlInt through xgetNo and xsetNo.
 * Unlike delay and fixedlength in TrackCommandDef, no isSet or unset pair is declared for it, so
 * this interface gives no way to test for its absence or remove it. Each Factory method forwards
 * its input and the type constant to the context type loader and casts the result to TrackDef.
 */
package org.norbenix.virtualbook.x2010;

/**
 * An XML TrackDef.
 *
 * This is a complex type.
 */
public interface TrackDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the first time this constant is read, through the class loader of this interface
     * and from the same type system name that TrackCommandDef and TrackDrum use; the handle picks
     * out this type. TrackDef.type keeps naming this base type even though the subinterfaces
     * inherit it, because each of them declares a constant of the same name that hides this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E").resolveHandle("trackdefa873type");
    
    /**
     * Gets the "no" value
     */
    int getNo();
    
    /**
     * Gets (as xml) the "no" value
     */
    org.apache.xmlbeans.XmlInt xgetNo();
    
    /**
     * Sets the "no" value
     */
    void setNo(int no);
    
    /**
     * Sets (as xml) the "no" value
     */
    void xsetNo(org.apache.xmlbeans.XmlInt no);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TrackDef whose number has not been set yet, so a caller building one
         * calls setNo before relying on getNo; null options keep the loader defaults.
         */
        public static org.norbenix.virtualbook.x2010.TrackDef newInstance() {
          // Cast back from XmlObject; the object is of this base type, not one of its subtypes,
          // because the loader was given TrackDef.type.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2010.TrackDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with the caller's options instead of null.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2010.TrackDef.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2010.TrackDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text of the base type; a caller that needs delay or mididef
          // parses with TrackCommandDef or TrackDrum instead, since the cast here yields only the
          // number accessors.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2010.TrackDef.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2010.TrackDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2010.TrackDef.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O problems raise IOException and content problems XmlException.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2010.TrackDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2010.TrackDef.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; access failures raise IOException.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2010.TrackDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2010.TrackDef.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the
          // content.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2010.TrackDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2010.TrackDef.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding is fixed by how the Reader was
          // built, not by the XML declaration.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2010.TrackDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2010.TrackDef.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller owns; only XmlException is declared.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2010.TrackDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2010.TrackDef.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, with no I/O and hence no IOException.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2010.TrackDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2010.TrackDef.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans input stream, which adds XMLStreamException for stream
          // failures.
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2010.TrackDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2010.TrackDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2010.TrackDef.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the base type as they are read; no
          // TrackDef object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2010.TrackDef.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2010.TrackDef.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
