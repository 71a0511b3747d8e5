/*
 * Represents one track note as an XMLBeans type. The type constant links this interface to its
 * compiled schema type, and the nested Factory creates or parses instances of that type. The
 * accessors read and write the note text and an optional pipe stop set name. Every Factory method
 * reads TrackNoteDef.type, so the constant is always resolved before the first instance exists.
 * Resolution goes through TrackNoteDefClassHelper, so the schema type system is found through the
 * class loader that loaded this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the note and pipestopsetname properties to everything inherited from TrackDef.
 */
public interface TrackNoteDef extends TrackDef {
    /**
     * Resolved once, when the interface initializes. If the helper's cached class is still null,
     * lookupClass finds this interface by name and stores it. That class's loader then locates the
     * named type system, and resolveHandle picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrackNoteDefClassHelper.trackNoteDefClass == null ? (TrackNoteDefClassHelper.trackNoteDefClass = TrackNoteDefClassHelper.lookupClass("org.norbenix.virtualbook.x2010.TrackNoteDef")) : TrackNoteDefClassHelper.trackNoteDefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E").resolveHandle("tracknotedefd185type");

    /**
     * Holds static entry points only. Each method passes TrackNoteDef.type to the context type
     * loader and casts the result, so callers get this interface rather than a plain XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null options means the loader's defaults apply.
         */
        public static TrackNoteDef newInstance() {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().newInstance(TrackNoteDef.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance(), but the caller's options control creation.
         */
        public static TrackNoteDef newInstance(XmlOptions options) {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().newInstance(TrackNoteDef.type, options);
        }

        /**
         * Parses a complete XML string as this type; malformed input raises XmlException.
         */
        public static TrackNoteDef parse(String xmlAsString) throws XmlException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackNoteDef.type, (XmlOptions) null);
        }

        public static TrackNoteDef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackNoteDef.type, options);
        }

        /**
         * The file, URL, stream and reader forms can also raise IOException while reading the
         * source. Each form has a twin that accepts options in place of null.
         */
        public static TrackNoteDef parse(File file) throws XmlException, IOException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(file, TrackNoteDef.type, (XmlOptions) null);
        }

        public static TrackNoteDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(file, TrackNoteDef.type, options);
        }

        public static TrackNoteDef parse(URL u) throws XmlException, IOException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(u, TrackNoteDef.type, (XmlOptions) null);
        }

        public static TrackNoteDef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(u, TrackNoteDef.type, options);
        }

        public static TrackNoteDef parse(InputStream is) throws XmlException, IOException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(is, TrackNoteDef.type, (XmlOptions) null);
        }

        public static TrackNoteDef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(is, TrackNoteDef.type, options);
        }

        public static TrackNoteDef parse(Reader r) throws XmlException, IOException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(r, TrackNoteDef.type, (XmlOptions) null);
        }

        public static TrackNoteDef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(r, TrackNoteDef.type, options);
        }

        /**
         * The StAX and DOM forms read from an already opened reader or an existing node, so only
         * XmlException is declared.
         */
        public static TrackNoteDef parse(XMLStreamReader sr) throws XmlException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(sr, TrackNoteDef.type, (XmlOptions) null);
        }

        public static TrackNoteDef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(sr, TrackNoteDef.type, options);
        }

        public static TrackNoteDef parse(Node node) throws XmlException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(node, TrackNoteDef.type, (XmlOptions) null);
        }

        public static TrackNoteDef parse(Node node, XmlOptions options) throws XmlException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(node, TrackNoteDef.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type, whose errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static TrackNoteDef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(xis, TrackNoteDef.type, (XmlOptions) null);
        }

        public static TrackNoteDef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrackNoteDef) XmlBeans.getContextTypeLoader().parse(xis, TrackNoteDef.type, options);
        }

        /**
         * Wraps the stream so that consuming it validates its events against this type; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackNoteDef.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackNoteDef.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the note as a Java String. xgetNote returns the same value as an XmlString bean, and
     * setNote and xsetNote write it from either form.
     */
    String getNote();

    XmlString xgetNote();

    void setNote(String note);

    void xsetNote(XmlString note);

    /**
     * Unlike note, pipestopsetname has isSet and unset methods, so it may be absent. Check
     * isSetPipestopsetname before treating this getter's result as a real value.
     */
    String getPipestopsetname();

    XmlString xgetPipestopsetname();

    boolean isSetPipestopsetname();

    void setPipestopsetname(String pipestopsetname);

    void xsetPipestopsetname(XmlString pipestopsetname);

    /**
     * Removes the value, so isSetPipestopsetname reports false until one of the setters runs
     * again.
     */
    void unsetPipestopsetname();
}
