/*
 * Gives typed XMLBeans access to the tracknotedef complex type, a TrackDef that adds a note string
 * and an optional pipestopsetname string. Each element has a getter and setter that work with
 * java.lang.String. Each also has an x-prefixed pair that works with XmlString and keeps the value
 * as a typed XML node. Only pipestopsetname has isSet and unset, so it is the one element that can
 * be absent. Instances come from the nested Factory: each of its methods takes the context type
 * loader, passes it the static type handle with a source or nothing, and casts the result to this
 * interface.
 */
package org.norbenix.virtualbook.x2016;

/**
 * An XML Bean for the "tracknotedef" schema type.
 * 
 * This is a complex type.
 */
public interface TrackNoteDef extends org.norbenix.virtualbook.x2016.TrackDef {
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and resolveHandle selects this complex type from
     * it by handle. Every Factory method passes this value to the loader, so changing the handle
     * changes which type every creation and parse produces.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TrackNoteDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle(
                    "tracknotedefd18btype");

    /**
     * Gets the "note" element
     */
    java.lang.String getNote();

    /**
     * Gets (as xml) the "note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();

    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);

    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);

    /**
     * Gets the "pipestopsetname" element
     */
    java.lang.String getPipestopsetname();

    /**
     * Gets (as xml) the "pipestopsetname" element
     */
    org.apache.xmlbeans.XmlString xgetPipestopsetname();

    /**
     * True if has "pipestopsetname" element
     */
    boolean isSetPipestopsetname();

    /**
     * Sets the "pipestopsetname" element
     */
    void setPipestopsetname(java.lang.String pipestopsetname);

    /**
     * Sets (as xml) the "pipestopsetname" element
     */
    void xsetPipestopsetname(org.apache.xmlbeans.XmlString pipestopsetname);

    /**
     * Unsets the "pipestopsetname" element
     */
    void unsetPipestopsetname();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance bound to this type that starts with no content rather than being
         * parsed from a document. Use it to build a track note in code with setNote and
         * setPipestopsetname.
         */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader, which works through the current
            // thread's context class loader, while the type itself was resolved with this
            // interface's class loader. Null stands for no options, and the cast relies on the
            // loader returning an object of the type passed in.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type, null);
        }

        /**
         * Same creation path as the no-argument form, except that the caller's XmlOptions reach
         * the loader instead of null.
         */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Factory keeps no state of its own, so these options affect this one creation and
            // nothing later.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and returns the result typed as this interface.
            // Badly formed XML is reported by throwing XmlException rather than by returning a
            // value.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            null);
        }

        /**
         * Differs from the one-argument string parse only in forwarding options, so any change to
         * one of the pair should be matched in the other.
         */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged and govern only this parse.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. A failure to read the file is thrown as IOException
            // and bad XML as XmlException, so callers must handle both.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            null);
        }

        /**
         * File parse with caller options. The arguments are otherwise identical to the
         * one-argument file form.
         */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As with each options overload here, only the last argument differs from the null
            // passed by the partner method.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL before parsing, so besides XmlException any
            // failure to open or read the resource is thrown as IOException.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            null);
        }

        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Hands raw bytes to the loader. The stream carries no character set, so decoding
            // follows the usual XML rules for byte input, such as an encoding named in the XML
            // declaration.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with options forwarded unchanged.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so unlike the InputStream
            // form, an encoding named in the XML declaration does not change how the text is read.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options forwarded unchanged.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader supplied by the caller. This form declares only
            // XmlException, with no IOException.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded unchanged.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input from a DOM node instead of character or byte data.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded unchanged.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream, so stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackNoteDef parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded unchanged.
            return (org.norbenix.virtualbook.x2016.TrackNoteDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                            options);
        }

        /**
         * Returns a stream rather than a bean: it wraps xis so that its events are checked against
         * this type as they are read. This lets a caller validate a document while still consuming
         * it event by event.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed to the validating stream instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.norbenix.virtualbook.x2016.TrackNoteDef.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no Factory
         * object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
