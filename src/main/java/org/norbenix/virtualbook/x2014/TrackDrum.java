/*
 * Defines the XMLBeans binding for TrackDrum, the most derived of the three track types. Through
 * TrackCommandDef it inherits no, delay and fixedlength, and it adds a string value, mididef.
 * mididef is read and written as a Java String through getMididef and setMididef, or as an
 * XmlString through xgetMididef and xsetMididef, and like no it has no isSet or unset method. The
 * nested Factory gives this type's handle to the thread's context type loader for every call, and
 * its newInstance and parse methods cast the result to TrackDrum, which code expecting
 * TrackCommandDef or TrackDef also accepts.
 */
package org.norbenix.virtualbook.x2014;

/**
 * An XML TrackDrum.
 *
 * This is a complex type.
 */
public interface TrackDrum extends org.norbenix.virtualbook.x2014.TrackCommandDef
{
    /**
     * Uses the same type system string as TrackDef and TrackCommandDef, but its own handle, so the
     * three interfaces resolve to separate types from one schema. It is resolved once, at
     * interface initialisation, through this interface's class loader, and the cast turns the
     * component that resolveHandle returns into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackDrum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("trackdrumd8b2type");
    
    /**
     * Gets the "mididef" value
     */
    String getMididef();
    
    /**
     * Gets (as xml) the "mididef" value
     */
    org.apache.xmlbeans.XmlString xgetMididef();
    
    /**
     * Sets the "mididef" value
     */
    void setMididef(String mididef);
    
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
         * Starts a TrackDrum with nothing set. isSetDelay and isSetFixedlength report false, and
         * no and mididef, which have no isSet method, must be given with their setters before they
         * carry values.
         */
        public static org.norbenix.virtualbook.x2014.TrackDrum newInstance() {
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.virtualbook.x2014.TrackDrum.type, null);
        }
        
        /**
         * Passes the caller's options where the no-argument form passes null, so a null argument
         * gives the same instance as that form.
         */
        public static org.norbenix.virtualbook.x2014.TrackDrum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TrackDrum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against TrackDrum's type, and malformed XML raises XmlException. A
          // result of another type would make the cast throw ClassCastException rather than be
          // returned.
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2014.TrackDrum.type, null );
        }
        /**
         * The one-argument form issues this same call with null options.
         */
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2014.TrackDrum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file's content first, so read errors arrive as IOException, while bad XML
          // arrives as XmlException.
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2014.TrackDrum.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2014.TrackDrum.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, so access failures surface as IOException before
          // parsing starts.
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2014.TrackDrum.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2014.TrackDrum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input means the XML parser decides the character encoding from the document
          // itself.
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2014.TrackDrum.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2014.TrackDrum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input means the Reader's decoding is already fixed, whatever encoding the
          // XML declares.
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2014.TrackDrum.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2014.TrackDrum.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events and, like the DOM form, declares only
          // XmlException.
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2014.TrackDrum.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2014.TrackDrum.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Types the content of a DOM node as TrackDrum, without reading any text source.
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2014.TrackDrum.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2014.TrackDrum.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans XMLInputStream API can fail with XMLStreamException in addition to
          // XmlException.
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2014.TrackDrum.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDrum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.norbenix.virtualbook.x2014.TrackDrum)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2014.TrackDrum.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a wrapping stream rather than a TrackDrum. Its events are checked against
          // TrackDrum's type as the caller pulls them from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2014.TrackDrum.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2014.TrackDrum.type, options );
        }
        
        /**
         * Holds no fields, and each method uses only the type field and its own arguments, so
         * separate calls do not affect each other through Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
