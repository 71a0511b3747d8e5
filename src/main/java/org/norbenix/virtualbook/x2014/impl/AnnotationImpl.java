/*
 * Backs an annotation node in an XMLBeans document and exposes one optional, unqualified
 * "timestamp" attribute, either as a long or as an XmlLong. Every accessor locks the object's
 * monitor and calls check_orphaned, so a node cut off from its document fails before the store is
 * touched. It then works on the attribute through get_store(). Setters find the attribute or
 * create it first, and unset removes it.
 */
package org.norbenix.virtualbook.x2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2014.Annotation;

/**
 * An XML Annotation(@http://norbenix.org/virtualbook/2014).
 *
 * This is a complex type.
 */
public class AnnotationImpl extends XmlComplexContentImpl implements
		Annotation {
	private static final long serialVersionUID = 1L;

	public AnnotationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty because the attribute is unqualified. Every accessor in this
	 * class keys its store lookup on this one QName.
	 */
	private static final QName TIMESTAMP_QNAME = new QName("", "timestamp");

	/**
	 * Gets the "timestamp" attribute
	 */
	public long getTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					TIMESTAMP_QNAME);
			if (target == null) {
				// An absent attribute reads as 0, so an explicit 0 and a missing value look the
				// same here. Use isSetTimestamp or xgetTimestamp to tell them apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "timestamp" attribute
	 */
	public XmlLong xgetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(TIMESTAMP_QNAME);
			// Returns the store's own value object, or null when the attribute is absent. No
			// default is substituted.
			return target;
		}
	}

	/**
	 * True if has "timestamp" attribute
	 */
	public boolean isSetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMESTAMP_QNAME) != null;
		}
	}

	/**
	 * Sets the "timestamp" attribute
	 */
	public void setTimestamp(long timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					TIMESTAMP_QNAME);
			if (target == null) {
				// The attribute is created only on the first set, so repeated calls overwrite one
				// attribute instead of adding more.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						TIMESTAMP_QNAME);
			}
			target.setLongValue(timestamp);
		}
	}

	/**
	 * Sets (as xml) the "timestamp" attribute
	 */
	public void xsetTimestamp(XmlLong timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(TIMESTAMP_QNAME);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(TIMESTAMP_QNAME);
			}
			target.set(timestamp);
		}
	}

	/**
	 * Unsets the "timestamp" attribute
	 */
	public void unsetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getTimestamp returns 0, xgetTimestamp returns null and isSetTimestamp
			// returns false.
			get_store().remove_attribute(TIMESTAMP_QNAME);
		}
	}
}
