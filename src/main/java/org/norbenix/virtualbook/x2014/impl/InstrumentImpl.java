/*
 * Backs an instrument node that holds an optional scale child element, an optional soundmapping
 * child element and an optional unqualified instrumentname attribute. The child elements use the
 * schema namespace in their QNames, while the attribute uses none. Every accessor synchronizes on
 * the object's monitor and calls check_orphaned before reaching the store. The element setters
 * copy the given value into the first existing child and create that child if it is missing,
 * whereas the addNew methods always append a fresh empty child for the caller to fill in.
 */
package org.norbenix.virtualbook.x2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2014.Instrument;
import org.norbenix.virtualbook.x2014.Scale;
import org.norbenix.virtualbook.x2014.SoundMapping;

/**
 * An XML instrument(@http://norbenix.org/virtualbook/2014).
 *
 * This is a complex type.
 */
public class InstrumentImpl extends XmlComplexContentImpl implements
		Instrument {
	private static final long serialVersionUID = 1L;

	public InstrumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This QName is namespace-qualified, unlike the attribute QName below; with an empty
	 * namespace, lookups would miss the element.
	 */
	private static final QName SCALE_QNAME = new QName("http://norbenix.org/virtualbook/2014", "scale");

	/**
	 * Gets the "scale" element
	 */
	public Scale getScale() {
		synchronized (monitor()) {
			check_orphaned();
			Scale target = null;
			// Index 0 picks the first scale child. The store returns null when there is none, so
			// the method returns null for a missing scale.
			target = (Scale) get_store().find_element_user(SCALE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "scale" element
	 */
	public void setScale(Scale scale) {
		synchronized (monitor()) {
			check_orphaned();
			Scale target = null;
			target = (Scale) get_store().find_element_user(SCALE_QNAME,
					0);
			if (target == null) {
				// A child is created only when none exists, so setScale on a node that already has
				// a scale overwrites the first one instead of appending.
				target = (Scale) get_store().add_element_user(SCALE_QNAME);
			}
			// The content of the given Scale is copied into the child that the store holds.
			target.set(scale);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "scale" element
	 */
	public Scale addNewScale() {
		synchronized (monitor()) {
			check_orphaned();
			Scale target = null;
			// Appends without looking for an existing scale. Called on a node that already has
			// one, it adds a second scale element, whereas setScale reuses the first.
			target = (Scale) get_store().add_element_user(SCALE_QNAME);
			return target;
		}
	}

	private static final QName SOUNDMAPPING_QNAME = new QName("http://norbenix.org/virtualbook/2014",
			"soundmapping");

	/**
	 * Gets the "soundmapping" element
	 */
	public SoundMapping getSoundmapping() {
		synchronized (monitor()) {
			check_orphaned();
			SoundMapping target = null;
			target = (SoundMapping) get_store().find_element_user(
					SOUNDMAPPING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "soundmapping" element
	 */
	public void setSoundmapping(SoundMapping soundmapping) {
		synchronized (monitor()) {
			check_orphaned();
			SoundMapping target = null;
			target = (SoundMapping) get_store().find_element_user(
					SOUNDMAPPING_QNAME, 0);
			if (target == null) {
				// The child is created only if it is missing, so later calls overwrite the first
				// soundmapping.
				target = (SoundMapping) get_store().add_element_user(
						SOUNDMAPPING_QNAME);
			}
			target.set(soundmapping);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "soundmapping"
	 * element
	 */
	public SoundMapping addNewSoundmapping() {
		synchronized (monitor()) {
			check_orphaned();
			SoundMapping target = null;
			// Always appends, exactly as addNewScale does, so repeated calls add more soundmapping
			// children.
			target = (SoundMapping) get_store().add_element_user(
					SOUNDMAPPING_QNAME);
			return target;
		}
	}

	/**
	 * The attribute name is unqualified, unlike the two element QNames above.
	 */
	private static final QName INSTRUMENTNAME_QNAME = new QName("", "instrumentname");

	/**
	 * Gets the "instrumentname" attribute
	 */
	public String getInstrumentname() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INSTRUMENTNAME_QNAME);
			if (target == null) {
				// An absent instrumentname returns null rather than a default string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "instrumentname" attribute
	 */
	public XmlString xgetInstrumentname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					INSTRUMENTNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "instrumentname" attribute
	 */
	public boolean isSetInstrumentname() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INSTRUMENTNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "instrumentname" attribute
	 */
	public void setInstrumentname(String instrumentname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INSTRUMENTNAME_QNAME);
			if (target == null) {
				// The attribute is created on the first set; later calls replace its string value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						INSTRUMENTNAME_QNAME);
			}
			target.setStringValue(instrumentname);
		}
	}

	/**
	 * Sets (as xml) the "instrumentname" attribute
	 */
	public void xsetInstrumentname(XmlString instrumentname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					INSTRUMENTNAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						INSTRUMENTNAME_QNAME);
			}
			// The argument's value is copied into the node's own attribute.
			target.set(instrumentname);
		}
	}

	/**
	 * Unsets the "instrumentname" attribute
	 */
	public void unsetInstrumentname() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getInstrumentname and xgetInstrumentname return null and
			// isSetInstrumentname returns false.
			get_store().remove_attribute(INSTRUMENTNAME_QNAME);
		}
	}
}
