/*
 * Models the root book element of the schema as an XmlBeans interface with typed accessors for its
 * children and a Factory that creates or parses whole books. Every Factory method passes the type
 * constant to the context type loader and casts the result. Metadata and the front image have
 * isSet and unset methods, so their presence can be tested and removed. Scale, holes and title
 * have none, so through this interface they can only be read or replaced.
 */
package org.norbenix.virtualbook.x2010;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VirtualBook extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VirtualBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E").resolveHandle("virtualbook674btype");

    /**
     * Returns the metadata child. Call isSetMetadata first to learn whether the element is present
     * at all.
     */
    VirtualBookMetadata getMetadata();

    boolean isSetMetadata();

    /**
     * Replaces the metadata child with the given value.
     */
    void setMetadata(VirtualBookMetadata virtualBookMetadata);

    /**
     * Attaches a new empty metadata child and returns it so the caller can populate it in place.
     */
    VirtualBookMetadata addNewMetadata();

    /**
     * Removes the metadata element, after which isSetMetadata reports false.
     */
    void unsetMetadata();

    /**
     * Returns the image as raw bytes decoded from the hexBinary content. xgetFrontimage exposes
     * the same content as an XmlHexBinary.
     */
    byte[] getFrontimage();

    XmlHexBinary xgetFrontimage();

    boolean isSetFrontimage();

    /**
     * Encodes the given bytes into the element's hexBinary content, creating the element if it is
     * absent.
     */
    void setFrontimage(byte[] frontimage);

    void xsetFrontimage(XmlHexBinary xmlHexBinary);

    /**
     * Removes the image element entirely, which is different from storing an empty byte array.
     */
    void unsetFrontimage();

    /**
     * Scale, holes and title each offer get and set, with addNew for the element children. They
     * have no presence test or removal here.
     */
    Scale getScale();

    void setScale(Scale scale);

    /**
     * Creates a new empty scale child and returns it to be filled in.
     */
    Scale addNewScale();

    Holes getHoles();

    void setHoles(Holes holes);

    /**
     * Creates a new empty holes child and returns it to be filled in.
     */
    Holes addNewHoles();

    /**
     * Returns the title as a Java string. xgetTitle returns the same value as an XmlString.
     */
    String getTitle();

    XmlString xgetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString xmlString);

    /**
     * Static entry points for building or loading a complete book. Each one resolves types through
     * the current thread's context class loader.
     */
    public static final class Factory {
        public static VirtualBook newInstance() {
            return (VirtualBook) XmlBeans.getContextTypeLoader().newInstance(VirtualBook.type, null);
        }

        public static VirtualBook newInstance(XmlOptions options) {
            return (VirtualBook) XmlBeans.getContextTypeLoader().newInstance(VirtualBook.type, options);
        }

        /**
         * Parses XML text into a book with default options. Input that fails to parse is reported
         * as XmlException.
         */
        public static VirtualBook parse(String xmlAsString) throws XmlException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualBook.type, (XmlOptions) null);
        }

        public static VirtualBook parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualBook.type, options);
        }

        /**
         * Reads from a file and so also declares IOException, as the URL, stream and reader
         * overloads do.
         */
        public static VirtualBook parse(File file) throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(file, VirtualBook.type, (XmlOptions) null);
        }

        public static VirtualBook parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(file, VirtualBook.type, options);
        }

        public static VirtualBook parse(URL u) throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(u, VirtualBook.type, (XmlOptions) null);
        }

        public static VirtualBook parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(u, VirtualBook.type, options);
        }

        public static VirtualBook parse(InputStream is) throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(is, VirtualBook.type, (XmlOptions) null);
        }

        public static VirtualBook parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(is, VirtualBook.type, options);
        }

        public static VirtualBook parse(Reader r) throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(r, VirtualBook.type, (XmlOptions) null);
        }

        public static VirtualBook parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(r, VirtualBook.type, options);
        }

        /**
         * Stream-reader and DOM Node sources are already parsed, so they declare only
         * XmlException.
         */
        public static VirtualBook parse(XMLStreamReader sr) throws XmlException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(sr, VirtualBook.type, (XmlOptions) null);
        }

        public static VirtualBook parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(sr, VirtualBook.type, options);
        }

        public static VirtualBook parse(Node node) throws XmlException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(node, VirtualBook.type, (XmlOptions) null);
        }

        public static VirtualBook parse(Node node, XmlOptions options) throws XmlException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(node, VirtualBook.type, options);
        }

        public static VirtualBook parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(xis, VirtualBook.type, (XmlOptions) null);
        }

        public static VirtualBook parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(xis, VirtualBook.type, options);
        }

        /**
         * Returns a stream that checks events against the book type as they are read, without
         * building a VirtualBook.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualBook.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualBook.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its members are reached only statically.
         */
        private Factory() {
        }
    }
}
