/*
 * Describes a drum track: it adds one string value, mididef, to the number, delay and fixedlength
 * inherited through TrackCommandDef and TrackDef, so a drum object exposes four named values
 * across the chain. mididef is available as a Java String through getMididef and setMididef, or as
 * an XmlString through xgetMididef and xsetMididef, and like no it has no isSet or unset pair.
 * Every Factory method passes its input and TrackDrum.type to the context type loader and casts
 * the result to TrackDrum. The nested Factory and the type constant hide the ones declared in the
 * parent interfaces, so the interface name written at the call decides which type is created or
 * parsed.
 */
package org.norbenix.virtualbook.x2010;

/**
 * An XML TrackDrum.
 *
 * This is a complex type.
 */
public interface TrackDrum extends org.norbenix.virtualbook.x2010.TrackCommandDef
{
    /**
     * Looked up on first read, from the same named type system as its parent interfaces, through
     * this interface's class loader, with a handle of its own. Code naming TrackDrum.type gets
     * this constant, while TrackCommandDef.type and TrackDef.type stay bound to the parents'
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackDrum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E").resolveHandle("trackdrumd8aetype");
    
    /**
     * Gets the "mididef" value
     */
    java.lang.String getMididef();
    
    /**
     * Gets (as xml) the "mididef" value
     */
    org.apache.xmlbeans.XmlString xgetMididef();
    
    /**
     * Sets the "mididef" value
     */
    void setMididef(java.lang.String mididef);
    
    /**
     * Sets (as xml) the "mididef" value
     */
    void xsetMididef(org.apache.xmlbeans.XmlString mididef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty drum track with none of its four values present; null options leave the
         * loader defaults in place.
         */
        public static org.norbenix.virtualbook.x2010.TrackDrum newInstance() {
          // The cast gives access to getMididef and to the inherited delay, fixedlength and number
          // accessors through one reference.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2010.TrackDrum.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDrum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2010.TrackDrum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a drum track; use this rather than TrackCommandDef.Factory when
          // the mididef accessors are needed, since that factory's cast stops at TrackCommandDef.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2010.TrackDrum.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2010.TrackDrum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a drum track from a file; IOException covers access, XmlException the content.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2010.TrackDrum.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2010.TrackDrum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL; network or access failures raise IOException.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2010.TrackDrum.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2010.TrackDrum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser settles the character encoding from the document.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2010.TrackDrum.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2010.TrackDrum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already done by the Reader and the encoding in the XML
          // declaration has no effect.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2010.TrackDrum.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2010.TrackDrum.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-held StAX reader; no IOException is declared.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2010.TrackDrum.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2010.TrackDrum.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2010.TrackDrum.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2010.TrackDrum.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans input stream, which can also raise XMLStreamException.
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2010.TrackDrum.type, null ); }
        
        public static org.norbenix.virtualbook.x2010.TrackDrum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2010.TrackDrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2010.TrackDrum.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the drum type as they are read;
          // nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2010.TrackDrum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2010.TrackDrum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
