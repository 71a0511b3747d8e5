/*
 * Defines the Java view of an XML schema type holding a scale element, a soundmapping element and
 * an optional instrumentname attribute, plus a nested Factory that creates or parses instances of
 * it. Every Factory method calls the context type loader and passes the shared static type field,
 * so each object it returns is bound to the same schema type. The overloads differ only in where
 * the XML comes from and whether XmlOptions are given. The elements have only get, set and addNew
 * accessors, while the attribute can also be tested with isSetInstrumentname and removed with
 * unsetInstrumentname.
 */
package org.norbenix.virtualbook.x2016;

import java.io.File;

/**
 * An XML type.
 * 
 */
public interface Instrument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system reached
     * through this interface's own class loader; every Factory method below passes this value to
     * say which schema type to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Instrument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("instrument55actype");

    /**
     * Holds only static methods, each forwarding to XmlBeans.getContextTypeLoader(), which looks
     * types up through the current thread's context class loader, so results depend on that loader
     * being able to see these types.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default settings; content is added afterwards through the
         * setters or the addNew methods.
         */
        public static Instrument newInstance() {
            // Null options means the loader's defaults apply, which is what every single-argument
            // overload in this class relies on.
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.norbenix.virtualbook.x2016.Instrument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are handed to the loader.
         */
        public static Instrument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked to build an object of exactly this schema
            // type.
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.norbenix.virtualbook.x2016.Instrument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Instrument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed input is reported by throwing
            // XmlException.
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.norbenix.virtualbook.x2016.Instrument.type, null);
        }

        /**
         * Options-taking form of the string parse; passing null behaves like the single-argument
         * overload.
         */
        public static Instrument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.norbenix.virtualbook.x2016.Instrument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Instrument parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file itself, so besides parse errors it can also fail with IOException
            // when the file cannot be opened or read.
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.norbenix.virtualbook.x2016.Instrument.type, null);
        }

        /**
         * File parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static Instrument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.norbenix.virtualbook.x2016.Instrument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it; both fetch failures and parse
         * failures propagate to the caller.
         */
        public static Instrument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.norbenix.virtualbook.x2016.Instrument.type, null);
        }

        public static Instrument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.norbenix.virtualbook.x2016.Instrument.type, options);
        }

        /**
         * Reads the XML as raw bytes from the caller's stream, unlike the Reader form below, which
         * takes characters that are already decoded.
         */
        public static Instrument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.norbenix.virtualbook.x2016.Instrument.type, null);
        }

        public static Instrument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.norbenix.virtualbook.x2016.Instrument.type, options);
        }

        /**
         * Takes already-decoded characters, so byte decoding has happened before this call.
         */
        public static Instrument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.norbenix.virtualbook.x2016.Instrument.type, null);
        }

        public static Instrument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.norbenix.virtualbook.x2016.Instrument.type, options);
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared here because reading
         * is done by the reader the caller supplies.
         */
        public static Instrument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.norbenix.virtualbook.x2016.Instrument.type, null);
        }

        public static Instrument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.norbenix.virtualbook.x2016.Instrument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static Instrument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.norbenix.virtualbook.x2016.Instrument.type, null);
        }

        public static Instrument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.norbenix.virtualbook.x2016.Instrument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static Instrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.norbenix.virtualbook.x2016.Instrument.type, null);
        }

        public static Instrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.norbenix.virtualbook.x2016.Instrument.type, options);
        }

        /**
         * Returns a stream rather than an object: the given stream wrapped so that its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.norbenix.virtualbook.x2016.Instrument.type, null);
        }

        /**
         * Same wrapping as above, with the options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.norbenix.virtualbook.x2016.Instrument.type, options);
        }

        /**
         * Every member is static, so callers reach them as Factory.parse or Factory.newInstance
         * without any object.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "scale" element
     */
    org.norbenix.virtualbook.x2016.Scale getScale();

    /**
     * Sets the "scale" element
     */
    void setScale(org.norbenix.virtualbook.x2016.Scale scale);

    /**
     * Appends and returns a new empty "scale" element
     */
    org.norbenix.virtualbook.x2016.Scale addNewScale();

    /**
     * Gets the "soundmapping" element
     */
    org.norbenix.virtualbook.x2016.SoundMapping getSoundmapping();

    /**
     * Sets the "soundmapping" element
     */
    void setSoundmapping(org.norbenix.virtualbook.x2016.SoundMapping soundmapping);

    /**
     * Appends and returns a new empty "soundmapping" element
     */
    org.norbenix.virtualbook.x2016.SoundMapping addNewSoundmapping();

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
}
