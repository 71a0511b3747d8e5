/*
 * Checks the JNIEasy runtime: a single shared instance with a type manager, a feature store where
 * a feature exists only after it is set, and the message of JNIEasyXMLException, which is the
 * text, a space and the node as markup.
 */
package com.drarotia.jnieasy.core;

import static org.junit.Assert.*;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JNIEasyTest {

  @Test
  public void runtimeAndItsFeatures() {
    assertSame(JNIEasy.get(), JNIEasy.get());
    assertNotNull(JNIEasy.get().getTypeManager());
    assertFalse(JNIEasy.hasFeature("test.feature"));
    JNIEasy.setFeature("test.feature", 42);
    assertTrue(JNIEasy.hasFeature("test.feature"));
    assertEquals(42, JNIEasy.getFeature("test.feature"));
  }

  @Test
  public void xmlExceptionNamesItsNode() throws Exception {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element method = doc.createElement("method");
    method.setAttribute("name", "lame_init");
    // An element is written as an empty tag with its attributes.
    assertEquals("bad method <method name=\"lame_init\"/>",
        new JNIEasyXMLException("bad method", method).getMessage());
    // An attribute node is written as name="value".
    assertEquals("bad attribute name=\"lame_init\"",
        new JNIEasyXMLException("bad attribute", method.getAttributeNode("name")).getMessage());
    // A null node still adds the space and nothing after it.
    assertEquals("bad null ", new JNIEasyXMLException("bad null", null).getMessage());
  }
}
