package org.norbenix.virtualbook.x2014;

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

/**
 * An XML virtualBookMetadata.
 */
public interface VirtualBookMetadata extends XmlObject {
  /*
   * gets the corresponding SchemaType instance for this type 
   */
  public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VirtualBookMetadata.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle(
      "virtualbookmetadataf860type");

  /**
   * Gets the "author" element
   */
  public java.lang.String getAuthor();

  /**
   * Gets (as xml) the "author" element
   */
  public org.apache.xmlbeans.XmlString xgetAuthor();

  /**
   * Sets the "author" element
   */
  public void setAuthor(java.lang.String author);

  /**
   * Sets (as xml) the "author" element
   */
  public void xsetAuthor(org.apache.xmlbeans.XmlString author);

  /**
   * Gets the "arranger" element
   */
  public java.lang.String getArranger();

  /**
   * Gets (as xml) the "arranger" element
   */
  public org.apache.xmlbeans.XmlString xgetArranger();

  /**
   * Sets the "arranger" element
   */
  public void setArranger(java.lang.String arranger);

  /**
   * Sets (as xml) the "arranger" element
   */
  public void xsetArranger(org.apache.xmlbeans.XmlString arranger);

  /**
   * Gets the "creationDate" element
   */
  public java.util.Calendar getCreationDate();

  /**
   * Gets (as xml) the "creationDate" element
   */
  public org.apache.xmlbeans.XmlDate xgetCreationDate();

  /**
   * Sets the "creationDate" element
   */
  public void setCreationDate(java.util.Calendar creationDate);

  /**
   * Sets (as xml) the "creationDate" element
   */
  public void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate);

  /**
   * Gets the "lastModificationDate" element
   */
  public java.util.Calendar getLastModificationDate();

  /**
   * Gets (as xml) the "lastModificationDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetLastModificationDate();

  /**
   * Sets the "lastModificationDate" element
   */
  public void setLastModificationDate(java.util.Calendar lastModificationDate);

  /**
   * Sets (as xml) the "lastModificationDate" element
   */
  public void xsetLastModificationDate(org.apache.xmlbeans.XmlDateTime lastModificationDate);

  /**
   * Gets the "genre" element
   */
  public java.lang.String getGenre();

  /**
   * Gets (as xml) the "genre" element
   */
  public org.apache.xmlbeans.XmlString xgetGenre();

  /**
   * Sets the "genre" element
   */
  public void setGenre(java.lang.String genre);

  /**
   * Sets (as xml) the "genre" element
   */
  public void xsetGenre(org.apache.xmlbeans.XmlString genre);

  /**
   * Gets the "designedInstrumentName" element
   */
  public java.lang.String getDesignedInstrumentName();

  /**
   * Gets (as xml) the "designedInstrumentName" element
   */
  public org.apache.xmlbeans.XmlString xgetDesignedInstrumentName();

  /**
   * Sets the "designedInstrumentName" element
   */
  public void setDesignedInstrumentName(java.lang.String designedInstrumentName);

  /**
   * Sets (as xml) the "designedInstrumentName" element
   */
  public void xsetDesignedInstrumentName(org.apache.xmlbeans.XmlString designedInstrumentName);

  /**
   * Gets the "description" element
   */
  public java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" element
   */
  public org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * True if has "description" element
   */
  public boolean isSetDescription();

  /**
   * Sets the "description" element
   */
  public void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" element
   */
  public void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Unsets the "description" element
   */
  public void unsetDescription();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Of the child elements, only description has isSet and unset methods, so it alone is
     * optional. Author, arranger, creationDate, lastModificationDate, genre and
     * designedInstrumentName can be replaced but not removed through this interface. The factory
     * resolves through the thread's context class loader, while the type constant is resolved
     * through this interface's own class loader, so the compiled schema must be visible to both.
     */
    public static VirtualBookMetadata newInstance() {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader()
          .newInstance(VirtualBookMetadata.type, null);
    }

    /**
     * creationDate is typed as xs:date (XmlDate) but lastModificationDate as xs:dateTime
     * (XmlDateTime). Both are set from a Calendar, yet only lastModificationDate keeps the time of
     * day, since the xs:date form has no time part. A null options argument, as in the overload
     * above, means library defaults.
     */
    public static VirtualBookMetadata newInstance(XmlOptions options) {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader()
          .newInstance(VirtualBookMetadata.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static VirtualBookMetadata parse(String xmlAsString) throws XmlException {
      // Each parse overload passes VirtualBookMetadata.type, so the result is typed as metadata
      // rather than as a whole book document. XmlException reports input that cannot be read as
      // this type.
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The x-prefixed accessors work on the XML-typed value (XmlString, XmlDate, XmlDateTime).
      // The plain ones convert to and from String or Calendar.
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, VirtualBookMetadata.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static VirtualBookMetadata parse(File file) throws XmlException, IOException {
      // The File and URL overloads open the source themselves. IOException reports read failures,
      // separate from XmlException for bad content.
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(file,
          VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(file,
          VirtualBookMetadata.type, options);
    }

    public static VirtualBookMetadata parse(URL u) throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(u,
          VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(u,
          VirtualBookMetadata.type, options);
    }

    public static VirtualBookMetadata parse(InputStream is) throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(is,
          VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(is,
          VirtualBookMetadata.type, options);
    }

    public static VirtualBookMetadata parse(Reader r) throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(r,
          VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(r,
          VirtualBookMetadata.type, options);
    }

    /**
     * XMLStreamReader is the javax.xml.stream reader. The XMLInputStream overloads below use the
     * XMLBeans stream package, and their XMLStreamException comes from that package, not javax.
     */
    public static VirtualBookMetadata parse(XMLStreamReader sr) throws XmlException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(sr,
          VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(sr,
          VirtualBookMetadata.type, options);
    }

    public static VirtualBookMetadata parse(Node node) throws XmlException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(node,
          VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(Node node, XmlOptions options)
        throws XmlException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(node,
          VirtualBookMetadata.type, options);
    }

    public static VirtualBookMetadata parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(xis,
          VirtualBookMetadata.type, null);
    }

    public static VirtualBookMetadata parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (VirtualBookMetadata) XmlBeans.getContextTypeLoader().parse(xis,
          VirtualBookMetadata.type, options);
    }

    /**
     * This wraps the stream so that it checks content against the metadata type while it is read.
     * Nothing is parsed into an object here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VirtualBookMetadata.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VirtualBookMetadata.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }
}
