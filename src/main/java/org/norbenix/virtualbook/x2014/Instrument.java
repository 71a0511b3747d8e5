package org.norbenix.virtualbook.x2014;

/**
 * XML Type: Instrument
 *
 * This is a complex type.
 */
public interface Instrument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialised. The type
     * system is looked up through the class loader that defined Instrument, so both the system
     * name and the handle "instrument55aatype" must match resources visible to that loader. If the
     * class cannot be loaded, loadClass throws NoClassDefFoundError and initialisation fails. Only
     * the instrumentname attribute has isSet and unset accessors; scale and soundmapping can only
     * be read, set or added.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InstrumentClassHelper.instrumentClass == null ? (InstrumentClassHelper.instrumentClass = InstrumentClassHelper.loadClass("org.norbenix.virtualbook.x2014.Instrument")) : InstrumentClassHelper.instrumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("instrument55aatype");

    /**
     * Gets the "scale" element
     */
    org.norbenix.virtualbook.x2014.Scale getScale();

    /**
     * Sets the "scale" element
     */
    void setScale(org.norbenix.virtualbook.x2014.Scale scale);

    /**
     * Appends and returns a new empty "scale" element
     */
    org.norbenix.virtualbook.x2014.Scale addNewScale();

    /**
     * Gets the "soundmapping" element
     */
    org.norbenix.virtualbook.x2014.SoundMapping getSoundmapping();

    /**
     * Sets the "soundmapping" element
     */
    void setSoundmapping(org.norbenix.virtualbook.x2014.SoundMapping soundmapping);

    /**
     * Appends and returns a new empty "soundmapping" element
     */
    org.norbenix.virtualbook.x2014.SoundMapping addNewSoundmapping();

    /**
     * Gets the "instrumentname" attribute
     */
    java.lang.String getInstrumentname();

    /**
     * Gets (as xml) the "instrumentname" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstrumentname();

    /**
     * True if has "instrumentname" attribute
     */
    boolean isSetInstrumentname();

    /**
     * Sets the "instrumentname" attribute
     */
    void setInstrumentname(java.lang.String instrumentname);

    /**
     * Sets (as xml) the "instrumentname" attribute
     */
    void xsetInstrumentname(org.apache.xmlbeans.XmlString instrumentname);

    /**
     * Unsets the "instrumentname" attribute
     */
    void unsetInstrumentname();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty Instrument with default options; no scale, soundmapping or
         * instrumentname is present until one is set or added.
         */
        public static org.norbenix.virtualbook.x2014.Instrument newInstance() {
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.Instrument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static org.norbenix.virtualbook.x2014.Instrument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.Instrument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2014.Instrument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML for this type; otherwise XmlException is
          // thrown.
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.Instrument.type, null );
        }

        /**
         * Options here steer loading; null gives the defaults of the one-argument form.
         */
        public static org.norbenix.virtualbook.x2014.Instrument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.Instrument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.Instrument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, bad content as XmlException.
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.Instrument.type, null );
        }

        /**
         * As the File form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.Instrument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.Instrument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.Instrument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so this can block on remote access; fetch failures
          // surface as IOException.
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.Instrument.type, null );
        }

        /**
         * As the URL form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.Instrument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.Instrument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.Instrument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself, not from the
          // platform default.
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.Instrument.type, null );
        }

        /**
         * As the InputStream form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.Instrument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.Instrument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.Instrument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change decoding.
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.Instrument.type, null );
        }

        /**
         * As the Reader form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.Instrument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.Instrument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.Instrument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Instrument from the StAX reader's events instead of raw text.
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.Instrument.type, null );
        }

        /**
         * As the XMLStreamReader form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.Instrument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.Instrument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.Instrument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as an Instrument.
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.Instrument.type, null );
        }

        /**
         * As the Node form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.Instrument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.Instrument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.norbenix.virtualbook.x2014.Instrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader form covers the
          // same use.
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.Instrument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.norbenix.virtualbook.x2014.Instrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above; options apply while loading.
          return (org.norbenix.virtualbook.x2014.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.Instrument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the Instrument type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.Instrument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.Instrument.type, options );
        }

        /**
         * Private so Factory remains a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
