/*
 * Describes a register control command that resets pipe stop state, as an XMLBeans type extending
 * TrackRegisterControlDef. It adds two optional properties: a resetall flag and the name of one
 * pipe stop set to reset. Both can be tested, set or removed through isSet and unset pairs. The
 * type constant links the interface to its schema type and is resolved on interface initialization
 * through TrackRegisterControlResetDefClassHelper. The nested Factory uses that constant in every
 * call, so resolution always comes first.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrackRegisterControlResetDef extends TrackRegisterControlDef {
    /**
     * Resolved once per class loader. A null cached class triggers lookupClass on this interface's
     * name, and the result is stored in the helper; its loader finds the named type system, and
     * resolveHandle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrackRegisterControlResetDefClassHelper.trackRegisterControlResetDefClass == null ? (TrackRegisterControlResetDefClassHelper.trackRegisterControlResetDefClass = TrackRegisterControlResetDefClassHelper.lookupClass("org.norbenix.virtualbook.x2010.TrackRegisterControlResetDef")) : TrackRegisterControlResetDefClassHelper.trackRegisterControlResetDefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E").resolveHandle("trackregistercontrolresetdef5ec8type");

    /**
     * Every entry point forwards to the context type loader with
     * TrackRegisterControlResetDef.type. The cast to this interface is what gives callers typed
     * access to resetall and resetpipestopsetname.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. Neither optional property is set yet, so both isSet methods
         * report false.
         */
        public static TrackRegisterControlResetDef newInstance() {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().newInstance(TrackRegisterControlResetDef.type, (XmlOptions) null);
        }

        /**
         * Like the no-argument form, but the caller's options control creation.
         */
        public static TrackRegisterControlResetDef newInstance(XmlOptions options) {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().newInstance(TrackRegisterControlResetDef.type, options);
        }

        /**
         * Reads a whole XML string as this type; unparseable text raises XmlException. Each
         * overload comes in a null-options form and a caller-options form.
         */
        public static TrackRegisterControlResetDef parse(String xmlAsString) throws XmlException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackRegisterControlResetDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlResetDef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackRegisterControlResetDef.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException, raised while the source is being
         * read.
         */
        public static TrackRegisterControlResetDef parse(File file) throws XmlException, IOException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(file, TrackRegisterControlResetDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlResetDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(file, TrackRegisterControlResetDef.type, options);
        }

        public static TrackRegisterControlResetDef parse(URL u) throws XmlException, IOException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(u, TrackRegisterControlResetDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlResetDef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(u, TrackRegisterControlResetDef.type, options);
        }

        public static TrackRegisterControlResetDef parse(InputStream is) throws XmlException, IOException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(is, TrackRegisterControlResetDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlResetDef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(is, TrackRegisterControlResetDef.type, options);
        }

        public static TrackRegisterControlResetDef parse(Reader r) throws XmlException, IOException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(r, TrackRegisterControlResetDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlResetDef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(r, TrackRegisterControlResetDef.type, options);
        }

        /**
         * Takes events from an existing StAX reader rather than from raw text.
         */
        public static TrackRegisterControlResetDef parse(XMLStreamReader sr) throws XmlException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(sr, TrackRegisterControlResetDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlResetDef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(sr, TrackRegisterControlResetDef.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static TrackRegisterControlResetDef parse(Node node) throws XmlException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(node, TrackRegisterControlResetDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlResetDef parse(Node node, XmlOptions options) throws XmlException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(node, TrackRegisterControlResetDef.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type, whose errors surface as XMLStreamException.
         */
        public static TrackRegisterControlResetDef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(xis, TrackRegisterControlResetDef.type, (XmlOptions) null);
        }

        public static TrackRegisterControlResetDef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse(xis, TrackRegisterControlResetDef.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it is consumed, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackRegisterControlResetDef.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackRegisterControlResetDef.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns a primitive boolean, which cannot represent absence. Call isSetResetall to tell an
     * absent flag from a present one.
     */
    boolean getResetall();

    /**
     * Returns the same flag as an XmlBoolean bean, for code that works with XML values directly.
     */
    XmlBoolean xgetResetall();

    boolean isSetResetall();

    /**
     * Writes the flag, after which isSetResetall reports true.
     */
    void setResetall(boolean resetall);

    void xsetResetall(XmlBoolean resetall);

    /**
     * Removes the flag, so isSetResetall reports false until a setter runs again.
     */
    void unsetResetall();

    /**
     * Returns the name of the pipe stop set to reset as a String. Check isSetResetpipestopsetname
     * first, since the value is optional.
     */
    String getResetpipestopsetname();

    XmlString xgetResetpipestopsetname();

    boolean isSetResetpipestopsetname();

    /**
     * setResetpipestopsetname and xsetResetpipestopsetname write the same value, from a String or
     * from an XmlString bean.
     */
    void setResetpipestopsetname(String resetpipestopsetname);

    void xsetResetpipestopsetname(XmlString resetpipestopsetname);

    /**
     * Removes the name; afterwards isSetResetpipestopsetname reports false.
     */
    void unsetResetpipestopsetname();
}
