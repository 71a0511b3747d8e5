/*
 * Defines the Java view of an XML schema type that extends Annotation and adds an optional name
 * attribute, together with a nested Factory for creating or parsing instances. Each Factory method
 * calls the context type loader with the static type field, so every result is tied to this schema
 * type. Overloads vary only in the input source and in whether XmlOptions are supplied. The name
 * attribute can be read as a String or as XmlString, tested with isSetName and removed with
 * unsetName.
 */
package org.norbenix.virtualbook.x2016;

/**
 * An XML type.
 * 
 */
public interface MarkerAnnotation extends
        org.norbenix.virtualbook.x2016.Annotation {
    /**
     * Looked up a single time at interface initialization from the type system found via this
     * interface's class loader; all Factory calls pass it to fix the schema type being created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MarkerAnnotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("markerannotationae8atype");

    /**
     * A holder of static creation and parsing methods; each delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {

        /**
         * Returns a new empty object of this type using default settings; the name attribute
         * starts out not set.
         */
        public static MarkerAnnotation newInstance() {
            // A null options argument leaves the loader on its defaults, the convention followed
            // by every single-argument overload here.
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, null);
        }

        /**
         * Identical to the no-argument form apart from forwarding the given options.
         */
        public static MarkerAnnotation newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is sound because the loader is told to construct exactly this schema type.
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MarkerAnnotation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML of this type; text that cannot be parsed causes an
            // XmlException.
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, null);
        }

        /**
         * String parse with options; null here gives the same result as the single-argument
         * version.
         */
        public static MarkerAnnotation parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MarkerAnnotation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so IOException can arise from reading as well as
            // XmlException from parsing.
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, null);
        }

        public static MarkerAnnotation parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse where the options go straight through to the loader.
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, options);
        }

        public static MarkerAnnotation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL first and then parses it; errors from either step
            // reach the caller.
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, null);
        }

        public static MarkerAnnotation parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, options);
        }

        public static MarkerAnnotation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes from a stream the caller provides, in contrast to the Reader
            // overload, which receives decoded characters.
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, null);
        }

        public static MarkerAnnotation parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, options);
        }

        public static MarkerAnnotation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters, so any byte decoding has already been done by the Reader.
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, null);
        }

        public static MarkerAnnotation parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, options);
        }

        public static MarkerAnnotation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared since input is pulled
            // through the caller's reader.
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, null);
        }

        public static MarkerAnnotation parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, options);
        }

        public static MarkerAnnotation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that is already in memory rather than from text.
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, null);
        }

        public static MarkerAnnotation parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, options);
        }

        public static MarkerAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, null);
        }

        public static MarkerAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.norbenix.virtualbook.x2016.MarkerAnnotation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream, not an object: the input stream wrapped so its events are validated
            // against this schema type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.norbenix.virtualbook.x2016.MarkerAnnotation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the options passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.norbenix.virtualbook.x2016.MarkerAnnotation.type, options);
        }

        /**
         * All members are static, so the class is only used as Factory.parse or
         * Factory.newInstance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();
}
