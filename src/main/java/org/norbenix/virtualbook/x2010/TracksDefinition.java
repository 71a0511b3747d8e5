/*
 * Wraps a repeating list of track children under one schema type and pairs it with a Factory that
 * creates or parses instances. Each Factory method forwards to the XmlBeans context type loader
 * with the type constant declared at the end of the interface, and casts the result. The accessors
 * treat the tracks as an ordered, index-addressed sequence that can be read as a whole, read by
 * position, replaced, grown and shrunk.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TracksDefinition extends XmlObject {

    /**
     * Static creation and parsing entry points. The private constructor means they are reached
     * only through the class name.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns an empty instance that holds no tracks, so sizeOfTrackArray reports 0 until
         * tracks are added.
         */
        public static TracksDefinition newInstance() {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().newInstance(TracksDefinition.type, null);
        }

        public static TracksDefinition newInstance(XmlOptions options) {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().newInstance(TracksDefinition.type, options);
        }

        /**
         * The explicit (XmlOptions) null cast picks the overload that takes options and makes the
         * loader use its defaults. Malformed input is reported as XmlException.
         */
        public static TracksDefinition parse(String xmlAsString) throws XmlException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, TracksDefinition.type, (XmlOptions) null);
        }

        public static TracksDefinition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, TracksDefinition.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because the loader reads
         * from them.
         */
        public static TracksDefinition parse(File file) throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(file, TracksDefinition.type, (XmlOptions) null);
        }

        public static TracksDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(file, TracksDefinition.type, options);
        }

        public static TracksDefinition parse(URL u) throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(u, TracksDefinition.type, (XmlOptions) null);
        }

        public static TracksDefinition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(u, TracksDefinition.type, options);
        }

        public static TracksDefinition parse(InputStream is) throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(is, TracksDefinition.type, (XmlOptions) null);
        }

        public static TracksDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(is, TracksDefinition.type, options);
        }

        public static TracksDefinition parse(Reader r) throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(r, TracksDefinition.type, (XmlOptions) null);
        }

        public static TracksDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(r, TracksDefinition.type, options);
        }

        /**
         * Already-parsed inputs such as XMLStreamReader and DOM Node need only XmlException.
         */
        public static TracksDefinition parse(XMLStreamReader sr) throws XmlException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(sr, TracksDefinition.type, (XmlOptions) null);
        }

        public static TracksDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(sr, TracksDefinition.type, options);
        }

        public static TracksDefinition parse(Node node) throws XmlException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(node, TracksDefinition.type, (XmlOptions) null);
        }

        public static TracksDefinition parse(Node node, XmlOptions options) throws XmlException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(node, TracksDefinition.type, options);
        }

        public static TracksDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(xis, TracksDefinition.type, (XmlOptions) null);
        }

        public static TracksDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(xis, TracksDefinition.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this type, rather than
         * building a TracksDefinition.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TracksDefinition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TracksDefinition.type, options);
        }
    }

    /**
     * Returns all tracks in document order.
     */
    TrackDef[] getTrackArray();

    /**
     * Reads the track at a zero-based position, which must be below the count from
     * sizeOfTrackArray.
     */
    TrackDef getTrackArray(int index);

    int sizeOfTrackArray();

    /**
     * Replaces the entire sequence with the given tracks, so afterwards the count equals the array
     * length.
     */
    void setTrackArray(TrackDef[] trackArray);

    /**
     * Overwrites one existing position without changing the count.
     */
    void setTrackArray(int index, TrackDef trackDef);

    /**
     * Creates an empty track at index and shifts later entries up by one. With three tracks,
     * insertNewTrack(1) leaves the new track at 1 and the former entries 1 and 2 at 2 and 3, for a
     * count of 4.
     */
    TrackDef insertNewTrack(int index);

    /**
     * Appends an empty track after the last one and returns it to be filled in.
     */
    TrackDef addNewTrack();

    /**
     * Deletes the track at index and shifts later entries down. Removing index 0 from three tracks
     * leaves two, and the former index 1 becomes index 0.
     */
    void removeTrack(int index);

    /**
     * Interface fields are initialized on first use, so Factory methods can read this constant
     * even though it is declared after them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TracksDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E").resolveHandle("tracksdefinitiond8d2type");
}
