/*
 * Gives the register control track command its own XMLBeans schema type, with a Factory that
 * creates, parses or validates instances of it. It declares no accessors, so every property
 * reachable through it comes from TrackCommandDef; what it adds is a distinct schema identity and
 * typed entry points. The type constant is resolved through TrackRegisterControlDefClassHelper
 * when the interface initializes. Any Factory call triggers that step, because each one reads the
 * constant.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrackRegisterControlDef extends TrackCommandDef {
    /**
     * On first use, the helper's null cache causes lookupClass to load this interface by name and
     * store it. Its class loader then locates the named type system, and resolveHandle returns
     * this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrackRegisterControlDefClassHelper.trackRegisterControlDefClass == null ? (TrackRegisterControlDefClassHelper.trackRegisterControlDefClass = TrackRegisterControlDefClassHelper.lookupClass("org.norbenix.virtualbook.x2010.TrackRegisterControlDef")) : TrackRegisterControlDefClassHelper.trackRegisterControlDefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E").resolveHandle("trackregistercontroldef8289type");

    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader() with
     * TrackRegisterControlDef.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance with the loader's default options, because null is passed.
         */
        public static TrackRegisterControlDef newInstance() {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().newInstance(TrackRegisterControlDef.type, (XmlOptions) null);
        }

        /**
         * Creates an empty instance under the caller's options.
         */
        public static TrackRegisterControlDef newInstance(XmlOptions options) {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().newInstance(TrackRegisterControlDef.type, options);
        }

        /**
         * Parses an XML string into this type; XmlException signals input that cannot be parsed.
         */
        public static TrackRegisterControlDef parse(String xmlAsString) throws XmlException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackRegisterControlDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlDef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackRegisterControlDef.type, options);
        }

        /**
         * The file, URL, input stream and reader overloads read their source first, so I/O
         * failures surface as IOException as well.
         */
        public static TrackRegisterControlDef parse(File file) throws XmlException, IOException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(file, TrackRegisterControlDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(file, TrackRegisterControlDef.type, options);
        }

        public static TrackRegisterControlDef parse(URL u) throws XmlException, IOException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(u, TrackRegisterControlDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlDef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(u, TrackRegisterControlDef.type, options);
        }

        public static TrackRegisterControlDef parse(InputStream is) throws XmlException, IOException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(is, TrackRegisterControlDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlDef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(is, TrackRegisterControlDef.type, options);
        }

        public static TrackRegisterControlDef parse(Reader r) throws XmlException, IOException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(r, TrackRegisterControlDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlDef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(r, TrackRegisterControlDef.type, options);
        }

        /**
         * Builds the instance from an existing StAX reader, consuming events from its current
         * position.
         */
        public static TrackRegisterControlDef parse(XMLStreamReader sr) throws XmlException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(sr, TrackRegisterControlDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlDef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(sr, TrackRegisterControlDef.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of from text.
         */
        public static TrackRegisterControlDef parse(Node node) throws XmlException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(node, TrackRegisterControlDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlDef parse(Node node, XmlOptions options) throws XmlException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(node, TrackRegisterControlDef.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type; its read errors arrive as XMLStreamException.
         */
        public static TrackRegisterControlDef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(xis, TrackRegisterControlDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlDef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse(xis, TrackRegisterControlDef.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackRegisterControlDef.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackRegisterControlDef.type, options);
        }

        /**
         * Private, so Factory stays a holder for static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
