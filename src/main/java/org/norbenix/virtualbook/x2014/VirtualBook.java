package org.norbenix.virtualbook.x2014;

/**
 * An XML virtualBook(@).
 *
 * This is a complex type.
 */
public interface VirtualBook extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first initialization of this interface, through its own class loader, and
     * an exception here makes every use of VirtualBook fail. Only metadata and frontimage have
     * isSet and unset, so only those two can be tested for presence or removed through this
     * interface, while scale and holes are reached through get, set or addNew alone. Frontimage is
     * held as hexBinary, two characters per byte, so a 30,000-byte image takes 60,000 characters
     * in the document. Annotations are indexed from 0 to sizeOfAnnotationsArray() - 1, and
     * insertNewAnnotations or removeAnnotations shift every later entry by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirtualBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("virtualbook674ftype");

    /**
     * Gets the "metadata" element
     */
    org.norbenix.virtualbook.x2014.VirtualBookMetadata getMetadata();

    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "metadata" element
     */
    void setMetadata(org.norbenix.virtualbook.x2014.VirtualBookMetadata metadata);

    /**
     * Appends and returns a new empty "metadata" element
     */
    org.norbenix.virtualbook.x2014.VirtualBookMetadata addNewMetadata();

    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "frontimage" element
     */
    byte[] getFrontimage();

    /**
     * Gets (as xml) the "frontimage" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetFrontimage();

    /**
     * True if has "frontimage" element
     */
    boolean isSetFrontimage();

    /**
     * Sets the "frontimage" element
     */
    void setFrontimage(byte[] frontimage);

    /**
     * Sets (as xml) the "frontimage" element
     */
    void xsetFrontimage(org.apache.xmlbeans.XmlHexBinary frontimage);

    /**
     * Unsets the "frontimage" element
     */
    void unsetFrontimage();

    /**
     * Gets the "scale" element
     */
    org.norbenix.virtualbook.x2014.Scale getScale();

    /**
     * Sets the "scale" element
     */
    void setScale(org.norbenix.virtualbook.x2014.Scale scale);

    /**
     * Appends and returns a new empty "scale" element
     */
    org.norbenix.virtualbook.x2014.Scale addNewScale();

    /**
     * Gets the "holes" element
     */
    org.norbenix.virtualbook.x2014.Holes getHoles();

    /**
     * Sets the "holes" element
     */
    void setHoles(org.norbenix.virtualbook.x2014.Holes holes);

    /**
     * Appends and returns a new empty "holes" element
     */
    org.norbenix.virtualbook.x2014.Holes addNewHoles();

    /**
     * Gets array of all "annotations" elements
     */
    org.norbenix.virtualbook.x2014.Annotation[] getAnnotationsArray();

    /**
     * Gets ith "annotations" element
     */
    org.norbenix.virtualbook.x2014.Annotation getAnnotationsArray(int i);

    /**
     * Returns number of "annotations" element
     */
    int sizeOfAnnotationsArray();

    /**
     * Sets array of all "annotations" element
     */
    void setAnnotationsArray(org.norbenix.virtualbook.x2014.Annotation[] annotationsArray);

    /**
     * Sets ith "annotations" element
     */
    void setAnnotationsArray(int i, org.norbenix.virtualbook.x2014.Annotation annotations);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotations" element
     */
    org.norbenix.virtualbook.x2014.Annotation insertNewAnnotations(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    org.norbenix.virtualbook.x2014.Annotation addNewAnnotations();

    /**
     * Removes the ith "annotations" element
     */
    void removeAnnotations(int i);

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new book starts with no metadata, frontimage, scale, holes or annotations. getScale
         * and getHoles return null until setScale, setHoles, addNewScale or addNewHoles is called,
         * so code that fills in a book must create those elements first.
         */
        public static org.norbenix.virtualbook.x2014.VirtualBook newInstance() {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.VirtualBook.type, null ); }

        /**
         * The options go to the loader as given, so null produces the same result as the
         * no-argument form.
         */
        public static org.norbenix.virtualbook.x2014.VirtualBook newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.VirtualBook.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against VirtualBook.type is what the cast depends on. A document whose root
          // does not fit this type is rejected with XmlException instead of being returned as
          // another type.
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.VirtualBook.type, null ); }
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.VirtualBook.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to open or read the file or URL, and XmlException
          // reports malformed or non-matching content. A book carrying a large frontimage is read
          // as roughly twice the image size, since each byte is written as two hex characters.
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.VirtualBook.type, null ); }
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.VirtualBook.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.VirtualBook.type, null ); }
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.VirtualBook.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From an InputStream the parser takes the encoding from the XML declaration or
          // byte-order mark. A Reader hands over characters that are already decoded, so a
          // declared encoding does not change how they are read.
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.VirtualBook.type, null ); }
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.VirtualBook.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.VirtualBook.type, null ); }
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.VirtualBook.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads read no bytes themselves, so they declare no
          // IOException and only XmlException can arise.
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.VirtualBook.type, null ); }
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.VirtualBook.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.VirtualBook.type, null ); }
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.VirtualBook.type, options ); }

        /**
         * Takes the library's own XMLInputStream, and the XMLStreamException it may throw is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.VirtualBook.type, null ); }
        public static org.norbenix.virtualbook.x2014.VirtualBook parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2014.VirtualBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.VirtualBook.type, options ); }

        /**
         * Returns a stream whose events are checked against VirtualBook.type as they are read, not
         * a VirtualBook. A separate parse is needed to get the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.VirtualBook.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.VirtualBook.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
