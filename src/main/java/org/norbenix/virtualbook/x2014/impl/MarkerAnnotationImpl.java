/*
 * Extends the annotation node with an optional unqualified "name" string attribute, so a marker
 * carries both the inherited timestamp and a name. The name accessors follow the same steps as the
 * base class: lock the shared monitor, check that the node is not orphaned, then read, create and
 * write, or remove the attribute in the store.
 */
package org.norbenix.virtualbook.x2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.norbenix.virtualbook.x2014.MarkerAnnotation;

/**
 * An XML MarkerAnnotation(@http://norbenix.org/virtualbook/2014).
 *
 * This is a complex type.
 */
public class MarkerAnnotationImpl extends AnnotationImpl implements MarkerAnnotation {
	private static final long serialVersionUID = 1L;

	public MarkerAnnotationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is unqualified, matching the inherited timestamp attribute. On the pipe stop type,
	 * name is a qualified child element instead.
	 */
	private static final QName NAME_QNAME = new QName("", "name");

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				// A missing name reads as null; no default string is substituted.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			// Returns null when the attribute is absent, giving the same answer as isSetName.
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				// The attribute is created once; later setName calls replace its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			// The argument's value is copied into the node's own attribute.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only name; the inherited timestamp attribute is left untouched.
			get_store().remove_attribute(NAME_QNAME);
		}
	}
}
