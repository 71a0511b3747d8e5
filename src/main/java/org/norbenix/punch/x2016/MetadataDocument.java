/*
 * Binds a document type whose content is one Metadata element of type VirtualBookMetadata. The
 * type field resolves the document type once, through the Class cached in
 * MetadataDocumentTypeHelper and that class's loader. The Factory methods pass this type to the
 * context type loader to create or parse whole documents. After that, the Metadata content is read
 * with getMetadata, replaced with setMetadata, or started empty with addNewMetadata and then
 * filled in place.
 */
package org.norbenix.punch.x2016;

public interface MetadataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized. If the helper cannot load this interface
     * by name, initialization fails with NoClassDefFoundError rather than leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MetadataDocumentTypeHelper.metadataDocumentClass == null ? (MetadataDocumentTypeHelper.metadataDocumentClass = MetadataDocumentTypeHelper.loadClass("org.norbenix.punch.x2016.MetadataDocument")) : MetadataDocumentTypeHelper.metadataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s819D8208B1B97471F27C667356371C0A").resolveHandle("metadatac93adoctype");
    /**
     * Routes every call through XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader. The type field itself came from this interface's own loader.
     */
    public static final class Factory {
        /**
         * Yields a fresh document with no Metadata element yet, ready for addNewMetadata or
         * setMetadata.
         */
        public static org.norbenix.punch.x2016.MetadataDocument newInstance() {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.punch.x2016.MetadataDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's XmlOptions in place of null.
         */
        public static org.norbenix.punch.x2016.MetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.punch.x2016.MetadataDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string. Syntax errors surface as XmlException.
         */
        public static org.norbenix.punch.x2016.MetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.punch.x2016.MetadataDocument.type, null);
        }

        public static org.norbenix.punch.x2016.MetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.punch.x2016.MetadataDocument.type, options);
        }

        /**
         * Reads the file from disk, so IOException from reading and XmlException from parsing can
         * both occur.
         */
        public static org.norbenix.punch.x2016.MetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.punch.x2016.MetadataDocument.type, null);
        }

        public static org.norbenix.punch.x2016.MetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.punch.x2016.MetadataDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, which can block on the network.
         */
        public static org.norbenix.punch.x2016.MetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.punch.x2016.MetadataDocument.type, null);
        }

        public static org.norbenix.punch.x2016.MetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.punch.x2016.MetadataDocument.type, options);
        }

        /**
         * An InputStream lets the parser choose the encoding from the document itself.
         */
        public static org.norbenix.punch.x2016.MetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.punch.x2016.MetadataDocument.type, null);
        }

        public static org.norbenix.punch.x2016.MetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.punch.x2016.MetadataDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * XML text plays no part in decoding.
         */
        public static org.norbenix.punch.x2016.MetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.punch.x2016.MetadataDocument.type, null);
        }

        public static org.norbenix.punch.x2016.MetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.punch.x2016.MetadataDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller already has open.
         */
        public static org.norbenix.punch.x2016.MetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.punch.x2016.MetadataDocument.type, null);
        }

        public static org.norbenix.punch.x2016.MetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.punch.x2016.MetadataDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of text.
         */
        public static org.norbenix.punch.x2016.MetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.punch.x2016.MetadataDocument.type, null);
        }

        public static org.norbenix.punch.x2016.MetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.punch.x2016.MetadataDocument.type, options);
        }

        /**
         * These overloads also declare XMLStreamException because XMLInputStream is the XmlBeans
         * event stream type.
         */
        public static org.norbenix.punch.x2016.MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.punch.x2016.MetadataDocument.type, null);
        }

        public static org.norbenix.punch.x2016.MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.punch.x2016.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.punch.x2016.MetadataDocument.type, options);
        }

        /**
         * Returns a stream that checks events against MetadataDocument.type as they are read. No
         * MetadataDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.punch.x2016.MetadataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.punch.x2016.MetadataDocument.type, options);
        }

        /**
         * Private, so the class can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the content of the Metadata element, typed as VirtualBookMetadata.
     */
    org.norbenix.virtualbook.x2016.VirtualBookMetadata getMetadata();

    /**
     * Replaces the content of the Metadata element with the given value.
     */
    void setMetadata(org.norbenix.virtualbook.x2016.VirtualBookMetadata metadata);

    /**
     * Creates a new, empty Metadata element in this document and returns it, so its fields can be
     * filled in place instead of building a separate value for setMetadata.
     */
    org.norbenix.virtualbook.x2016.VirtualBookMetadata addNewMetadata();
}
