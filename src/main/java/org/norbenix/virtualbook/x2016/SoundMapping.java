package org.norbenix.virtualbook.x2016;

/**
 * An XML
 * soundMapping.
 *
 * This is a complex type.
 */
public interface SoundMapping extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type used by every SoundMapping Factory method. It is resolved once through this
     * interface's class loader from the shared type system, and the handle must match the
     * soundMapping entry there. Sounddef is an element with no isSet or unset, unlike the
     * attributes below. The name, register and loop values can each be set or unset independently.
     * Nothing in this interface relates loopstart to loopend, and it does not tie rootkey to any
     * range.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.norbenix.virtualbook.x2016.SoundMapping.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("soundmappingbe14type");

    /**
     * Gets the "sounddef" element
     */
    org.norbenix.virtualbook.x2016.Sample getSounddef();

    /**
     * Sets the "sounddef" element
     */
    void setSounddef(org.norbenix.virtualbook.x2016.Sample sounddef);

    /**
     * Appends and returns a new empty "sounddef" element
     */
    org.norbenix.virtualbook.x2016.Sample addNewSounddef();

    /**
     * Gets the "name" property
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" property
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" property
     */
    boolean isSetName();

    /**
     * Sets the "name" property
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" property
     */
    void unsetName();

    /**
     * Gets the "registersetname" property
     */
    java.lang.String getRegistersetname();

    /**
     * Gets (as xml) the "registersetname" property
     */
    org.apache.xmlbeans.XmlString xgetRegistersetname();

    /**
     * True if has "registersetname" property
     */
    boolean isSetRegistersetname();

    /**
     * Sets the "registersetname" property
     */
    void setRegistersetname(java.lang.String registersetname);

    /**
     * Sets (as xml) the "registersetname" property
     */
    void xsetRegistersetname(org.apache.xmlbeans.XmlString registersetname);

    /**
     * Unsets the "registersetname" property
     */
    void unsetRegistersetname();

    /**
     * Gets the "registernameinset" property
     */
    java.lang.String getRegisternameinset();

    /**
     * Gets (as xml) the "registernameinset" property
     */
    org.apache.xmlbeans.XmlString xgetRegisternameinset();

    /**
     * True if has "registernameinset" property
     */
    boolean isSetRegisternameinset();

    /**
     * Sets the "registernameinset" property
     */
    void setRegisternameinset(java.lang.String registernameinset);

    /**
     * Sets (as xml) the "registernameinset" property
     */
    void xsetRegisternameinset(org.apache.xmlbeans.XmlString registernameinset);

    /**
     * Unsets the "registernameinset" property
     */
    void unsetRegisternameinset();

    /**
     * Gets the "rootkey" property
     */
    int getRootkey();

    /**
     * Gets (as xml) the "rootkey" property
     */
    org.apache.xmlbeans.XmlInt xgetRootkey();

    /**
     * True if has "rootkey" property
     */
    boolean isSetRootkey();

    /**
     * Sets the "rootkey" property
     */
    void setRootkey(int rootkey);

    /**
     * Sets (as xml) the "rootkey" property
     */
    void xsetRootkey(org.apache.xmlbeans.XmlInt rootkey);

    /**
     * Unsets the "rootkey" property
     */
    void unsetRootkey();

    /**
     * Gets the "loopstart" property
     */
    int getLoopstart();

    /**
     * Gets (as xml) the "loopstart" property
     */
    org.apache.xmlbeans.XmlInt xgetLoopstart();

    /**
     * True if has "loopstart" property
     */
    boolean isSetLoopstart();

    /**
     * Sets the "loopstart" property
     */
    void setLoopstart(int loopstart);

    /**
     * Sets (as xml) the "loopstart" property
     */
    void xsetLoopstart(org.apache.xmlbeans.XmlInt loopstart);

    /**
     * Unsets the "loopstart" property
     */
    void unsetLoopstart();

    /**
     * Gets the "loopend" property
     */
    int getLoopend();

    /**
     * Gets (as xml) the "loopend" property
     */
    org.apache.xmlbeans.XmlInt xgetLoopend();

    /**
     * True if has "loopend" property
     */
    boolean isSetLoopend();

    /**
     * Sets the "loopend" property
     */
    void setLoopend(int loopend);

    /**
     * Sets (as xml) the "loopend" property
     */
    void xsetLoopend(org.apache.xmlbeans.XmlInt loopend);

    /**
     * Unsets the "loopend" property
     */
    void unsetLoopend();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new mapping is empty, so getSounddef has nothing to return until setSounddef or
         * addNewSounddef is called. The context class loader of the calling thread picks the
         * loader, which can differ from the one that resolved type.
         */
        public static org.norbenix.virtualbook.x2016.SoundMapping newInstance() {
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.virtualbook.x2016.SoundMapping.type, null);
        }

        /**
         * Null options behave like the no-argument overload, which passes null.
         */
        public static org.norbenix.virtualbook.x2016.SoundMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.virtualbook.x2016.SoundMapping.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.norbenix.virtualbook.x2016.SoundMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for text that is not well-formed XML. The parse does not
            // validate against the schema by default, so required parts such as sounddef may still
            // be absent and should be checked with validate() when that matters.
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2016.SoundMapping.type, null);
        }

        public static org.norbenix.virtualbook.x2016.SoundMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here apply to this one parse only. Passing null gives the default
            // behaviour.
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2016.SoundMapping.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SoundMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file come out as IOException, kept apart from
            // XmlException for bad content.
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2016.SoundMapping.type, null);
        }

        public static org.norbenix.virtualbook.x2016.SoundMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2016.SoundMapping.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SoundMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened during the call, so connection or access errors surface as
            // IOException.
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2016.SoundMapping.type, null);
        }

        public static org.norbenix.virtualbook.x2016.SoundMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2016.SoundMapping.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SoundMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or detected encoding. The caller
            // still holds the stream reference after the call.
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2016.SoundMapping.type, null);
        }

        public static org.norbenix.virtualbook.x2016.SoundMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2016.SoundMapping.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SoundMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers decoded characters, so any encoding named in the XML plays no part
            // in reading them.
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2016.SoundMapping.type, null);
        }

        public static org.norbenix.virtualbook.x2016.SoundMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2016.SoundMapping.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SoundMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input. Only XmlException is declared, so reader errors reach the caller through
            // it.
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2016.SoundMapping.type, null);
        }

        public static org.norbenix.virtualbook.x2016.SoundMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2016.SoundMapping.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.norbenix.virtualbook.x2016.SoundMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of from text.
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2016.SoundMapping.type, null);
        }

        public static org.norbenix.virtualbook.x2016.SoundMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2016.SoundMapping.type, options);
        }

        /**
         * Overload for the library's own XMLInputStream API. It declares XMLStreamException next
         * to XmlException.
         */
        public static org.norbenix.virtualbook.x2016.SoundMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2016.SoundMapping.type, null);
        }

        public static org.norbenix.virtualbook.x2016.SoundMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.virtualbook.x2016.SoundMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2016.SoundMapping.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the soundMapping type while they
         * are read. No SoundMapping object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2016.SoundMapping.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2016.SoundMapping.type, options);
        }

        /**
         * A private constructor blocks instances, because Factory only holds static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
