/*
 * Defines the Java view of an XML schema type with two child elements, a string name and a boolean
 * isPartOfRegister, and a nested Factory for building or parsing instances. All Factory methods go
 * through the context type loader with the static type field, so each result is bound to this one
 * schema type, and overloads differ only in input source and optional XmlOptions. Each element has
 * a plain getter and setter plus an x-prefixed pair working on XmlString or XmlBoolean; no isSet
 * or unset accessors are declared for either element.
 */
package org.norbenix.virtualbook.x2016;

/**
 * An XML type.
 * 
 */
public interface PipeStop extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once on interface initialization from the type system reached through this
     * interface's class loader; every Factory method supplies it to select the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PipeStop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("pipestopba23type");

    /**
     * Contains only static methods, each delegating to XmlBeans.getContextTypeLoader(), which
     * finds types via the current thread's context class loader.
     */
    public static final class Factory {

        /**
         * Produces an empty instance with default settings; name and isPartOfRegister are filled
         * in afterwards through the setters.
         */
        public static PipeStop newInstance() {
            // Null options means the loader uses its defaults, the rule every single-argument
            // overload here depends on.
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.norbenix.virtualbook.x2016.PipeStop.type, null);
        }

        /**
         * Same as above, but the supplied options reach the loader.
         */
        public static PipeStop newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast works because the loader is asked for an object of exactly this schema
            // type.
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.norbenix.virtualbook.x2016.PipeStop.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PipeStop parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML of this type; unparseable text results in an
            // XmlException.
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.norbenix.virtualbook.x2016.PipeStop.type, null);
        }

        /**
         * String parse taking options; null options match the single-argument form.
         */
        public static PipeStop parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.norbenix.virtualbook.x2016.PipeStop.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PipeStop parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the file, so an IOException may come from reading in addition to an
            // XmlException from parsing.
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.norbenix.virtualbook.x2016.PipeStop.type, null);
        }

        public static PipeStop parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the options handed unchanged to the loader.
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.norbenix.virtualbook.x2016.PipeStop.type, options);
        }

        public static PipeStop parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from the URL and then parses it; failures in either step are
            // passed to the caller.
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.norbenix.virtualbook.x2016.PipeStop.type, null);
        }

        public static PipeStop parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.norbenix.virtualbook.x2016.PipeStop.type, options);
        }

        public static PipeStop parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes from the caller's stream, whereas the Reader overload below takes
            // decoded characters.
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.norbenix.virtualbook.x2016.PipeStop.type, null);
        }

        public static PipeStop parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.norbenix.virtualbook.x2016.PipeStop.type, options);
        }

        public static PipeStop parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Receives characters, so decoding from bytes has already happened inside the Reader.
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.norbenix.virtualbook.x2016.PipeStop.type, null);
        }

        public static PipeStop parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.norbenix.virtualbook.x2016.PipeStop.type, options);
        }

        public static PipeStop parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; just XmlException is declared because input arrives
            // through the caller's reader.
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.norbenix.virtualbook.x2016.PipeStop.type, null);
        }

        public static PipeStop parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.norbenix.virtualbook.x2016.PipeStop.type, options);
        }

        public static PipeStop parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an in-memory DOM node rather than from text.
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.norbenix.virtualbook.x2016.PipeStop.type, null);
        }

        public static PipeStop parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.norbenix.virtualbook.x2016.PipeStop.type, options);
        }

        public static PipeStop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.norbenix.virtualbook.x2016.PipeStop.type, null);
        }

        public static PipeStop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PipeStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.norbenix.virtualbook.x2016.PipeStop.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream, not an object: the input wrapped so its events are validated
            // against this schema type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.norbenix.virtualbook.x2016.PipeStop.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper again, with options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.norbenix.virtualbook.x2016.PipeStop.type, options);
        }

        /**
         * With every member static, the class is used only as Factory.parse or
         * Factory.newInstance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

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
}
