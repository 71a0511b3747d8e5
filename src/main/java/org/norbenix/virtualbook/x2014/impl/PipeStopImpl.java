/*
 * Backs a pipe stop node whose two values, a name string and an isPartOfRegister boolean, are
 * child elements in the schema namespace rather than attributes. Each accessor locks the object's
 * monitor, checks that the node is not orphaned, and looks up the first matching child in the
 * store. Setters create that child when it is missing. No method here removes either child.
 */
package org.norbenix.virtualbook.x2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2014.PipeStop;

/**
 * An XML PipeStop(@http://norbenix.org/virtualbook/2014).
 *
 * This is a complex type.
 */
public class PipeStopImpl extends XmlComplexContentImpl implements PipeStop {
	private static final long serialVersionUID = 1L;

	public PipeStopImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is namespace-qualified, and every lookup takes the child at index 0, so
	 * only the first name element is ever read or written.
	 */
	private static final QName NAME_QNAME = new QName("http://norbenix.org/virtualbook/2014", "name");

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME,
					0);
			if (target == null) {
				// A missing name element reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_QNAME,
					0);
			// Returns null when there is no name child.
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME,
					0);
			if (target == null) {
				// The child is created only if none exists, so repeated setName calls overwrite
				// the first name element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME_QNAME);
			}
			// The argument's value is copied into the node's own child element.
			target.set(name);
		}
	}

	private static final QName ISPARTOFREGISTER_QNAME = new QName("http://norbenix.org/virtualbook/2014",
			"isPartOfRegister");

	/**
	 * Gets the "isPartOfRegister" element
	 */
	public boolean getIsPartOfRegister() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ISPARTOFREGISTER_QNAME, 0);
			if (target == null) {
				// A missing element reads as false, the same as an explicit false.
				// xgetIsPartOfRegister returns null in that case and is the way to tell the two
				// apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isPartOfRegister" element
	 */
	public XmlBoolean xgetIsPartOfRegister() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISPARTOFREGISTER_QNAME, 0);
			// Returns null when the node has no isPartOfRegister child.
			return target;
		}
	}

	/**
	 * Sets the "isPartOfRegister" element
	 */
	public void setIsPartOfRegister(boolean isPartOfRegister) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ISPARTOFREGISTER_QNAME, 0);
			if (target == null) {
				// The child is created on the first write; later writes replace its boolean value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						ISPARTOFREGISTER_QNAME);
			}
			target.setBooleanValue(isPartOfRegister);
		}
	}

	/**
	 * Sets (as xml) the "isPartOfRegister" element
	 */
	public void xsetIsPartOfRegister(XmlBoolean isPartOfRegister) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISPARTOFREGISTER_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISPARTOFREGISTER_QNAME);
			}
			// The argument's value is copied into the first isPartOfRegister child.
			target.set(isPartOfRegister);
		}
	}
}
