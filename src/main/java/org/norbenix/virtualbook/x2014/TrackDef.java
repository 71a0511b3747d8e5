/*
 * Defines the XMLBeans binding for TrackDef, which extends XmlObject directly and is the base that
 * TrackCommandDef and, through it, TrackDrum extend. It carries a single int value, no, reached
 * through getNo and setNo in Java int or through xgetNo and xsetNo as an XmlInt. Unlike delay and
 * fixedlength on TrackCommandDef, no has no isSet or unset method. The nested Factory hands the
 * static type handle to the thread's context type loader to create or read instances, and its
 * newInstance and parse methods cast the result to TrackDef.
 */
package org.norbenix.virtualbook.x2014;

/**
 * An XML TrackDef.
 *
 * This is a complex type.
 */
public interface TrackDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same type system string the two
     * subtypes use, with this type's own handle. The cast is needed because resolveHandle yields a
     * general schema component. The interface's class loader finds the type system here, while the
     * Factory methods use the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("trackdefa877type");
    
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
         * Creates a TrackDef with nothing set. Since no has no isSet method, nothing on this
         * interface reports whether it has been given yet, so a caller that needs it sets it
         * through setNo or xsetNo after creation.
         */
        public static org.norbenix.virtualbook.x2014.TrackDef newInstance() {
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.virtualbook.x2014.TrackDef.type, null);
        }
        
        /**
         * The caller's options replace the null that the no-argument form passes, and null here
         * gives the same result as that form.
         */
        public static org.norbenix.virtualbook.x2014.TrackDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TrackDef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2014.TrackDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a TrackDef, raising XmlException on malformed XML. Because
          // TrackCommandDef and TrackDrum both extend TrackDef, code written against this type
          // also accepts objects from their factories.
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2014.TrackDef.type, null );
        }
        /**
         * Differs from the one-argument form only in the options given to the loader.
         */
        public static org.norbenix.virtualbook.x2014.TrackDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2014.TrackDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. I/O trouble comes back as IOException, and unparsable
          // content as XmlException.
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2014.TrackDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2014.TrackDef.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so the call can fail on access with IOException
          // before any XML is parsed.
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2014.TrackDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2014.TrackDef.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, leaving character decoding to the XML parser and the document's own
          // declaration.
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2014.TrackDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2014.TrackDef.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives already decoded characters, so the Reader's decoding, not the XML
          // declaration, decides the text.
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2014.TrackDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2014.TrackDef.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Draws StAX events from sr and declares only XmlException, with no IOException.
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2014.TrackDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2014.TrackDef.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Types the content of an existing DOM node as TrackDef instead of parsing text.
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2014.TrackDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2014.TrackDef.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2014.TrackDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.norbenix.virtualbook.x2014.TrackDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2014.TrackDef.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a TrackDef. The wrapper checks the events of xis
          // against TrackDef as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2014.TrackDef.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2014.TrackDef.type, options );
        }
        
        /**
         * Each static method depends only on the type field and its arguments, so nothing here
         * needs an instance of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
