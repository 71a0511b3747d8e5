/*
 * Binds the Information schema type to a Java view with one optional string property, Name. The
 * static type field resolves the schema type once, through the Class cached in
 * InformationTypeHelper and that class's loader. Every Factory method hands this type to the
 * current thread's context type loader, which builds or parses the XML and returns it cast to
 * Information. The resulting object exposes Name both as a plain String and as an XmlString, and
 * isSetName and unsetName track whether Name is present.
 */
package org.norbenix.punch.x2016;

public interface Information extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the helper's cached Class is still
     * null, it is loaded by name and stored. Its class loader then locates the named type system,
     * and resolveHandle picks this type out of it. A class that cannot be found escapes here as
     * NoClassDefFoundError, so type is never left half set up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InformationTypeHelper.informationClass == null ? (InformationTypeHelper.informationClass = InformationTypeHelper.loadClass("org.norbenix.punch.x2016.Information")) : InformationTypeHelper.informationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s819D8208B1B97471F27C667356371C0A").resolveHandle("information517ftype");
    /**
     * Holds only static entry points for creating and reading Information instances. Each overload
     * without an XmlOptions argument passes null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty Information of the resolved type, with Name not yet set.
         */
        public static org.norbenix.punch.x2016.Information newInstance() {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.punch.x2016.Information.type, null);
        }

        /**
         * The options go unchanged to the context type loader, so any setting it honors for new
         * instances applies here.
         */
        public static org.norbenix.punch.x2016.Information newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.punch.x2016.Information.type, options);
        }

        /**
         * Parses XML text already held in memory. Malformed XML raises XmlException.
         */
        public static org.norbenix.punch.x2016.Information parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.punch.x2016.Information.type, null);
        }

        public static org.norbenix.punch.x2016.Information parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.punch.x2016.Information.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before parsing even starts.
         */
        public static org.norbenix.punch.x2016.Information parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.punch.x2016.Information.type, null);
        }

        public static org.norbenix.punch.x2016.Information parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.punch.x2016.Information.type, options);
        }

        /**
         * Reads the XML from the given URL, so the call can block on network or file access.
         */
        public static org.norbenix.punch.x2016.Information parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.punch.x2016.Information.type, null);
        }

        public static org.norbenix.punch.x2016.Information parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.punch.x2016.Information.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document itself. The Reader overloads instead take characters that are already
         * decoded.
         */
        public static org.norbenix.punch.x2016.Information parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.punch.x2016.Information.type, null);
        }

        public static org.norbenix.punch.x2016.Information parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.punch.x2016.Information.type, options);
        }

        public static org.norbenix.punch.x2016.Information parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.punch.x2016.Information.type, null);
        }

        public static org.norbenix.punch.x2016.Information parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.punch.x2016.Information.type, options);
        }

        /**
         * Builds the instance from an open StAX reader that the caller supplies and owns.
         */
        public static org.norbenix.punch.x2016.Information parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.punch.x2016.Information.type, null);
        }

        public static org.norbenix.punch.x2016.Information parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.punch.x2016.Information.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.norbenix.punch.x2016.Information parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.punch.x2016.Information.type, null);
        }

        public static org.norbenix.punch.x2016.Information parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.punch.x2016.Information.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans event stream type, so its XMLStreamException can escape
         * alongside XmlException.
         */
        public static org.norbenix.punch.x2016.Information parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.punch.x2016.Information.type, null);
        }

        public static org.norbenix.punch.x2016.Information parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.punch.x2016.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.punch.x2016.Information.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against Information.type. It
         * yields a stream, not an Information object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.punch.x2016.Information.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.punch.x2016.Information.type, options);
        }

        /**
         * Private, so Factory can only serve as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns Name converted to a Java String.
     */
    java.lang.String getName();

    /**
     * Returns Name as an XmlString, the XmlBeans typed view of the same value, for work such as
     * validation or schema-aware comparison.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Lets callers tell an absent Name from a present one before reading it.
     */
    boolean isSetName();

    /**
     * Stores a plain Java String as Name. Use xsetName when the value is already an XmlString.
     */
    void setName(java.lang.String name);

    /**
     * Sets Name from an XmlString, keeping the value in its XmlBeans form.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes Name, after which isSetName returns false until it is set again.
     */
    void unsetName();
}
