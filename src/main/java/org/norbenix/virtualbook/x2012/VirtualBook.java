/*
 * Describes a virtual book as one XML object with the following parts: optional metadata and front
 * image, a scale, a holes element, a repeated list of annotations, and a title string. Only
 * metadata and frontimage have isSet and unset accessors, so they are the only parts a caller can
 * test for presence or remove. Scale and holes are read, replaced or created, and annotations are
 * handled by index just like the track list. The type constant binds the interface to its
 * SchemaType, and Factory creates, parses or validates instances through it.
 */
package org.norbenix.virtualbook.x2012;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface VirtualBook extends XmlObject {

    /**
     * Looked up once through this interface's class loader in the shared named type system. The
     * handle selects the book type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VirtualBook.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC").resolveHandle("virtualbook674dtype");

    /**
     * Returns the metadata child. Check isSetMetadata first, because the element can be absent.
     */
    VirtualBookMetadata getMetadata();

    /**
     * True only while a metadata element is present. It turns false after unsetMetadata.
     */
    boolean isSetMetadata();

    /**
     * Replaces the metadata with the content of the given object.
     */
    void setMetadata(VirtualBookMetadata metadata);

    /**
     * Creates a metadata child and returns it so the caller can fill it in.
     */
    VirtualBookMetadata addNewMetadata();

    void unsetMetadata();

    /**
     * Returns the front image bytes, decoded from the element's hexBinary text.
     */
    byte[] getFrontimage();

    /**
     * Returns the front image as an XmlHexBinary, for schema-level access instead of raw bytes.
     */
    XmlHexBinary xgetFrontimage();

    /**
     * Reports whether a front image is stored. Test it before reading, since the image is
     * optional.
     */
    boolean isSetFrontimage();

    /**
     * Stores the bytes as hexBinary text, where each byte becomes two hex digits; for example, a
     * 1000-byte image takes 2000 characters in the XML.
     */
    void setFrontimage(byte[] frontimage);

    void xsetFrontimage(XmlHexBinary frontimage);

    /**
     * Drops the front image, after which isSetFrontimage reports false.
     */
    void unsetFrontimage();

    /**
     * Returns the scale. No presence test is declared for it.
     */
    Scale getScale();

    void setScale(Scale scale);

    /**
     * Creates a scale child and returns it for filling in.
     */
    Scale addNewScale();

    /**
     * Returns the holes element, which has no isSet or unset accessor.
     */
    Holes getHoles();

    void setHoles(Holes holes);

    /**
     * Creates a holes child and returns it for filling in.
     */
    Holes addNewHoles();

    /**
     * Returns all annotations in document order. Indexed access runs from 0 to
     * sizeOfAnnotationsArray() minus one.
     */
    Annotation[] getAnnotationsArray();

    Annotation getAnnotationsArray(int i);

    int sizeOfAnnotationsArray();

    /**
     * Replaces the entire annotation list, so the count becomes the array's length.
     */
    void setAnnotationsArray(Annotation[] annotationsArray);

    void setAnnotationsArray(int i, Annotation annotations);

    /**
     * Inserts a new annotation at index i and moves later ones up by one.
     */
    Annotation insertNewAnnotations(int i);

    /**
     * Appends a new annotation at the end and returns it.
     */
    Annotation addNewAnnotations();

    /**
     * Removes annotation i and shifts later ones down by one. Remove from the highest index when
     * deleting several.
     */
    void removeAnnotations(int i);

    /**
     * Returns the title converted from its XML text to a String.
     */
    String getTitle();

    /**
     * Typed XmlString view of the title.
     */
    XmlString xgetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    /**
     * Every method passes VirtualBook.type to the thread's context type loader and casts the
     * result to VirtualBook.
     */
    public static final class Factory {
        public static VirtualBook newInstance() {
            // Null options mean default settings. The book starts without metadata or a front
            // image.
            return (VirtualBook) XmlBeans.getContextTypeLoader().newInstance(VirtualBook.type, null);
        }

        public static VirtualBook newInstance(XmlOptions options) {
            return (VirtualBook) XmlBeans.getContextTypeLoader().newInstance(VirtualBook.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static VirtualBook parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a book. Malformed XML raises XmlException.
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualBook.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static VirtualBook parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualBook.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static VirtualBook parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. I/O and parse errors are reported separately.
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(file, VirtualBook.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static VirtualBook parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(file, VirtualBook.type, options);
        }

        public static VirtualBook parse(java.net.URL u) throws XmlException,
                IOException {
            // Loads the URL's content before parsing.
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(u, VirtualBook.type, null);
        }

        public static VirtualBook parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(u, VirtualBook.type, options);
        }

        public static VirtualBook parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(is, VirtualBook.type, null);
        }

        public static VirtualBook parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(is, VirtualBook.type, options);
        }

        public static VirtualBook parse(java.io.Reader r) throws XmlException,
                IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(r, VirtualBook.type, null);
        }

        public static VirtualBook parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(r, VirtualBook.type, options);
        }

        public static VirtualBook parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the book from a StAX reader.
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(sr, VirtualBook.type, null);
        }

        public static VirtualBook parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(sr, VirtualBook.type, options);
        }

        public static VirtualBook parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the book from an existing DOM node.
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(node, VirtualBook.type, null);
        }

        public static VirtualBook parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(node, VirtualBook.type, options);
        }

        public static VirtualBook parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(xis, VirtualBook.type, null);
        }

        public static VirtualBook parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VirtualBook) XmlBeans.getContextTypeLoader().parse(xis, VirtualBook.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the stream against the book type while the caller
            // reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, VirtualBook.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, VirtualBook.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
