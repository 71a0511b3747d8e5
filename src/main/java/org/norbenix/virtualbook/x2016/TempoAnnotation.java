/*
 * Binds the tempoAnnotation schema type to Java as a kind of Annotation holding one optional long
 * value, beatlength. That value can be read or written as a Java long or as an XmlLong.
 * isSetBeatlength and unsetBeatlength test for it and remove it, so an absent value can be told
 * apart from a stored zero. The nested Factory creates or parses instances by passing the shared
 * type constant to the XMLBeans context type loader.
 */
package org.norbenix.virtualbook.x2016;

/**
 * An XML
 * tempoAnnotation.
 *
 * This is a complex type.
 */
public interface TempoAnnotation extends org.norbenix.virtualbook.x2016.Annotation {

    /**
     * Resolved once, at interface initialization, from the schema type system that this
     * interface's class loader can see. The handle names this type within that system, and every
     * Factory method below passes this same object. That loader is not necessarily the thread's
     * context loader, which the Factory uses to build objects.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.norbenix.virtualbook.x2016.TempoAnnotation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle(
                    "tempoannotationa87btype");

    /**
     * Gets the "beatlength" property
     */
    long getBeatlength();

    /**
     * Gets (as xml) the "beatlength" property
     */
    org.apache.xmlbeans.XmlLong xgetBeatlength();

    /**
     * True if has "beatlength" property
     */
    boolean isSetBeatlength();

    /**
     * Sets the "beatlength" property
     */
    void setBeatlength(long beatlength);

    /**
     * Sets (as xml) the "beatlength" property
     */
    void xsetBeatlength(org.apache.xmlbeans.XmlLong beatlength);

    /**
     * Unsets the "beatlength" property
     */
    void unsetBeatlength();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a fresh instance in which beatlength is not yet set, so isSetBeatlength is false
         * until setBeatlength or xsetBeatlength is called.
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation newInstance() {
            // With null options the context type loader applies its default settings; the next
            // overload lets the caller supply them.
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.virtualbook.x2016.TempoAnnotation.type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader unchanged.
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.virtualbook.x2016.TempoAnnotation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document to be read as this type. Parse failures
            // surface as XmlException, and the cast expects the loader to return an object of this
            // interface.
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2016.TempoAnnotation.type, null);
        }

        /**
         * As above, with options passed to the loader.
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2016.TempoAnnotation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing starts; bad XML instead
            // gives XmlException.
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2016.TempoAnnotation.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2016.TempoAnnotation.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched through the URL first, so network or access problems appear
            // as IOException rather than XmlException.
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2016.TempoAnnotation.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2016.TempoAnnotation.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which therefore decides how to decode the text.
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2016.TempoAnnotation.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2016.TempoAnnotation.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded by the caller, so only parsing
            // happens here.
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2016.TempoAnnotation.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2016.TempoAnnotation.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events directly. Only XmlException is declared, because no file, URL or
            // stream is opened here.
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2016.TempoAnnotation.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2016.TempoAnnotation.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2016.TempoAnnotation.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2016.TempoAnnotation.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose reads may also raise XMLStreamException in
         * addition to XmlException.
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2016.TempoAnnotation.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.norbenix.virtualbook.x2016.TempoAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.virtualbook.x2016.TempoAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2016.TempoAnnotation.type, options);
        }

        /**
         * Produces a stream that checks each event against this type while passing it on, rather
         * than a bound object. Callers still consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2016.TempoAnnotation.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2016.TempoAnnotation.type, options);
        }

        /**
         * Keeping the constructor private means Factory cannot be instantiated; it serves only as
         * a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
