package org.norbenix.virtualbook.x2012;

/**
 * An XML instrument.
 *
 * This is a complex type.
 */
public interface Instrument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for Instrument, resolved once by handle from the type system on this interface's
     * class loader. Every Factory method passes it so results come back as an Instrument. Of its
     * members, only instrumentname can be tested with isSet and removed with unset. Scale and
     * soundmapping offer only get, set and addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.norbenix.virtualbook.x2012.Instrument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC").resolveHandle("instrument55a8type");

    /**
     * Gets the "scale" element
     */
    org.norbenix.virtualbook.x2012.Scale getScale();

    /**
     * Sets the "scale" element
     */
    void setScale(org.norbenix.virtualbook.x2012.Scale scale);

    /**
     * Appends and returns a new empty "scale" element
     */
    org.norbenix.virtualbook.x2012.Scale addNewScale();

    /**
     * Gets the "soundmapping" element
     */
    org.norbenix.virtualbook.x2012.SoundMapping getSoundmapping();

    /**
     * Sets the "soundmapping" element
     */
    void setSoundmapping(org.norbenix.virtualbook.x2012.SoundMapping soundmapping);

    /**
     * Appends and returns a new empty "soundmapping" element
     */
    org.norbenix.virtualbook.x2012.SoundMapping addNewSoundmapping();

    /**
     * Gets the "instrumentname" value
     */
    java.lang.String getInstrumentname();

    /**
     * Gets (as xml) the "instrumentname" value
     */
    org.apache.xmlbeans.XmlString xgetInstrumentname();

    /**
     * True if has "instrumentname" value
     */
    boolean isSetInstrumentname();

    /**
     * Sets the "instrumentname" value
     */
    void setInstrumentname(java.lang.String instrumentname);

    /**
     * Sets (as xml) the "instrumentname" value
     */
    void xsetInstrumentname(org.apache.xmlbeans.XmlString instrumentname);

    /**
     * Unsets the "instrumentname" value
     */
    void unsetInstrumentname();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instrument. Scale, soundmapping and instrumentname are all absent until
         * set or added, so isSetInstrumentname starts false. The loader comes from the thread's
         * context class loader. Null options mean defaults.
         */
        public static org.norbenix.virtualbook.x2012.Instrument newInstance() {
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.virtualbook.x2012.Instrument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new value is created.
         */
        public static org.norbenix.virtualbook.x2012.Instrument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.virtualbook.x2012.Instrument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2012.Instrument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instrument. Malformed XML ends in XmlException.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2012.Instrument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2012.Instrument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only. Null behaves like the one-argument form.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2012.Instrument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure is reported as IOException, and bad XML as
            // XmlException.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2012.Instrument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with per-call options.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2012.Instrument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2012.Instrument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with per-call options.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2012.Instrument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream's current position, and decoding is left to the
            // parser.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2012.Instrument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form, with per-call options.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2012.Instrument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the Reader alone decides the decoding.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2012.Instrument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with per-call options.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2012.Instrument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, so reader failures must
            // surface through it.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2012.Instrument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form, with per-call options.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2012.Instrument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instrument from a DOM node.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2012.Instrument.type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node form, with per-call options.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2012.Instrument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, which may also fail with its
            // XMLStreamException.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2012.Instrument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.Instrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with per-call options.
            return (org.norbenix.virtualbook.x2012.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2012.Instrument.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the instrument type as they pass.
            // Validation happens only when the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2012.Instrument.type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with per-call options. Null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2012.Instrument.type, options);
        }

        /**
         * Private and empty so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
