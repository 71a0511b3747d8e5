/*
 * Models a track entry that adds two optional decimal values, delay and fixedlength, to the track
 * number it inherits from TrackDef, and offers static ways to create or read such an object
 * through the XMLBeans runtime. Each value is offered twice: as a plain double through get and
 * set, and as an XmlDouble through xget and xset, which keeps the schema type attached. A double
 * getter cannot return null, so isSetDelay and isSetFixedlength are how a caller tells a missing
 * value from a present one, and the unset methods remove the value rather than storing a number.
 * Each Factory method passes its input and the type constant to the context type loader and casts
 * what comes back to this interface.
 */
package org.norbenix.virtualbook.x2010;

/**
 * An XML TrackCommandDef.
 *
 * This is a complex type.
 */
public interface TrackCommandDef extends org.norbenix.virtualbook.x2010.TrackDef
{
    /**
     * Resolved once, when this constant is first read: the type system is found by the given name
     * through the class loader that loaded this interface, and the handle selects this type within
     * it. The Factory methods instead hand the constant to the loader tied to the thread's context
     * class loader, so where several class loaders are in play both must reach the same schema
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackCommandDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E").resolveHandle("trackcommanddefb99atype");
    
    /**
     * Gets the "delay" value
     */
    double getDelay();
    
    /**
     * Gets (as xml) the "delay" value
     */
    org.apache.xmlbeans.XmlDouble xgetDelay();
    
    /**
     * True if has "delay" value
     */
    boolean isSetDelay();
    
    /**
     * Sets the "delay" value
     */
    void setDelay(double delay);
    
    /**
     * Sets (as xml) the "delay" value
     */
    void xsetDelay(org.apache.xmlbeans.XmlDouble delay);
    
    /**
     * Unsets the "delay" value
     */
    void unsetDelay();
    
    /**
     * Gets the "fixedlength" value
     */
    double getFixedlength();
    
    /**
     * Gets (as xml) the "fixedlength" value
     */
    org.apache.xmlbeans.XmlDouble xgetFixedlength();
    
    /**
     * True if has "fixedlength" value
     */
    boolean isSetFixedlength();
    
    /**
     * Sets the "fixedlength" value
     */
    void setFixedlength(double fixedlength);
    
    /**
     * Sets (as xml) the "fixedlength" value
     */
    void xsetFixedlength(org.apache.xmlbeans.XmlDouble fixedlength);
    
    /**
     * Unsets the "fixedlength" value
     */
    void unsetFixedlength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with no number, delay or fixedlength present;
         * passing null options leaves the loader on its defaults.
         */
        public static org.norbenix.virtualbook.x2010.TrackCommandDef newInstance() {
          // The cast narrows the general XmlObject the loader returns; it matches because the
          // loader was asked for this exact schema type.
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2010.TrackCommandDef.type, null ); }
        
        /**
         * Same as the empty-instance form, except the caller's XmlOptions reach the loader
         * unchanged in place of null.
         */
        public static org.norbenix.virtualbook.x2010.TrackCommandDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2010.TrackCommandDef.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML text of this type; malformed markup or content the
          // loader rejects surfaces as XmlException, and no file or network access is involved.
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2010.TrackCommandDef.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight to the loader, the only difference from the
          // one-argument string parse.
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2010.TrackCommandDef.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the named file; a missing or unreadable file raises
          // IOException, whereas bad XML inside a readable file raises XmlException, so callers
          // can tell the two apart by type.
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2010.TrackCommandDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options instead of null.
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2010.TrackCommandDef.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failures to open or read it surface as IOException,
          // failures of the content as XmlException.
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2010.TrackCommandDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2010.TrackCommandDef.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself rather than the caller choosing it.
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2010.TrackCommandDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2010.TrackCommandDef.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2010.TrackCommandDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2010.TrackCommandDef.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader the caller already holds; only XmlException is
          // declared, since reading the underlying input is left to that reader.
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2010.TrackCommandDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2010.TrackCommandDef.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node that is already parsed, so no character decoding or
          // IOException is involved.
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2010.TrackCommandDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2010.TrackCommandDef.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; stream failures surface as its own
          // XMLStreamException, separate from XmlException for content problems.
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2010.TrackCommandDef.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackCommandDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2010.TrackCommandDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2010.TrackCommandDef.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a wrapping stream that checks events against this
          // type as the caller reads them, so validation errors appear while the stream is
          // consumed rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2010.TrackCommandDef.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2010.TrackCommandDef.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
