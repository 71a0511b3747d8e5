/*
 * Backs a hole node that has three unqualified attributes: timestamp and length as longs, and
 * track as an int. Each attribute gets a plain-typed getter and setter plus an XmlLong or XmlInt
 * getter and setter. Every one of them locks the object's monitor, rejects an orphaned node
 * through check_orphaned, and then reads or writes the attribute in the backing store. Unlike the
 * annotation type, this class has no method to test for an attribute or remove it, so once set, an
 * attribute stays on the node.
 */
package org.norbenix.virtualbook.x2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2014.Hole;

/**
 * An XML hole(@http://norbenix.org/virtualbook/2014).
 *
 * This is a complex type.
 */
public class HoleImpl extends XmlComplexContentImpl implements Hole {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class. This class keeps no instance fields; its
	 * only other state is the static QNames.
	 */
	public HoleImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The attribute names are unqualified (empty namespace), and all three QNames are static, so
	 * every instance shares them.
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
				// A missing timestamp reads as 0. Because 0 is also a value that can be stored,
				// xgetTimestamp returning null is the only way here to see that the attribute is
				// absent.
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
			// Returns null when the attribute has never been set.
			return target;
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
				// The attribute is added only on the first write. Later writes reuse it, so the
				// node never carries two timestamp attributes.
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
			// The argument's value is copied into the attribute that the store owns.
			target.set(timestamp);
		}
	}

	private static final QName LENGTH_QNAME = new QName("", "length");

	/**
	 * Gets the "length" attribute
	 */
	public long getLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENGTH_QNAME);
			if (target == null) {
				// A missing length reads as 0, the same default as timestamp.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "length" attribute
	 */
	public XmlLong xgetLength() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns null when length is absent; this is how to tell a missing length from a
			// stored 0.
			target = (XmlLong) get_store().find_attribute_user(LENGTH_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "length" attribute
	 */
	public void setLength(long length) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENGTH_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						LENGTH_QNAME);
			}
			// The value is stored as a long with no sign or range check here, so a negative length
			// is written as given.
			target.setLongValue(length);
		}
	}

	/**
	 * Sets (as xml) the "length" attribute
	 */
	public void xsetLength(XmlLong length) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(LENGTH_QNAME);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(LENGTH_QNAME);
			}
			target.set(length);
		}
	}

	/**
	 * Track is the only int-typed attribute in this class, so its accessors use getIntValue,
	 * setIntValue and XmlInt instead of the long forms.
	 */
	private static final QName TRACK_QNAME = new QName("", "track");

	/**
	 * Gets the "track" attribute
	 */
	public int getTrack() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACK_QNAME);
			if (target == null) {
				// A missing track reads as 0, the same as an explicit track 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "track" attribute
	 */
	public XmlInt xgetTrack() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(TRACK_QNAME);
			// Returns null when track is absent.
			return target;
		}
	}

	/**
	 * Sets the "track" attribute
	 */
	public void setTrack(int track) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACK_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRACK_QNAME);
			}
			// Any int, including a negative one, is written without a check here.
			target.setIntValue(track);
		}
	}

	/**
	 * Sets (as xml) the "track" attribute
	 */
	public void xsetTrack(XmlInt track) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(TRACK_QNAME);
			if (target == null) {
				// As with the other attributes, the attribute is created only if it is missing;
				// after that, set replaces its value.
				target = (XmlInt) get_store().add_attribute_user(TRACK_QNAME);
			}
			target.set(track);
		}
	}
}
