/*
 * Binds the base track definition, a single namespaced "no" child element read and written as an
 * int through the XmlBeans store. The command and note track bindings extend this class. Access is
 * locked on monitor() and guarded by check_orphaned(). There is no isSet or unset for "no", so
 * once added the element stays.
 */
package org.norbenix.virtualbook.x2010.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2010.TrackDef;

/**
 * An XML TrackDef.
 * 
 * This is a complex type.
 */
public class TrackDefImpl extends XmlComplexContentImpl implements TrackDef {
	private static final long serialVersionUID = 1L;

	public TrackDefImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName NO$0 = new javax.xml.namespace.QName(
			"http://norbenix.org/virtualbook/2010", "no");

	/**
	 * Gets the "no" element
	 */
	public int getNo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NO$0, 0);
			// A missing "no" reads as 0, and no isSet method exists here to tell that apart from a
			// stored 0. Use xgetNo, which returns null when the element is absent.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "no" element
	 */
	public XmlInt xgetNo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "no" element
	 */
	public void setNo(int no) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NO$0, 0);
			if (target == null) {
				// First set appends the "no" element; later sets rewrite that same element.
				target = (SimpleValue) get_store().add_element_user(NO$0);
			}
			target.setIntValue(no);
		}
	}

	/**
	 * Sets (as xml) the "no" element
	 */
	public void xsetNo(org.apache.xmlbeans.XmlInt no) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(NO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(NO$0);
			}
			target.set(no);
		}
	}
}
