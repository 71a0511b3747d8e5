/*
 * Holds an ordered list of TrackDef entries and lets callers read, count, replace, insert, append
 * and remove them by index. Positions run from zero to sizeOfTrackArray() minus one, and any
 * insertion or removal shifts the positions of the tracks after it. The static type constant binds
 * the interface to its SchemaType. Factory uses that constant to create empty instances, parse
 * instances from the supported inputs, or wrap streams for validation.
 */
package org.norbenix.virtualbook.x2012;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Its only declared content is the track sequence; everything else comes from XmlObject.
 */
public interface TracksDefinition extends XmlObject {

    /**
     * Resolved through this interface's class loader from the same named type system as the other
     * types in the package. The handle selects this type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TracksDefinition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC")
            .resolveHandle("tracksdefinitiond8d4type");

    /**
     * Returns every track as an array, in document order.
     */
    TrackDef[] getTrackArray();

    /**
     * Returns the track at zero-based index i. Valid indexes run from 0 to sizeOfTrackArray()
     * minus one.
     */
    TrackDef getTrackArray(int i);

    /**
     * Gives the current number of tracks, which is the upper bound for the indexed accessors.
     */
    int sizeOfTrackArray();

    /**
     * Replaces the whole list with the given array, so afterwards the count equals the array's
     * length.
     */
    void setTrackArray(TrackDef[] trackarray);

    /**
     * Overwrites the track at index i with the given track's content. The number of tracks does
     * not change.
     */
    void setTrackArray(int i, TrackDef track);

    /**
     * Inserts a new empty track at index i and returns it. Tracks previously at i and above move
     * up by one; for example, with 3 tracks, insertNewTrack(1) turns the old index 1 into index 2
     * and the count becomes 4.
     */
    TrackDef insertNewTrack(int i);

    /**
     * Appends a new empty track at index sizeOfTrackArray() and returns it so the caller can fill
     * it in.
     */
    TrackDef addNewTrack();

    /**
     * Removes the track at index i, and later tracks move down by one. To remove several tracks in
     * a loop, go from the highest index downwards; going upwards skips the element that slides
     * into the freed slot.
     */
    void removeTrack(int i);

    /**
     * Every method passes TracksDefinition.type to the thread's context type loader and casts the
     * result to TracksDefinition.
     */
    public static final class Factory {
        public static TracksDefinition newInstance() {
            // Null options mean default settings. The new instance starts with zero tracks.
            return (TracksDefinition) XmlBeans.getContextTypeLoader().newInstance(TracksDefinition.type, null);
        }

        public static TracksDefinition newInstance(XmlOptions options) {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().newInstance(TracksDefinition.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TracksDefinition parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as this type. Malformed XML raises XmlException.
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, TracksDefinition.type,
                    null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TracksDefinition parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, TracksDefinition.type,
                    options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TracksDefinition parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file, reporting I/O failures as IOException.
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(file, TracksDefinition.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TracksDefinition parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(file, TracksDefinition.type, options);
        }

        public static TracksDefinition parse(java.net.URL u) throws XmlException,
                IOException {
            // Fetches the URL's content first, so access failures surface as IOException.
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(u, TracksDefinition.type, null);
        }

        public static TracksDefinition parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(u, TracksDefinition.type, options);
        }

        public static TracksDefinition parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from a caller-supplied byte stream.
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(is, TracksDefinition.type, null);
        }

        public static TracksDefinition parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(is, TracksDefinition.type, options);
        }

        public static TracksDefinition parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses from character input provided by the Reader.
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(r, TracksDefinition.type, null);
        }

        public static TracksDefinition parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(r, TracksDefinition.type, options);
        }

        public static TracksDefinition parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX reader.
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(sr, TracksDefinition.type, null);
        }

        public static TracksDefinition parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(sr, TracksDefinition.type, options);
        }

        public static TracksDefinition parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the object from an existing DOM node.
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(node, TracksDefinition.type, null);
        }

        public static TracksDefinition parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(node, TracksDefinition.type, options);
        }

        public static TracksDefinition parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(xis, TracksDefinition.type, null);
        }

        public static TracksDefinition parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TracksDefinition) XmlBeans.getContextTypeLoader().parse(xis, TracksDefinition.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream against this type while it is read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TracksDefinition.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TracksDefinition.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
