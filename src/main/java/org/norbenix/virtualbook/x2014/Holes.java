/*
 * Defines a schema-bound XML container that keeps an ordered sequence of hole elements, each
 * exposed as a Hole. Callers read the sequence whole as an array or by index, count it, and
 * replace it either wholesale or at one index. The sequence grows or shrinks through
 * insertNewHole, addNewHole and removeHole, which shift the positions of later elements. The two
 * creating methods return the new child, so its timestamp, length and track are then filled in
 * through that returned Hole. The nested Factory builds or parses a Holes document against the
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
 * An XML holes.
 */
public interface Holes extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same schema type system as Hole and Annotation, through this interface's
     * own class loader. The handle selects the container type, whose children are typed as Hole.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Holes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("holes4650type");

    /**
     * Gets array of all "hole" elements
     */
    Hole[] getHoleArray();

    /**
     * Gets ith "hole" element
     */
    Hole getHoleArray(int i);

    /**
     * Returns number of "hole" element
     */
    int sizeOfHoleArray();

    /**
     * Sets array of all "hole" element
     */
    void setHoleArray(Hole[] holeArray);

    /**
     * Sets ith "hole" element
     */
    void setHoleArray(int i, Hole hole);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hole" element
     */
    Hole insertNewHole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hole" element
     */
    Hole addNewHole();

    /**
     * Removes the ith "hole" element
     */
    void removeHole(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty container with default options. sizeOfHoleArray is zero until holes are
         * added.
         */
        public static Holes newInstance() {
            return (Holes) XmlBeans.getContextTypeLoader().newInstance(Holes.type, null);
        }

        /**
         * Same, but with caller-supplied options passed to the context type loader.
         */
        public static Holes newInstance(XmlOptions options) {
            return (Holes) XmlBeans.getContextTypeLoader().newInstance(Holes.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Holes parse(String xmlAsString) throws XmlException {
            // Parses XML text against Holes.type and casts the result. The hole children become
            // reachable through the array accessors.
            return (Holes) XmlBeans.getContextTypeLoader().parse(xmlAsString, Holes.type, null);
        }

        /**
         * Text parse with caller-supplied options.
         */
        public static Holes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(xmlAsString, Holes.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Holes parse(File file) throws XmlException, IOException {
            // Reads from a file; IOException covers reading and XmlException covers parsing.
            return (Holes) XmlBeans.getContextTypeLoader().parse(file, Holes.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static Holes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(file, Holes.type, options);
        }

        /**
         * Loads the document from a URL, reporting connection or read failures as IOException.
         */
        public static Holes parse(URL u) throws XmlException, IOException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(u, Holes.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static Holes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(u, Holes.type, options);
        }

        /**
         * Parses from a byte stream that stays the caller's to close.
         */
        public static Holes parse(InputStream is) throws XmlException, IOException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(is, Holes.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static Holes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(is, Holes.type, options);
        }

        /**
         * Parses from a character reader, for input that is already decoded.
         */
        public static Holes parse(Reader r) throws XmlException, IOException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(r, Holes.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static Holes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(r, Holes.type, options);
        }

        /**
         * StAX variant; only XmlException is declared.
         */
        public static Holes parse(XMLStreamReader sr) throws XmlException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(sr, Holes.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static Holes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(sr, Holes.type, options);
        }

        /**
         * Builds the container from an in-memory DOM node, without I/O.
         */
        public static Holes parse(Node node) throws XmlException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(node, Holes.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static Holes parse(Node node, XmlOptions options) throws XmlException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(node, Holes.type, options);
        }

        /**
         * XmlBeans stream variant, which may also throw XMLStreamException.
         */
        public static Holes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(xis, Holes.type, null);
        }

        /**
         * XmlBeans stream parse with caller-supplied options.
         */
        public static Holes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Holes) XmlBeans.getContextTypeLoader().parse(xis, Holes.type, options);
        }

        /**
         * Wraps the stream so that events read from the returned stream are validated against
         * Holes.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Holes.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Holes.type, options);
        }

        /**
         * Private so that Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
