/*
 * Gives typed XMLBeans access to a TrackRegisterControlDef that also carries two string values,
 * pipestopsetname and pipestopnameinset. Each value can be read or written either as a plain Java
 * String or as an XmlString. The static type constant ties the interface to its SchemaType. Every
 * Factory method passes that constant to the context type loader, so creating, parsing and
 * validating instances all depend on it resolving first. Callers get instances from Factory and
 * then use the inherited and declared accessors on them.
 */
package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Declares the two string properties on top of what TrackRegisterControlDef declares, so an
 * instance can be passed wherever the base type is expected.
 */
public interface TrackRegisterControlStartDef
        extends org.norbenix.virtualbook.x2012.TrackRegisterControlDef {

    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method depends on this constant, so the type system resources must be reachable from that
     * loader.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TrackRegisterControlStartDef.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC")
            .resolveHandle("trackregistercontrolstartdef36ddtype");

    /**
     * Returns the pipestopsetname value converted from its XML text to a Java String.
     */
    java.lang.String getPipestopsetname();

    /**
     * Returns the same value as an XmlString tied to the stored XML. Use it when schema-level
     * operations such as validation or type checks are needed, not just the text.
     */
    org.apache.xmlbeans.XmlString xgetPipestopsetname();

    /**
     * Replaces the stored pipestopsetname with the given String. Both getPipestopsetname and
     * xgetPipestopsetname then reflect the new value.
     */
    void setPipestopsetname(java.lang.String pipestopsetname);

    /**
     * Sets pipestopsetname from an XmlString's content, for callers that already hold the value as
     * an XML object.
     */
    void xsetPipestopsetname(org.apache.xmlbeans.XmlString pipestopsetname);

    /**
     * Returns pipestopnameinset as a Java String. It uses the same String and XmlString pairing as
     * pipestopsetname but is a separate property.
     */
    java.lang.String getPipestopnameinset();

    /**
     * Typed XmlString view of pipestopnameinset, the counterpart of xgetPipestopsetname.
     */
    org.apache.xmlbeans.XmlString xgetPipestopnameinset();

    /**
     * Replaces the stored pipestopnameinset with the given String.
     */
    void setPipestopnameinset(java.lang.String pipestopnameinset);

    /**
     * Sets pipestopnameinset from an XmlString's content.
     */
    void xsetPipestopnameinset(
            org.apache.xmlbeans.XmlString pipestopnameinset);

    /**
     * Entry point for creating and loading instances. Each method hands
     * TrackRegisterControlStartDef.type to XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, and casts the result back to this interface.
     */
    public static final class Factory {
        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef newInstance() {
            // Null options make the loader use its default settings. The returned instance has no
            // values set yet.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the given XmlOptions govern how the
            // instance is created.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options. Malformed input
            // raises XmlException, and no object is returned.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options affect only how the text is parsed; the target type stays fixed by the
            // type constant.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses its content. Failures while reading surface as
            // IOException, and failures while parsing surface as XmlException.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant with caller-supplied parse options. Its error behaviour matches the
            // single-argument form.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            options);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL before parsing, so access failures on the URL come
            // back as IOException rather than XmlException.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant that also applies the given XmlOptions while parsing.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            options);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream that the caller opened and supplies. Read errors surface
            // as IOException.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream variant with parse options.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            options);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from character input, so the caller's Reader has already turned the bytes
            // into characters.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with parse options.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            options);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Only XmlException is declared here, because
            // reading is done through the reader's own API.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with parse options.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            options);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of from text or a stream.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with parse options.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            options);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Errors in the stream itself surface as
            // XMLStreamException, and errors in the XML surface as XmlException.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with parse options.
            return (org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a wrapper around the given stream that validates its
            // content against this type as the caller reads from it.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper whose behaviour is adjusted by the given options.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.norbenix.virtualbook.x2012.TrackRegisterControlStartDef.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
