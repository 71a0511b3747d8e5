/*
 * Defines a schema-bound XML object for one hole, holding a timestamp and a length as longs and a
 * track as an int. Each value can be read as a Java primitive or through an XmlLong or XmlInt
 * view, and set either way. Unlike Annotation, it has no isSet or unset methods, so these values
 * can be read and replaced but not removed through this interface. Holes collects these objects
 * into an ordered list, while the nested Factory creates or parses a standalone Hole against the
 * type field through the context type loader.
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
 * An XML hole.
 */
public interface Hole extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same schema type system name as Annotation and Holes, so all three resolve from one
     * compiled schema. Only the handle differs, and it selects this type; the lookup runs once,
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Hole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("holed5b1type");

    /**
     * Gets the timestamp
     */
    long getTimestamp();

    /**
     * Gets (as xml) the timestamp
     */
    org.apache.xmlbeans.XmlLong xgetTimestamp();

    /**
     * Sets the timestamp
     */
    void setTimestamp(long timestamp);

    /**
     * Sets (as xml) the timestamp
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);

    /**
     * Gets the length of the hole
     */
    long getLength();

    /**
     * Gets (as xml) the length of the hole
     */
    org.apache.xmlbeans.XmlLong xgetLength();

    /**
     * Sets the length of the hole
     */
    void setLength(long length);

    /**
     * Sets (as xml) the length of the hole
     */
    void xsetLength(org.apache.xmlbeans.XmlLong length);

    /**
     * Gets the track
     */
    int getTrack();

    /**
     * Gets (as xml) the track
     */
    org.apache.xmlbeans.XmlInt xgetTrack();

    /**
     * Sets the track
     */
    void setTrack(int track);

    /**
     * Sets (as xml) the track
     */
    void xsetTrack(org.apache.xmlbeans.XmlInt track);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty Hole built with default options. The caller fills in timestamp, length
         * and track with the setters.
         */
        public static Hole newInstance() {
            return (Hole) XmlBeans.getContextTypeLoader().newInstance(Hole.type, null);
        }

        /**
         * Same as above, but forwards the caller's options to the context type loader.
         */
        public static Hole newInstance(XmlOptions options) {
            return (Hole) XmlBeans.getContextTypeLoader().newInstance(Hole.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Hole parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text against Hole.type and casts the result. Bad input is
            // reported as XmlException.
            return (Hole) XmlBeans.getContextTypeLoader().parse(xmlAsString, Hole.type, null);
        }

        /**
         * Options variant of the text parse.
         */
        public static Hole parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(xmlAsString, Hole.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Hole parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so IOException can arise besides XmlException.
            return (Hole) XmlBeans.getContextTypeLoader().parse(file, Hole.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static Hole parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(file, Hole.type, options);
        }

        /**
         * Loads the document from the URL. Failures while opening or reading it are reported as
         * IOException.
         */
        public static Hole parse(URL u) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(u, Hole.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static Hole parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(u, Hole.type, options);
        }

        /**
         * Parses from a byte stream, which stays open and remains the caller's to close.
         */
        public static Hole parse(InputStream is) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(is, Hole.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static Hole parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(is, Hole.type, options);
        }

        /**
         * Parses from already-decoded characters rather than bytes.
         */
        public static Hole parse(Reader r) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(r, Hole.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static Hole parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(r, Hole.type, options);
        }

        /**
         * StAX variant; no IOException is declared, so read problems come through the reader.
         */
        public static Hole parse(XMLStreamReader sr) throws XmlException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(sr, Hole.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static Hole parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(sr, Hole.type, options);
        }

        /**
         * Builds a Hole from a DOM node already in memory, without I/O.
         */
        public static Hole parse(Node node) throws XmlException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(node, Hole.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static Hole parse(Node node, XmlOptions options) throws XmlException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(node, Hole.type, options);
        }

        /**
         * XmlBeans stream variant, which can also raise XMLStreamException.
         */
        public static Hole parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(xis, Hole.type, null);
        }

        /**
         * XmlBeans stream parse with caller-supplied options.
         */
        public static Hole parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(xis, Hole.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against Hole.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hole.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hole.type, options);
        }

        /**
         * Blocks instantiation, leaving Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
