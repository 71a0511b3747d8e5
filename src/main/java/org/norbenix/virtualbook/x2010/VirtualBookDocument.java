/*
 * Defines a typed XmlBeans view of an XML document whose single root child is a virtualBook
 * element, with accessors that read, replace or append that child. The static type field is
 * resolved once when the interface is initialized. Every Factory method hands that type to the
 * context type loader, so each document it creates, parses or validates is bound to this schema
 * type. Each overload without options passes null, which leaves the loader's defaults in force.
 * Every factory method except the two validating-stream ones casts the loader's result back to
 * this interface.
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

/**
 * A Document containing one virtualBook element.
 *
 * This is a complex type.
 */
public interface VirtualBookDocument extends XmlObject {
  /**
   * The type system is looked up through the class loader that loaded this interface, not the
   * thread's context loader, so it must be visible from there. The handle then selects the
   * document type within that system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      VirtualBookDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E")
      .resolveHandle("virtualbook413bdoctype");

  /**
   * Gets the "virtualBook" element
   */
  VirtualBook getVirtualBook();

  /**
   * Sets the "virtualBook" element
   */
  void setVirtualBook(VirtualBook virtualBook);

  /**
   * Appends and returns a new empty "virtualBook" element
   */
  VirtualBook addNewVirtualBook();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static VirtualBookDocument newInstance() {
      // The loader comes from the current thread's context class loader and builds an empty
      // document of this type. The document has no virtualBook child until setVirtualBook or
      // addNewVirtualBook is called.
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().newInstance(VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument newInstance(XmlOptions options) {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().newInstance(VirtualBookDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static VirtualBookDocument parse(String xmlAsString) throws XmlException {
      // The cast is sound only because the loader is asked for this exact type. Malformed text
      // surfaces as XmlException.
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualBookDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static VirtualBookDocument parse(File file) throws XmlException, IOException {
      // Reading from a file can also fail with IOException, separately from the XmlException
      // raised for XML content.
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(file, VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(file, VirtualBookDocument.type, options);
    }

    public static VirtualBookDocument parse(URL u) throws XmlException, IOException {
      // A URL source is fetched by the loader, so network or access failures arrive as
      // IOException.
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(u, VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(u, VirtualBookDocument.type, options);
    }

    public static VirtualBookDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read by the loader for this call; the caller still holds the stream object
      // passed in.
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(is, VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(is, VirtualBookDocument.type, options);
    }

    public static VirtualBookDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, unlike the InputStream variant.
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(r, VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(r, VirtualBookDocument.type, options);
    }

    public static VirtualBookDocument parse(XMLStreamReader sr) throws XmlException {
      // This variant takes a standard StAX reader and declares only XmlException.
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(sr, VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(sr, VirtualBookDocument.type, options);
    }

    public static VirtualBookDocument parse(Node node) throws XmlException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(node, VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(Node node, XmlOptions options) throws XmlException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(node, VirtualBookDocument.type, options);
    }

    public static VirtualBookDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This variant takes the XmlBeans XMLInputStream type instead of StAX, so it may also throw
      // that package's XMLStreamException.
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(xis, VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(xis, VirtualBookDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so its events are checked against this type as they are read. No
      // cast is needed because the loader already returns an XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualBookDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualBookDocument.type, options);
    }

    /**
     * A private constructor blocks instantiation, so the factory is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
