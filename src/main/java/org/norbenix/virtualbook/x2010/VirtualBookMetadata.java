package org.norbenix.virtualbook.x2010;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML virtualBookMetadata.
 *
 * This is a complex type.
 */
public interface VirtualBookMetadata extends XmlObject {
  /**
   * Only description has isSet and unset accessors, so the schema treats the other six child
   * elements as required. creationDate is an xs:date (XmlDate) while lastModificationDate is an
   * xs:dateTime (XmlDateTime), so only the latter keeps a time of day.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      VirtualBookMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E")
      .resolveHandle("virtualbookmetadataf85ctype");

  /**
   * Gets the "author" element
   */
  String getAuthor();

  /**
   * Gets (as xml) the "author" element
   */
  XmlString xgetAuthor();

  /**
   * Sets the "author" element
   */
  void setAuthor(String author);

  /**
   * Sets (as xml) the "author" element
   */
  void xsetAuthor(XmlString author);

  /**
   * Gets the "arranger" element
   */
  String getArranger();

  /**
   * Gets (as xml) the "arranger" element
   */
  XmlString xgetArranger();

  /**
   * Sets the "arranger" element
   */
  void setArranger(String arranger);

  /**
   * Sets (as xml) the "arranger" element
   */
  void xsetArranger(XmlString arranger);

  /**
   * Gets the "creationDate" element
   */
  Calendar getCreationDate();

  /**
   * Gets (as xml) the "creationDate" element
   */
  XmlDate xgetCreationDate();

  /**
   * Sets the "creationDate" element
   */
  void setCreationDate(Calendar creationDate);

  /**
   * Sets (as xml) the "creationDate" element
   */
  void xsetCreationDate(XmlDate creationDate);

  /**
   * Gets the "lastModificationDate" element
   */
  Calendar getLastModificationDate();

  /**
   * Gets (as xml) the "lastModificationDate" element
   */
  XmlDateTime xgetLastModificationDate();

  /**
   * Sets the "lastModificationDate" element
   */
  void setLastModificationDate(Calendar lastModificationDate);

  /**
   * Sets (as xml) the "lastModificationDate" element
   */
  void xsetLastModificationDate(XmlDateTime lastModificationDate);

  /**
   * Gets the "genre" element
   */
  String getGenre();

  /**
   * Gets (as xml) the "genre" element
   */
  XmlString xgetGenre();

  /**
   * Sets the "genre" element
   */
  void setGenre(String genre);

  /**
   * Sets (as xml) the "genre" element
   */
  void xsetGenre(XmlString genre);

  /**
   * Gets the "designedInstrumentName" element
   */
  String getDesignedInstrumentName();

  /**
   * Gets (as xml) the "designedInstrumentName" element
   */
  XmlString xgetDesignedInstrumentName();

  /**
   * Sets the "designedInstrumentName" element
   */
  void setDesignedInstrumentName(String designedInstrumentName);

  /**
   * Sets (as xml) the "designedInstrumentName" element
   */
  void xsetDesignedInstrumentName(XmlString designedInstrumentName);

  /**
   * Gets the "description" element
   */
  String getDescription();

  /**
   * Gets (as xml) the "description" element
   */
  XmlString xgetDescription();

  /**
   * True if has "description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "description" element
   */
  void setDescription(String description);

  /**
   * Sets (as xml) the "description" element
   */
  void xsetDescription(XmlString description);

  /**
   * Unsets the "description" element
   */
  void unsetDescription();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new value starts with no child elements. The required ones must be set before validate()
     * succeeds, and until then their getters return null.
     */
    public static VirtualBookMetadata newInstance() {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().newInstance(VirtualBookMetadata.type, null);
    }

    /**
     * Passing null for options gives the defaults, which is what the overloads without options do.
     */
    public static VirtualBookMetadata newInstance(XmlOptions options) {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().newInstance(VirtualBookMetadata.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static VirtualBookMetadata parse(String xmlAsString) throws XmlException {
      // This is a complex type rather than a document type, so the outermost element of the input
      // stands for the metadata itself, and its children are read as author, arranger and the
      // other fields. No schema validation is done, so a missing required child only shows up as a
      // null getter or a failed validate().
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualBookMetadata.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static VirtualBookMetadata parse(File file) throws XmlException, IOException {
      // Throws IOException when the file cannot be read and XmlException when its content is not
      // well-formed XML.
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(file, VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(File file, XmlOptions options) throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(file, VirtualBookMetadata.type, options);
    }

    /**
     * Throws IOException when the URL cannot be opened or read.
     */
    public static VirtualBookMetadata parse(URL u) throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(u, VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(u, VirtualBookMetadata.type, options);
    }

    /**
     * Reads from the caller's stream; the caller keeps ownership of that stream.
     */
    public static VirtualBookMetadata parse(InputStream is) throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(is, VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(is, VirtualBookMetadata.type, options);
    }

    /**
     * Reads characters, so the encoding declared inside the XML does not control decoding; the
     * Reader's own charset does.
     */
    public static VirtualBookMetadata parse(Reader r) throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(r, VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(r, VirtualBookMetadata.type, options);
    }

    /**
     * The XMLStreamReader and Node overloads read from an existing parser or DOM tree, so they
     * declare no IOException.
     */
    public static VirtualBookMetadata parse(XMLStreamReader sr) throws XmlException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(sr, VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(sr, VirtualBookMetadata.type, options);
    }

    public static VirtualBookMetadata parse(Node node) throws XmlException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(node, VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(Node node, XmlOptions options) throws XmlException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(node, VirtualBookMetadata.type, options);
    }

    public static VirtualBookMetadata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(xis, VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(xis, VirtualBookMetadata.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the metadata type while they are
     * read, instead of parsing first and validating afterwards.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualBookMetadata.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualBookMetadata.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
