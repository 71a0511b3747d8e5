/*
 * Declares a typed XML binding for one extension reference: a repeatable Description child list
 * plus five string-valued properties, name, url, checksum, version and author. Its schema type is
 * resolved once, through the class loader that loaded this interface. Every Factory method hands
 * that type to the XmlBeans context type loader, which creates, parses or validates a matching
 * object. ExtensionRefList returns instances of this type.
 */
package fr.lanrivex.extensions.extensions;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionRef extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The class object comes from
   * ExtensionRefClassLoader and is cached in that helper's static field. Its class loader locates
   * the named compiled type system, and resolveHandle picks this type out of it. A missing class
   * surfaces as NoClassDefFoundError from the helper.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ExtensionRefClassLoader.extensionRefClass == null
                      ? ExtensionRefClassLoader.extensionRefClass =
                          ExtensionRefClassLoader.loadClass(
                              "fr.lanrivex.extensions.extensions.ExtensionRef")
                      : ExtensionRefClassLoader.extensionRefClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sC880247CD42FDF5B2E1C89601D789366")
          .resolveHandle("extensionrefb2c4type");

  /**
   * Returns every Description child as one array; the indexed overload reads a single child, and
   * sizeOfDescriptionArray gives the count that bounds those indexes.
   */
  Description[] getDescriptionArray();

  Description getDescriptionArray(int i);

  int sizeOfDescriptionArray();

  /**
   * The array form replaces the whole Description list, while the indexed form replaces only the
   * child at i.
   */
  void setDescriptionArray(Description[] descriptionArray);

  void setDescriptionArray(int i, Description description);

  /**
   * Creates a new Description at position i and returns it for the caller to fill in;
   * addNewDescription appends one at the end instead.
   */
  Description insertNewDescription(int i);

  Description addNewDescription();

  void removeDescription(int i);

  /**
   * Each of the five string properties follows one pattern. get and set work on the plain string,
   * while xget and xset work on the typed XmlString value. isSet reports whether the property is
   * present, and unset removes it; for example, after unsetName(), isSetName() gives false.
   */
  String getName();

  XmlString xgetName();

  boolean isSetName();

  void setName(String string);

  void xsetName(XmlString string);

  void unsetName();

  String getUrl();

  XmlString xgetUrl();

  boolean isSetUrl();

  void setUrl(String string);

  void xsetUrl(XmlString string);

  void unsetUrl();

  String getChecksum();

  XmlString xgetChecksum();

  boolean isSetChecksum();

  void setChecksum(String string);

  void xsetChecksum(XmlString string);

  void unsetChecksum();

  String getVersion();

  XmlString xgetVersion();

  boolean isSetVersion();

  void setVersion(String string);

  void xsetVersion(XmlString string);

  void unsetVersion();

  String getAuthor();

  XmlString xgetAuthor();

  boolean isSetAuthor();

  void setAuthor(String string);

  void xsetAuthor(XmlString string);

  void unsetAuthor();

  /**
   * Each method passes ExtensionRef.type to the context type loader and casts the result. The
   * overloads without options pass null, which leaves the loader's default options in effect.
   */
  public static final class Factory {
    /**
     * Creates a new ExtensionRef that is not read from any source.
     */
    public static ExtensionRef newInstance() {
      return (ExtensionRef) XmlBeans.getContextTypeLoader().newInstance(ExtensionRef.type, null);
    }

    public static ExtensionRef newInstance(XmlOptions options) {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().newInstance(ExtensionRef.type, options);
    }

    /**
     * Parses XML text into an ExtensionRef; malformed input is reported as XmlException.
     */
    public static ExtensionRef parse(String xmlAsString) throws XmlException {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionRef.type, null);
    }

    public static ExtensionRef parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionRef.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an external source, so they can
     * also fail with IOException.
     */
    public static ExtensionRef parse(File file) throws XmlException, IOException {
      return (ExtensionRef) XmlBeans.getContextTypeLoader().parse(file, ExtensionRef.type, null);
    }

    public static ExtensionRef parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().parse(file, ExtensionRef.type, options);
    }

    public static ExtensionRef parse(URL url) throws XmlException, IOException {
      return (ExtensionRef) XmlBeans.getContextTypeLoader().parse(url, ExtensionRef.type, null);
    }

    public static ExtensionRef parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ExtensionRef) XmlBeans.getContextTypeLoader().parse(url, ExtensionRef.type, options);
    }

    public static ExtensionRef parse(InputStream inputStream) throws XmlException, IOException {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionRef.type, null);
    }

    public static ExtensionRef parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionRef.type, options);
    }

    public static ExtensionRef parse(Reader reader) throws XmlException, IOException {
      return (ExtensionRef) XmlBeans.getContextTypeLoader().parse(reader, ExtensionRef.type, null);
    }

    public static ExtensionRef parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().parse(reader, ExtensionRef.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads bind content that is already being read or
     * already parsed, so they declare only XmlException.
     */
    public static ExtensionRef parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtensionRef.type, null);
    }

    public static ExtensionRef parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtensionRef.type, options);
    }

    public static ExtensionRef parse(Node node) throws XmlException {
      return (ExtensionRef) XmlBeans.getContextTypeLoader().parse(node, ExtensionRef.type, null);
    }

    public static ExtensionRef parse(Node node, XmlOptions options) throws XmlException {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().parse(node, ExtensionRef.type, options);
    }

    /**
     * Also declares XMLStreamException, which the stream itself can raise.
     */
    public static ExtensionRef parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensionRef.type, null);
    }

    public static ExtensionRef parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ExtensionRef)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensionRef.type, options);
    }

    /**
     * Wraps the given stream in one that checks its events against ExtensionRef.type as they are
     * read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ExtensionRef.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ExtensionRef.type, options);
    }

    /**
     * Private, so Factory serves only as a holder for its static methods.
     */
    private Factory() {}
  }
}
