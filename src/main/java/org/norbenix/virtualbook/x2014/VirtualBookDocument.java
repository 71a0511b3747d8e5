/*
 * Declares the XMLBeans binding for an XML document whose root is a single virtualBook element,
 * together with a static Factory that creates or parses such documents. Every Factory method asks
 * the thread's context type loader to do the work, passing the static type handle so the result is
 * bound to this document's schema type, and casts the returned XmlObject to this interface. A
 * caller either builds a fresh document with newInstance and then fills the root with
 * addNewVirtualBook or setVirtualBook, or parses an existing source and reads the root with
 * getVirtualBook.
 */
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
 * A document containing one virtualBook element.
 */
public interface VirtualBookDocument extends XmlObject {
  /*
   * gets the corresponding SchemaType instance for this type 
   */
  public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VirtualBookDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle(
      "virtualbook413fdoctype");

  /**
   * Gets the "virtualBook" element
   */
  public VirtualBook getVirtualBook();

  /**
   * Sets the "virtualBook" element
   */
  public void setVirtualBook(VirtualBook virtualBook);

  /**
   * Appends and returns a new empty "virtualBook" element
   */
  public VirtualBook addNewVirtualBook();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this schema type, using default options because null is passed,
     * so the virtualBook root has to be added or set before the document holds any content.
     */
    public static VirtualBookDocument newInstance() {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().newInstance(
          VirtualBookDocument.type, null);
    }

    /**
     * Behaves like the no-argument variant, except that the caller's options go to the type loader
     * instead of null.
     */
    public static VirtualBookDocument newInstance(XmlOptions options) {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().newInstance(
          VirtualBookDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static VirtualBookDocument parse(String xmlAsString)
        throws XmlException {
      // Supplying VirtualBookDocument.type makes the loader bind the parsed root to this document
      // type, and null selects default parse options. If the loader returns an object that does
      // not implement this interface, the cast throws ClassCastException.
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, VirtualBookDocument.type, null);
    }

    /**
     * Same as the single-argument string parse, but the caller's options are forwarded unchanged
     * to the loader.
     */
    public static VirtualBookDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, VirtualBookDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static VirtualBookDocument parse(File file) throws XmlException,
        IOException {
      // Reading from a file can fail with IOException as well as with XmlException for content the
      // loader cannot parse.
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(file,
          VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(file,
          VirtualBookDocument.type, options);
    }

    /**
     * Same as the file variant, with the document fetched from the given URL, so I/O failures
     * surface as IOException.
     */
    public static VirtualBookDocument parse(URL u) throws XmlException,
        IOException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(u,
          VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(u,
          VirtualBookDocument.type, options);
    }

    /**
     * The loader reads the document from the stream, so any read error is raised as IOException.
     */
    public static VirtualBookDocument parse(InputStream is) throws XmlException,
        IOException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(is,
          VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(is,
          VirtualBookDocument.type, options);
    }

    /**
     * Character-based counterpart of the InputStream variant; the reader supplies already-decoded
     * text.
     */
    public static VirtualBookDocument parse(Reader r) throws XmlException,
        IOException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(r,
          VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(r,
          VirtualBookDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader, and declares only XmlException.
     */
    public static VirtualBookDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(sr,
          VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(sr,
          VirtualBookDocument.type, options);
    }

    /**
     * Binds an existing DOM node to this document type rather than reading serialized text.
     */
    public static VirtualBookDocument parse(Node node) throws XmlException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(node,
          VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(node,
          VirtualBookDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream, so reading errors appear as XMLStreamException in addition
     * to XmlException.
     */
    public static VirtualBookDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(xis,
          VirtualBookDocument.type, null);
    }

    public static VirtualBookDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (VirtualBookDocument) XmlBeans.getContextTypeLoader().parse(xis,
          VirtualBookDocument.type, options);
    }

    /**
     * Instead of building a tree, returns a wrapper stream that validates the incoming events
     * against this document type, using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VirtualBookDocument.type, null);
    }

    /**
     * Same as the variant above, but with caller-supplied options for the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VirtualBookDocument.type, options);
    }

    /**
     * A private constructor, with no other constructor declared, means Factory cannot be
     * instantiated, so it serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
