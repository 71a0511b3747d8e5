/*
 * Gives typed XMLBeans access to the trackregistercontroldef complex type. The interface extends
 * TrackCommandDef and declares no elements of its own, so all content accessors come from that
 * parent. It contributes only the schema type handle and a Factory. Every Factory method takes the
 * context type loader, passes it a source or nothing together with this type and null or caller
 * options, and casts the result to this interface. TrackRegisterControlResetDef, shown below,
 * extends this type and adds its own elements, and its own Factory produces that subtype.
 */
package org.norbenix.virtualbook.x2016;

/**
 * An XML Bean for the "trackregistercontroldef" schema type.
 * 
 * This is a complex type.
 */
public interface TrackRegisterControlDef extends
        org.norbenix.virtualbook.x2016.TrackCommandDef {
    /**
     * Resolved once at interface initialisation from the same compiled type system as
     * TrackNoteDef, but with this type's own handle. Each Factory method passes it to the loader,
     * so it decides the type that new and parsed objects get.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TrackRegisterControlDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle(
                    "trackregistercontroldef828ftype");

    /**
     * A factory class with static methods for creating instances of this type
     */
    public static final class Factory {
        /**
         * Makes an empty instance of this type. The interface declares no elements, so any content
         * has to be set through the accessors inherited from TrackCommandDef.
         */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef newInstance() {
            // The context type loader works through the current thread's context class loader.
            // Null means no options, and the cast relies on the loader returning an object of this
            // type.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            null);
        }

        /**
         * Creation with caller-supplied options. The Factory holds no state, so the options apply
         * to this call alone.
         */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and types the result as this control definition. Badly
            // formed input ends in XmlException instead of a return value.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument string parse only by forwarding options. Keep the two
            // in step when changing either.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the given file, so a failure to read it is thrown as IOException while XML
            // errors are thrown as XmlException.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse, with the options passed straight to the loader.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the document from the URL and parses it. Opening or reading the resource
            // can fail with IOException as well as XmlException.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse, with the options passed straight to the loader.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes raw bytes to the loader, so character decoding follows the XML rules for byte
            // input rather than any charset chosen by the caller.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse, with the options passed straight to the loader.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters already decoded, so an encoding named in an XML
            // declaration does not govern how the text is read.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse, with the options passed straight to the loader.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes StAX events from the caller's reader. Unlike the file, URL, stream and Reader
            // forms, this one throws only XmlException.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse, with the options passed straight to the loader.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node the caller already holds, rather than from
            // serialised XML.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse, with the options passed straight to the loader.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            options);
        }

        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream, so stream errors are declared as
            // XMLStreamException next to XmlException.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            null);
        }

        public static org.norbenix.virtualbook.x2016.TrackRegisterControlDef parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse, with the options passed straight to the loader.
            return (org.norbenix.virtualbook.x2016.TrackRegisterControlDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps xis in a stream that checks events against this type as
            // they pass. This suits callers that want validation while they read events
            // themselves.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options handed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.norbenix.virtualbook.x2016.TrackRegisterControlDef.type,
                    options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
