/*
 * Binds the Punch schema type, which extends PunchDisplacement and declares no accessors of its
 * own. All content is therefore read and written through the inherited PunchDisplacement members.
 * The type field resolves Punch's own schema type once, through the Class cached in
 * PunchTypeHelper and that class's loader. Every Factory method passes this type to the thread's
 * context type loader and casts the result to Punch, so callers get an object usable wherever a
 * PunchDisplacement is expected.
 */
package org.norbenix.punch.x2016;

public interface Punch extends org.norbenix.punch.x2016.PunchDisplacement {
    /**
     * Hides the type field inherited from PunchDisplacement. Code that needs Punch's own schema
     * type must name Punch.type, since an unqualified type reached through a PunchDisplacement
     * reference means the parent type. The field is resolved once, at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PunchTypeHelper.punchClass == null ? (PunchTypeHelper.punchClass = PunchTypeHelper.loadClass("org.norbenix.punch.x2016.Punch")) : PunchTypeHelper.punchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s819D8208B1B97471F27C667356371C0A").resolveHandle("punch0ffdtype");
    /**
     * Each method forwards to the context type loader with Punch.type. Overloads without options
     * pass null so defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty Punch of the resolved type.
         */
        public static org.norbenix.punch.x2016.Punch newInstance() {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.punch.x2016.Punch.type, null);
        }

        /**
         * Like newInstance(), but with caller-supplied XmlOptions.
         */
        public static org.norbenix.punch.x2016.Punch newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.punch.x2016.Punch.type, options);
        }

        /**
         * Parses in-memory XML text as a Punch. Malformed XML raises XmlException.
         */
        public static org.norbenix.punch.x2016.Punch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.punch.x2016.Punch.type, null);
        }

        /**
         * Passes the caller's options through to the parse.
         */
        public static org.norbenix.punch.x2016.Punch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.punch.x2016.Punch.type, options);
        }

        /**
         * Reads from a file, so I/O failure adds IOException to the possible XmlException.
         */
        public static org.norbenix.punch.x2016.Punch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.punch.x2016.Punch.type, null);
        }

        public static org.norbenix.punch.x2016.Punch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.punch.x2016.Punch.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, which may block.
         */
        public static org.norbenix.punch.x2016.Punch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.punch.x2016.Punch.type, null);
        }

        public static org.norbenix.punch.x2016.Punch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.punch.x2016.Punch.type, options);
        }

        /**
         * Byte input lets the parser detect the encoding from the document.
         */
        public static org.norbenix.punch.x2016.Punch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.punch.x2016.Punch.type, null);
        }

        public static org.norbenix.punch.x2016.Punch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.punch.x2016.Punch.type, options);
        }

        /**
         * Character input is parsed as given, without encoding detection.
         */
        public static org.norbenix.punch.x2016.Punch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.punch.x2016.Punch.type, null);
        }

        public static org.norbenix.punch.x2016.Punch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.punch.x2016.Punch.type, options);
        }

        /**
         * Parses from a StAX reader that the caller owns.
         */
        public static org.norbenix.punch.x2016.Punch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.punch.x2016.Punch.type, null);
        }

        public static org.norbenix.punch.x2016.Punch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.punch.x2016.Punch.type, options);
        }

        /**
         * Parses from a DOM node rather than serialized text.
         */
        public static org.norbenix.punch.x2016.Punch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.punch.x2016.Punch.type, null);
        }

        public static org.norbenix.punch.x2016.Punch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.punch.x2016.Punch.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException may also escape.
         */
        public static org.norbenix.punch.x2016.Punch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.punch.x2016.Punch.type, null);
        }

        public static org.norbenix.punch.x2016.Punch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.punch.x2016.Punch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.punch.x2016.Punch.type, options);
        }

        /**
         * Returns a stream that validates events against Punch.type while they are read. It does
         * not build a Punch.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.punch.x2016.Punch.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.punch.x2016.Punch.type, options);
        }

        /**
         * Private, so Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
