/*
 * Binds the PunchCommand schema type, which declares no accessors here. Its content can only be
 * reached through the generic XmlObject operations, such as cursors and path selection. The type
 * field resolves the schema type once, through the Class cached in PunchCommandTypeHelper and the
 * loader of that class. The Factory methods hand this type to the thread's context type loader to
 * create empty instances or parse XML from strings, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream. Each result is cast to PunchCommand.
 */
package org.norbenix.punch.x2016;

public interface PunchCommand extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface. If the helper's cached Class is null, it is loaded by
     * name first, then its class loader finds the type system, and resolveHandle selects this
     * type. A class that cannot be loaded stops initialization with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PunchCommandTypeHelper.punchCommandClass == null ? (PunchCommandTypeHelper.punchCommandClass = PunchCommandTypeHelper.loadClass("org.norbenix.punch.x2016.PunchCommand")) : PunchCommandTypeHelper.punchCommandClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s819D8208B1B97471F27C667356371C0A").resolveHandle("punchcommand60dctype");
    /**
     * Groups the static creation and parsing methods. Every overload without XmlOptions passes
     * null, leaving the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Returns an empty PunchCommand. With no typed accessors, it is filled through XmlObject
         * operations.
         */
        public static org.norbenix.punch.x2016.PunchCommand newInstance() {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.punch.x2016.PunchCommand.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions applied.
         */
        public static org.norbenix.punch.x2016.PunchCommand newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.punch.x2016.PunchCommand.type, options);
        }

        /**
         * Parses XML text held in a string. Malformed input yields XmlException.
         */
        public static org.norbenix.punch.x2016.PunchCommand parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.punch.x2016.PunchCommand.type, null);
        }

        /**
         * The caller's options control how this parse behaves.
         */
        public static org.norbenix.punch.x2016.PunchCommand parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.punch.x2016.PunchCommand.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XmlException from parsing.
         */
        public static org.norbenix.punch.x2016.PunchCommand parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.punch.x2016.PunchCommand.type, null);
        }

        public static org.norbenix.punch.x2016.PunchCommand parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.punch.x2016.PunchCommand.type, options);
        }

        /**
         * Retrieves the XML from the URL, so the call may block on I/O.
         */
        public static org.norbenix.punch.x2016.PunchCommand parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.punch.x2016.PunchCommand.type, null);
        }

        public static org.norbenix.punch.x2016.PunchCommand parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.punch.x2016.PunchCommand.type, options);
        }

        /**
         * The parser takes the character encoding from the bytes of the document.
         */
        public static org.norbenix.punch.x2016.PunchCommand parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.punch.x2016.PunchCommand.type, null);
        }

        public static org.norbenix.punch.x2016.PunchCommand parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.punch.x2016.PunchCommand.type, options);
        }

        /**
         * The reader already yields characters, so no encoding detection takes place.
         */
        public static org.norbenix.punch.x2016.PunchCommand parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.punch.x2016.PunchCommand.type, null);
        }

        public static org.norbenix.punch.x2016.PunchCommand parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.punch.x2016.PunchCommand.type, options);
        }

        /**
         * Reads from a StAX stream reader supplied and owned by the caller.
         */
        public static org.norbenix.punch.x2016.PunchCommand parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.punch.x2016.PunchCommand.type, null);
        }

        public static org.norbenix.punch.x2016.PunchCommand parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.punch.x2016.PunchCommand.type, options);
        }

        /**
         * Uses a DOM node as the source instead of text.
         */
        public static org.norbenix.punch.x2016.PunchCommand parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.punch.x2016.PunchCommand.type, null);
        }

        public static org.norbenix.punch.x2016.PunchCommand parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.punch.x2016.PunchCommand.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, hence the extra XMLStreamException.
         */
        public static org.norbenix.punch.x2016.PunchCommand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.punch.x2016.PunchCommand.type, null);
        }

        public static org.norbenix.punch.x2016.PunchCommand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.punch.x2016.PunchCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.punch.x2016.PunchCommand.type, options);
        }

        /**
         * Gives back a stream that checks its events against PunchCommand.type while they are
         * read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.punch.x2016.PunchCommand.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.punch.x2016.PunchCommand.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
