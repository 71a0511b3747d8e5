/*
 * Defines a schema-bound XML object that carries one optional timestamp, readable as a plain Java
 * long or as an XmlLong view. The static type field ties the interface to a compiled schema type,
 * and every Factory method hands that type to the XmlBeans context type loader, so created or
 * parsed objects come back as this interface. Because a primitive long cannot signal absence,
 * isSetTimestamp is the way to tell a missing timestamp from a present one, and unsetTimestamp
 * removes it again.
 */
package org.norbenix.virtualbook.x2014;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML annotation.
 */
public interface Annotation extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised: the schema type system is loaded
     * through this interface's own class loader and the handle picks this type out of it. Both
     * strings must match names in the compiled schema resources on that loader's classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Annotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("annotation3b62type");

    /**
     * Gets the timestamp
     */
    long getTimestamp();

    /**
     * Gets (as xml) the timestamp
     */
    org.apache.xmlbeans.XmlLong xgetTimestamp();

    /**
     * True if the timestamp is set
     */
    boolean isSetTimestamp();

    /**
     * Sets the timestamp
     */
    void setTimestamp(long timestamp);

    /**
     * Sets (as xml) the timestamp
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);

    /**
     * Unsets the timestamp
     */
    void unsetTimestamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the type loader of the current thread's context class loader rather than the
         * interface's own loader. Passing null options means library defaults, and the returned
         * object starts with no timestamp set.
         */
        public static Annotation newInstance() {
            return (Annotation) XmlBeans.getContextTypeLoader().newInstance(Annotation.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go unchanged to the type loader.
         */
        public static Annotation newInstance(XmlOptions options) {
            return (Annotation) XmlBeans.getContextTypeLoader().newInstance(Annotation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Annotation parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory against Annotation.type and casts the result to this
            // interface. Malformed text surfaces as XmlException.
            return (Annotation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Annotation.type, null);
        }

        /**
         * Same parse, with the caller's options instead of defaults.
         */
        public static Annotation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Annotation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Annotation parse(File file) throws XmlException, IOException {
            // The source is read from disk, so IOException from reading can arise as well as
            // XmlException from parsing.
            return (Annotation) XmlBeans.getContextTypeLoader().parse(file, Annotation.type, null);
        }

        public static Annotation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(file, Annotation.type, options);
        }

        /**
         * Fetches and parses the document at the URL; network or access failures arrive as
         * IOException.
         */
        public static Annotation parse(URL u) throws XmlException, IOException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(u, Annotation.type, null);
        }

        public static Annotation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(u, Annotation.type, options);
        }

        /**
         * Reads the document from a byte stream; the caller still owns the stream and is the one
         * to close it.
         */
        public static Annotation parse(InputStream is) throws XmlException, IOException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(is, Annotation.type, null);
        }

        public static Annotation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(is, Annotation.type, options);
        }

        /**
         * Character-based counterpart of the stream variant, for input that has already been
         * decoded to text.
         */
        public static Annotation parse(Reader r) throws XmlException, IOException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(r, Annotation.type, null);
        }

        public static Annotation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(r, Annotation.type, options);
        }

        /**
         * StAX variant; only XmlException is declared, because read errors come through the reader
         * itself.
         */
        public static Annotation parse(XMLStreamReader sr) throws XmlException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(sr, Annotation.type, null);
        }

        public static Annotation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(sr, Annotation.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no I/O takes place.
         */
        public static Annotation parse(Node node) throws XmlException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(node, Annotation.type, null);
        }

        public static Annotation parse(Node node, XmlOptions options) throws XmlException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(node, Annotation.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static Annotation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(xis, Annotation.type, null);
        }

        public static Annotation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Annotation) XmlBeans.getContextTypeLoader().parse(xis, Annotation.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against Annotation.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Annotation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Annotation.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and serves only to hold static methods.
         */
        private Factory() {
        }
    }
}
