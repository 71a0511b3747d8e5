/*
 * Binds the signatureAnnotation schema type to Java as a kind of Annotation that carries two
 * optional int values, numerator and denominator. Each value has a plain getter and setter, an
 * XmlInt view through xget and xset, and isSet and unset methods, so code can tell a value that
 * was never written from one that was. The shared type constant ties the interface to its schema
 * definition. Every Factory method passes that constant to the XMLBeans context type loader, which
 * creates or parses the actual instance.
 */
package org.norbenix.virtualbook.x2016;

/**
 * An XML
 * signatureAnnotation.
 *
 * This is a complex type.
 */
public interface SignatureAnnotation extends org.norbenix.virtualbook.x2016.Annotation {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the schema type system through this interface's own
     * class loader and then resolves this type inside it by its handle. The Factory methods below
     * build objects through the thread's context type loader instead, so the two loaders are not
     * necessarily the same one.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.norbenix.virtualbook.x2016.SignatureAnnotation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("signatureannotation40betype");

    /**
     * Gets the "numerator" property
     */
    int getNumerator();

    /**
     * Gets (as xml) the "numerator" property
     */
    org.apache.xmlbeans.XmlInt xgetNumerator();

    /**
     * True if has "numerator" property
     */
    boolean isSetNumerator();

    /**
     * Sets the "numerator" property
     */
    void setNumerator(int numerator);

    /**
     * Sets (as xml) the "numerator" property
     */
    void xsetNumerator(org.apache.xmlbeans.XmlInt numerator);

    /**
     * Unsets the "numerator" property
     */
    void unsetNumerator();

    /**
     * Gets the "denominator" property
     */
    int getDenominator();

    /**
     * Gets (as xml) the "denominator" property
     */
    org.apache.xmlbeans.XmlInt xgetDenominator();

    /**
     * True if has "denominator" property
     */
    boolean isSetDenominator();

    /**
     * Sets the "denominator" property
     */
    void setDenominator(int denominator);

    /**
     * Sets (as xml) the "denominator" property
     */
    void xsetDenominator(org.apache.xmlbeans.XmlInt denominator);

    /**
     * Unsets the "denominator" property
     */
    void unsetDenominator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type with neither value present, so isSetNumerator and
         * isSetDenominator report false until a setter runs.
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation newInstance() {
            // Passing null for the options leaves the loader on its defaults; the overload below
            // accepts XmlOptions instead.
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.virtualbook.x2016.SignatureAnnotation.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * as they are.
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.virtualbook.x2016.SignatureAnnotation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as a document of this type. Malformed XML is reported as
            // XmlException, and the cast relies on the loader returning an object that implements
            // this interface.
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, null);
        }

        /**
         * Options-taking variant of the string parse, for callers that need particular parser or
         * load settings.
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so trouble reaching the file arrives as
            // IOException, while faulty XML content arrives as XmlException.
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, null);
        }

        /**
         * Same file parse, with caller-supplied options passed through.
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, with the same split: IOException
            // for reading and XmlException for content.
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, null);
        }

        /**
         * URL parse with the options passed to the loader unchanged.
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, so decoding the text is left to the parser rather
            // than to the caller.
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, null);
        }

        /**
         * Byte-stream parse with caller options, otherwise identical to the form above.
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies text the caller has already decoded, unlike the InputStream form
            // above.
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, null);
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader's events. No IOException is declared here,
            // unlike the File, URL, stream and Reader forms.
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, null);
        }

        /**
         * StAX variant that also forwards XmlOptions.
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose event reading can also raise
         * XMLStreamException.
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, null);
        }

        /**
         * Same XMLInputStream parse with caller options.
         */
        public static org.norbenix.virtualbook.x2016.SignatureAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.virtualbook.x2016.SignatureAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they pass, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2016.SignatureAnnotation.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
