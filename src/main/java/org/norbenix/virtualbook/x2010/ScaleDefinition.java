/*
 * Describes a scale through five double measures, a TracksDefinition child, a repeated list of
 * PipeStopSet children and a string scale type, all exposed as an XMLBeans-backed typed view. The
 * measures are speed, width, first-track distance, inter-track distance and default track height.
 * The single tracks child follows the get, set and addNew pattern. The pipe stop sets use indexed
 * accessors that read, replace, insert, append and remove entries by position. Each double and
 * string value also has an x-prefixed accessor returning the schema-typed XmlDouble or XmlString.
 * The nested Factory creates or parses instances against the shared type field.
 */
package org.norbenix.virtualbook.x2010;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding of the scaledefinition schema type.
 * Java type: org.norbenix.virtualbook.x2010.ScaleDefinition
 */
public interface ScaleDefinition extends XmlObject
{
    /**
     * Looked up through ScaleDefinition's own class loader; every Factory method passes this value
     * as the expected schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ScaleDefinition.class.getClassLoader ( ),
            "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E" ).resolveHandle ( "scaledefinition4ac2type" );

    /**
     * Plain double view of the speed; xgetSpeed returns the XmlDouble node bound into the document
     * for the same value.
     */
    public double getSpeed ( );

    public XmlDouble xgetSpeed ( );

    public void setSpeed ( double speed );

    public void xsetSpeed ( XmlDouble speed );

    /**
     * Width as a plain double; xgetWidth and xsetWidth work on the XmlDouble form.
     */
    public double getWidth ( );

    public XmlDouble xgetWidth ( );

    public void setWidth ( double width );

    public void xsetWidth ( XmlDouble width );

    /**
     * Distance given for the first track, read as a plain double.
     */
    public double getFirsttrackdistance ( );

    public XmlDouble xgetFirsttrackdistance ( );

    public void setFirsttrackdistance ( double firsttrackdistance );

    public void xsetFirsttrackdistance ( XmlDouble firsttrackdistance );

    /**
     * Distance given between tracks, read as a plain double; the x-prefixed pair works on the
     * XmlDouble form.
     */
    public double getIntertrackdistance ( );

    public XmlDouble xgetIntertrackdistance ( );

    public void setIntertrackdistance ( double intertrackdistance );

    public void xsetIntertrackdistance ( XmlDouble intertrackdistance );

    /**
     * Default height given for a track, read as a plain double.
     */
    public double getDefaulttrackheight ( );

    public XmlDouble xgetDefaulttrackheight ( );

    public void setDefaulttrackheight ( double defaulttrackheight );

    public void xsetDefaulttrackheight ( XmlDouble defaulttrackheight );

    /**
     * Returns the tracks child; setTracks replaces it with a given object, and addNewTracks
     * creates a fresh one in this document.
     */
    public TracksDefinition getTracks ( );

    public void setTracks ( TracksDefinition tracks );

    /**
     * Creates a new empty TracksDefinition inside this definition and returns it, so the caller
     * fills it in place.
     */
    public TracksDefinition addNewTracks ( );

    /**
     * Returns all pipe stop sets as an array in document order; its length equals
     * sizeOfPipestopsetsArray().
     */
    public PipeStopSet[] getPipestopsetsArray ( );

    /**
     * Returns the entry at position i, counting from 0; valid indexes run from 0 to
     * sizeOfPipestopsetsArray() - 1.
     */
    public PipeStopSet getPipestopsetsArray ( int i );

    public int sizeOfPipestopsetsArray ( );

    /**
     * Replaces the whole list with the given array's entries, so afterwards the list has that
     * array's length.
     */
    public void setPipestopsetsArray ( PipeStopSet[] pipestopsetsArray );

    /**
     * Replaces only the entry at position i; the number of entries stays the same.
     */
    public void setPipestopsetsArray ( int i, PipeStopSet pipestopsets );

    /**
     * Inserts a new empty entry at position i and returns it. With 3 entries and i = 1, the new
     * entry becomes index 1, the former indexes 1 and 2 move to 2 and 3, and the size becomes 4.
     */
    public PipeStopSet insertNewPipestopsets ( int i );

    /**
     * Appends a new empty entry after the last one and returns it; with 3 entries it takes index
     * 3.
     */
    public PipeStopSet addNewPipestopsets ( );

    /**
     * Removes the entry at position i and shifts later entries down by one: removing index 0 from
     * 4 entries leaves 3, with the old index 1 now at index 0.
     */
    public void removePipestopsets ( int i );

    /**
     * Plain String view of the scale type; xgetScaletype returns the XmlString node for the same
     * value.
     */
    public String getScaletype ( );

    public XmlString xgetScaletype ( );

    public void setScaletype ( String scaletype );

    public void xsetScaletype ( XmlString scaletype );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ScaleDefinition newInstance ( )
        {
            // Null options means XMLBeans defaults; the result is an empty ScaleDefinition that is
            // not parsed from any input.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).newInstance ( ScaleDefinition.type,
                    null );
        }

        public static ScaleDefinition newInstance ( XmlOptions options )
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).newInstance ( ScaleDefinition.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScaleDefinition parse ( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as XML against ScaleDefinition.type and casts the result;
            // malformed XML raises XmlException.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, ScaleDefinition.type,
                    null );
        }

        public static ScaleDefinition parse ( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, ScaleDefinition.type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static ScaleDefinition parse ( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( file, ScaleDefinition.type,
                    null );
        }

        public static ScaleDefinition parse ( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( file, ScaleDefinition.type,
                    options );
        }

        public static ScaleDefinition parse ( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( u, ScaleDefinition.type,
                    null );
        }

        public static ScaleDefinition parse ( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( u, ScaleDefinition.type,
                    options );
        }

        public static ScaleDefinition parse ( java.io.InputStream is ) throws XmlException,
                java.io.IOException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( is, ScaleDefinition.type,
                    null );
        }

        public static ScaleDefinition parse ( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( is, ScaleDefinition.type,
                    options );
        }

        public static ScaleDefinition parse ( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( r, ScaleDefinition.type,
                    null );
        }

        public static ScaleDefinition parse ( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( r, ScaleDefinition.type,
                    options );
        }

        /**
         * StAX source, so only XmlException is declared, with no IOException.
         */
        public static ScaleDefinition parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( sr, ScaleDefinition.type,
                    null );
        }

        public static ScaleDefinition parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( sr, ScaleDefinition.type,
                    options );
        }

        /**
         * Builds a ScaleDefinition from an existing DOM node rather than from text or a stream.
         */
        public static ScaleDefinition parse ( org.w3c.dom.Node node ) throws XmlException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( node, ScaleDefinition.type,
                    null );
        }

        public static ScaleDefinition parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( node, ScaleDefinition.type,
                    options );
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, whose XMLStreamException is the XMLBeans
         * class, not the javax.xml.stream one.
         */
        public static ScaleDefinition parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( xis, ScaleDefinition.type,
                    null );
        }

        public static ScaleDefinition parse ( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (ScaleDefinition) XmlBeans.getContextTypeLoader ( ).parse ( xis, ScaleDefinition.type,
                    options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that the events read through it are checked against
            // ScaleDefinition.type; the caller gets back a stream, not a ScaleDefinition.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, ScaleDefinition.type,
                    null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis,
                    ScaleDefinition.type, options );
        }

        private Factory ( )
        {
        } // No instance of this class allowed
    }
}
