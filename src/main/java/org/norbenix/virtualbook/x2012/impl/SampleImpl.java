/*
 * Binds a sample XML element to typed Java accessors for two nodes: a hex-binary content child
 * element in the virtual book namespace, and a string format attribute with no namespace. Every
 * accessor takes the monitor lock, checks that the object is still attached, and then reads or
 * writes through the XMLBeans store. Getters return null when the node is absent, while setters
 * create the node on first use and overwrite it after that.
 */
package org.norbenix.virtualbook.x2012.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2012.Sample;

/**
 * An XML sample.
 *
 * This is a complex type.
 */
public class SampleImpl extends XmlComplexContentImpl implements Sample {
	
	
    private static final long serialVersionUID = 1L;
	
    /**
     * The content element is namespace-qualified, but FORMAT$2 uses an empty namespace URI, so the
     * format attribute must appear without a prefix to be found.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2012", "content");
    private static final javax.xml.namespace.QName FORMAT$2 = 
        new javax.xml.namespace.QName("", "format");
    
    
    /**
     * Gets the "content" element
     */
    public byte[] getContent() {
        // Locking on monitor() keeps access to the shared store consistent, and check_orphaned
        // must come first so that a detached object fails instead of touching a stale store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first content element (index 0) is read, and a missing element yields null
            // rather than an empty array.
            target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "content" element
     */
    public XmlHexBinary xgetContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHexBinary target = null;
            // Returns the live XML node, or null when the element is absent, so callers can tell a
            // missing element from an empty one.
            target = (XmlHexBinary)get_store().find_element_user(CONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(byte[] content) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            // Find-or-create: the first call appends the element and later calls overwrite it, so
            // repeated sets never add a second content element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTENT$0);
            }
            target.setByteArrayValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(XmlHexBinary content) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                target = (XmlHexBinary)get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, and a missing format attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$2);
            return target;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$2);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FORMAT$2);
            }
            // set gives the found or newly created attribute node the value of the argument, so
            // the attribute stays the one held by the store.
            target.set(format);
        }
    }

	/**
	 * Creates the instance for the given schema type
	 * @param sType the schema type
	 */
	public SampleImpl(SchemaType sType) {
		super(sType);
	}
    
}
