/*
 * Extends the base track binding with two namespaced string elements, "note" and
 * "pipestopsetname", alongside the inherited "no". Both use locked find-or-create access to the
 * store. Only "pipestopsetname" has isSet and unset methods; "note" can be read and written but
 * not removed through this class. Getters return null when an element is missing.
 */
package org.norbenix.virtualbook.x2010.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.norbenix.virtualbook.x2010.TrackNoteDef;

/**
 * An XML TrackNoteDef.
 * 
 * This is a complex type.
 */
public class TrackNoteDefImpl extends TrackDefImpl implements TrackNoteDef {
	private static final long serialVersionUID = 1L;

	public TrackNoteDefImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both keys share the virtualbook namespace, so unqualified or foreign-namespace children with
	 * these local names are ignored.
	 */
	private static final javax.xml.namespace.QName NOTE$0 = new javax.xml.namespace.QName(
			"http://norbenix.org/virtualbook/2010", "note");
	private static final javax.xml.namespace.QName PIPESTOPSETNAME$2 = new javax.xml.namespace.QName(
			"http://norbenix.org/virtualbook/2010",
			"pipestopsetname");

	/**
	 * Gets the "note" element
	 */
	public java.lang.String getNote() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTE$0, 0);
			// Null means no "note" child is present; with no isSetNote, this null check is the
			// presence test.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "note" element
	 */
	public org.apache.xmlbeans.XmlString xgetNote() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "note" element
	 */
	public void setNote(java.lang.String note) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTE$0, 0);
			// Creates "note" on first use and overwrites the first one afterwards, keeping at most
			// one "note" written by this class.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOTE$0);
			}
			target.setStringValue(note);
		}
	}

	/**
	 * Sets (as xml) the "note" element
	 */
	public void xsetNote(org.apache.xmlbeans.XmlString note) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOTE$0);
			}
			target.set(note);
		}
	}

	/**
	 * Gets the "pipestopsetname" element
	 */
	public java.lang.String getPipestopsetname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PIPESTOPSETNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pipestopsetname" element
	 */
	public org.apache.xmlbeans.XmlString xgetPipestopsetname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PIPESTOPSETNAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "pipestopsetname" element
	 */
	public boolean isSetPipestopsetname() {
		synchronized (monitor()) {
			check_orphaned();
			// Set whenever at least one "pipestopsetname" child exists, whatever its text.
			return get_store().count_elements(PIPESTOPSETNAME$2) != 0;
		}
	}

	/**
	 * Sets the "pipestopsetname" element
	 */
	public void setPipestopsetname(java.lang.String pipestopsetname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PIPESTOPSETNAME$2, 0);
			if (target == null) {
				// Appends the element only when count would be zero; otherwise it rewrites the
				// existing first element.
				target = (SimpleValue) get_store().add_element_user(
						PIPESTOPSETNAME$2);
			}
			target.setStringValue(pipestopsetname);
		}
	}

	/**
	 * Sets (as xml) the "pipestopsetname" element
	 */
	public void xsetPipestopsetname(org.apache.xmlbeans.XmlString pipestopsetname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PIPESTOPSETNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PIPESTOPSETNAME$2);
			}
			target.set(pipestopsetname);
		}
	}

	/**
	 * Unsets the "pipestopsetname" element
	 */
	public void unsetPipestopsetname() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "pipestopsetname", after which getPipestopsetname returns null if
			// no other copy remained.
			get_store().remove_element(PIPESTOPSETNAME$2, 0);
		}
	}
}
