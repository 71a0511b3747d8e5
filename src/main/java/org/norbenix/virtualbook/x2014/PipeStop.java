package org.norbenix.virtualbook.x2014;

/**
 * XML Type: PipeStop
 *
 * This is a complex type.
 */
public interface PipeStop extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, on interface initialisation, through the class
     * loader that defined PipeStop. The system name and the handle "pipestopba21type" must match
     * resources visible to that loader. Neither the name nor the isPartOfRegister element has
     * isSet or unset accessors, so this interface offers no way to test for or remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PipeStopClassHelper.pipeStopClass == null ? (PipeStopClassHelper.pipeStopClass = PipeStopClassHelper.loadClass("org.norbenix.virtualbook.x2014.PipeStop")) : PipeStopClassHelper.pipeStopClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("pipestopba21type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "isPartOfRegister" element
     */
    boolean getIsPartOfRegister();

    /**
     * Gets (as xml) the "isPartOfRegister" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPartOfRegister();

    /**
     * Sets the "isPartOfRegister" element
     */
    void setIsPartOfRegister(boolean isPartOfRegister);

    /**
     * Sets (as xml) the "isPartOfRegister" element
     */
    void xsetIsPartOfRegister(org.apache.xmlbeans.XmlBoolean isPartOfRegister);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty PipeStop with default options; the name and isPartOfRegister elements
         * are not present until set.
         */
        public static org.norbenix.virtualbook.x2014.PipeStop newInstance() {
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.PipeStop.type, null );
        }

        /**
         * Same as the no-argument form, with caller options; null gives exactly the no-argument
         * behaviour.
         */
        public static org.norbenix.virtualbook.x2014.PipeStop newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.PipeStop.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be well-formed XML for this type; otherwise XmlException is thrown.
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.PipeStop.type, null );
        }

        /**
         * Options here steer loading; null gives the defaults of the one-argument form.
         */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.PipeStop.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, bad content as XmlException.
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.PipeStop.type, null );
        }

        /**
         * As the File form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.PipeStop.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so this can block on remote access; fetch failures
          // surface as IOException.
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.PipeStop.type, null );
        }

        /**
         * As the URL form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.PipeStop.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML itself, not from the platform
          // default.
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.PipeStop.type, null );
        }

        /**
         * As the InputStream form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.PipeStop.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change decoding.
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.PipeStop.type, null );
        }

        /**
         * As the Reader form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.PipeStop.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the PipeStop from StAX reader events instead of raw text.
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.PipeStop.type, null );
        }

        /**
         * As the XMLStreamReader form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.PipeStop.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as a PipeStop.
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.PipeStop.type, null );
        }

        /**
         * As the Node form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.PipeStop.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader form covers the
          // same use.
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.PipeStop.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.norbenix.virtualbook.x2014.PipeStop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above; options apply while loading.
          return (org.norbenix.virtualbook.x2014.PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.PipeStop.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the PipeStop type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.PipeStop.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.PipeStop.type, options );
        }

        /**
         * Private so Factory remains a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
