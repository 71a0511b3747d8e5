/*
 * Declares a typed XML binding for a list of extension references, whose only content is a
 * repeatable ExtensionRef child. Its schema type comes from the same named type system as
 * ExtensionRef and is resolved once, through the class loader of this interface. Each Factory
 * method gives that type to the XmlBeans context type loader to create, parse or validate a
 * matching object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionRefList extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The class object is loaded through
   * ExtensionRefListClassLoader and cached in its static field. That class's loader finds the
   * compiled type system, and resolveHandle selects the list type from it. A missing class
   * surfaces as NoClassDefFoundError.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ExtensionRefListClassLoader.extensionRefListClass == null
                      ? ExtensionRefListClassLoader.extensionRefListClass =
                          ExtensionRefListClassLoader.loadClass(
                              "fr.lanrivex.extensions.extensions.ExtensionRefList")
                      : ExtensionRefListClassLoader.extensionRefListClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sC880247CD42FDF5B2E1C89601D789366")
          .resolveHandle("extensionreflistf346type");

  /**
   * Returns all ExtensionRef children as one array; the indexed overload reads a single child, and
   * sizeOfExtensionRefArray gives the count that bounds those indexes.
   */
  ExtensionRef[] getExtensionRefArray();

  ExtensionRef getExtensionRefArray(int i);

  int sizeOfExtensionRefArray();

  /**
   * Replaces the entire child list with the given array; the indexed overload replaces only the
   * child at i.
   */
  void setExtensionRefArray(ExtensionRef[] extensionRefArray);

  void setExtensionRefArray(int i, ExtensionRef extensionRef);

  /**
   * Creates a new ExtensionRef at position i and returns it so the caller can set its properties;
   * addNewExtensionRef appends one at the end instead.
   */
  ExtensionRef insertNewExtensionRef(int i);

  ExtensionRef addNewExtensionRef();

  void removeExtensionRef(int i);

  /**
   * Every method here forwards to the context type loader with ExtensionRefList.type and casts the
   * result. A null options argument leaves the loader's defaults in effect.
   */
  public static final class Factory {
    /**
     * Starts an empty list that is not read from any source, ready for addNewExtensionRef calls.
     */
    public static ExtensionRefList newInstance() {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().newInstance(ExtensionRefList.type, null);
    }

    public static ExtensionRefList newInstance(XmlOptions options) {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().newInstance(ExtensionRefList.type, options);
    }

    /**
     * Malformed XML text is reported as XmlException.
     */
    public static ExtensionRefList parse(String xmlAsString) throws XmlException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionRefList.type, null);
    }

    public static ExtensionRefList parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionRefList.type, options);
    }

    /**
     * Reading from a File, URL, InputStream or Reader can also raise IOException.
     */
    public static ExtensionRefList parse(File file) throws XmlException, IOException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(file, ExtensionRefList.type, null);
    }

    public static ExtensionRefList parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(file, ExtensionRefList.type, options);
    }

    public static ExtensionRefList parse(URL url) throws XmlException, IOException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(url, ExtensionRefList.type, null);
    }

    public static ExtensionRefList parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(url, ExtensionRefList.type, options);
    }

    public static ExtensionRefList parse(InputStream inputStream) throws XmlException, IOException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionRefList.type, null);
    }

    public static ExtensionRefList parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionRefList.type, options);
    }

    public static ExtensionRefList parse(Reader reader) throws XmlException, IOException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(reader, ExtensionRefList.type, null);
    }

    public static ExtensionRefList parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(reader, ExtensionRefList.type, options);
    }

    /**
     * The XMLStreamReader and Node overloads work on content already being read or parsed, so only
     * XmlException is declared.
     */
    public static ExtensionRefList parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtensionRefList.type, null);
    }

    public static ExtensionRefList parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtensionRefList.type, options);
    }

    public static ExtensionRefList parse(Node node) throws XmlException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(node, ExtensionRefList.type, null);
    }

    public static ExtensionRefList parse(Node node, XmlOptions options) throws XmlException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(node, ExtensionRefList.type, options);
    }

    /**
     * XMLStreamException can also come from the underlying stream.
     */
    public static ExtensionRefList parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensionRefList.type, null);
    }

    public static ExtensionRefList parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ExtensionRefList)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensionRefList.type, options);
    }

    /**
     * Returns a stream that checks events against ExtensionRefList.type while they are read,
     * rather than building a list object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ExtensionRefList.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ExtensionRefList.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
