/*
 * Gives typed XMLBeans access to trackregistercontrolresetdef, a TrackRegisterControlDef that adds
 * two optional elements: resetall, a boolean, and resetpipestopsetname, a string. Each element has
 * a getter and setter in Java types. Each also has x-prefixed versions using XmlBoolean or
 * XmlString, plus isSet and unset methods, so either element can be left out of the XML. The type
 * handle is resolved once at interface initialisation. The nested Factory uses it to create or
 * parse instances through the context type loader and casts each result to this interface.
 */
package org.norbenix.virtualbook.x2016;

/**
 * An XML trackregistercontrolresetdef.
 *
 * This is a complex type.
 */
public interface TrackRegisterControlResetDef extends TrackRegisterControlDef {
    /**
     * No modifiers are written, but as a field of an interface it is implicitly public, static and
     * final, just like the type fields declared explicitly in the other definitions. Every Factory
     * method hands it to the loader, so it fixes the type of what they create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackRegisterControlResetDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("trackregistercontrolresetdef5ecetype");
    
    /**
     * Gets the "resetall" element
     */
    boolean getResetall();
    
    /**
     * Gets (as xml) the "resetall" element
     */
    org.apache.xmlbeans.XmlBoolean xgetResetall();
    
    /**
     * True if has "resetall" element
     */
    boolean isSetResetall();
    
    /**
     * Sets the "resetall" element
     */
    void setResetall(boolean resetall);
    
    /**
     * Sets (as xml) the "resetall" element
     */
    void xsetResetall(org.apache.xmlbeans.XmlBoolean resetall);
    
    /**
     * Unsets the "resetall" element
     */
    void unsetResetall();
    
    /**
     * Gets the "resetpipestopsetname" element
     */
    java.lang.String getResetpipestopsetname();
    
    /**
     * Gets (as xml) the "resetpipestopsetname" element
     */
    org.apache.xmlbeans.XmlString xgetResetpipestopsetname();
    
    /**
     * True if has "resetpipestopsetname" element
     */
    boolean isSetResetpipestopsetname();
    
    /**
     * Sets the "resetpipestopsetname" element
     */
    void setResetpipestopsetname(java.lang.String resetpipestopsetname);
    
    /**
     * Sets (as xml) the "resetpipestopsetname" element
     */
    void xsetResetpipestopsetname(org.apache.xmlbeans.XmlString resetpipestopsetname);
    
    /**
     * Unsets the "resetpipestopsetname" element
     */
    void unsetResetpipestopsetname();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an instance with no content, so neither optional element is present until its
         * setter is called.
         */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef newInstance() {
          // Uses the context type loader with null options. The cast relies on the loader
          // returning an object of the type passed in.
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, null );
        }
        /**
         * Same creation, with caller options in place of null. Factory keeps no state, so they
         * affect this call only.
         */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this type; badly formed input throws XmlException.
          // getResetall returns a primitive boolean, which cannot show that the element is
          // missing, so check isSetResetall before relying on its value.
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, null );
        }
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, with the options forwarded unchanged.
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures arrive as IOException and XML errors as
          // XmlException.
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, null );
        }
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failing to open or read it throws IOException.
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, null );
        }
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, so decoding follows the XML rules for byte input, such as
          // an encoding in the XML declaration.
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, null );
        }
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader gives characters already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, null );
        }
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from the caller's StAX reader and declares only XmlException.
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, null );
        }
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node the caller already has instead of from text.
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, null );
        }
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, options );
        }
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, so stream failures are declared as
          // XMLStreamException.
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, null );
        }
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, options );
        }
        /**
         * Returns a wrapped stream whose events are checked against this type while they are read,
         * rather than a built object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, null );
        }
        /**
         * Same wrapping, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef.type, options );
        }
        
        /**
         * The private constructor makes Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
