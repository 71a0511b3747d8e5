/*
 * Exposes a metadata block of seven named child elements as typed values, each read and written in
 * the XmlBeans store behind the object. Five children hold text, CreationDate holds an XML date
 * and LastModificationDate an XML date-time; both dates come back as a Calendar through the plain
 * getters. Every child has a plain getter and setter that convert between Java values and element
 * text, plus an x-prefixed pair that works with the typed XML object. Setters find the first child
 * of a name and add one only when absent, so each child stays single when written through this
 * API. Description is the one child with a presence test and a remover.
 */
package org.norbenix.virtualbook.x2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;

/**
 * An XML virtualBookMetadata(@http://norbenix.org/virtualbook/2016).
 *
 * This is a complex type.
 */
public class VirtualBookMetadataImpl extends XmlComplexContentImpl implements VirtualBookMetadata {
	private static final long serialVersionUID = 1L;

	public VirtualBookMetadataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local names here start with a capital letter and must match the document's element names
	 * exactly, since the store matches on the full qualified name.
	 */
	private static final QName AUTHOR_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "Author");
	private static final QName ARRANGER_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "Arranger");
	private static final QName CREATIONDATE_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "CreationDate");
	private static final QName LASTMODIFICATIONDATE_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "LastModificationDate");
	private static final QName GENRE_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "Genre");
	private static final QName DESIGNEDINSTRUMENTNAME_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "DesignedInstrumentName");
	private static final QName DESCRIPTION_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "Description");

	/**
	 * Gets the "Author" element
	 */
	@Override
	public String getAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 gives the first Author child; a missing one gives null from the store, which
			// is returned as null.
			target = (SimpleValue) get_store().find_element_user(AUTHOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text content as a Java string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Author" element
	 */
	@Override
	public XmlString xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the typed string object itself, or null when Author is absent, for callers
			// that need the XML value rather than its text.
			target = (XmlString) get_store().find_element_user(AUTHOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Author" element
	 */
	@Override
	public void setAuthor(String author) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single Author: an existing first child is rewritten, and a new
			// child is appended only when none exists.
			target = (SimpleValue) get_store().find_element_user(AUTHOR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AUTHOR_QNAME);
			}
			// setStringValue replaces the element's text with the given string.
			target.setStringValue(author);
		}
	}

	/**
	 * Sets (as xml) the "Author" element
	 */
	@Override
	public void xsetAuthor(XmlString author) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-add as setAuthor, but the value is copied from a typed string object
			// instead of a plain string.
			target = (XmlString) get_store().find_element_user(AUTHOR_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AUTHOR_QNAME);
			}
			target.set(author);
		}
	}

	/**
	 * Gets the "Arranger" element
	 */
	@Override
	public String getArranger() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Arranger works like Author: the first child's text is returned, or null when absent.
			target = (SimpleValue) get_store().find_element_user(ARRANGER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Arranger" element
	 */
	@Override
	public XmlString xgetArranger() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed access to the first Arranger child, or null when there is none.
			target = (XmlString) get_store().find_element_user(ARRANGER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Arranger" element
	 */
	@Override
	public void setArranger(String arranger) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARRANGER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARRANGER_QNAME);
			}
			// Rewrites the first Arranger child's text, creating that child only when it does not
			// yet exist.
			target.setStringValue(arranger);
		}
	}

	/**
	 * Sets (as xml) the "Arranger" element
	 */
	@Override
	public void xsetArranger(XmlString arranger) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARRANGER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARRANGER_QNAME);
			}
			// Copies the typed value into the single Arranger child found or created above.
			target.set(arranger);
		}
	}

	/**
	 * Gets the "CreationDate" element
	 */
	@Override
	public java.util.Calendar getCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// CreationDate is fetched as a general simple value so its content can be read as a
			// Calendar.
			target = (SimpleValue) get_store().find_element_user(CREATIONDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the stored date text into a Calendar; an absent element has
			// already returned null above.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CreationDate" element
	 */
	@Override
	public XmlDate xgetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// The typed view is an XmlDate, unlike LastModificationDate, which is an XmlDateTime,
			// so the two date children are stored as different XML types.
			target = (XmlDate) get_store().find_element_user(CREATIONDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CreationDate" element
	 */
	@Override
	public void setCreationDate(java.util.Calendar creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one CreationDate child; the element's own schema type governs how
			// the Calendar is written as text.
			target = (SimpleValue) get_store().find_element_user(CREATIONDATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREATIONDATE_QNAME);
			}
			// setCalendarValue writes the given Calendar into the element found or created above.
			target.setCalendarValue(creationDate);
		}
	}

	/**
	 * Sets (as xml) the "CreationDate" element
	 */
	@Override
	public void xsetCreationDate(XmlDate creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATIONDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(CREATIONDATE_QNAME);
			}
			// Copies a typed date value into the single CreationDate child.
			target.set(creationDate);
		}
	}

	/**
	 * Gets the "LastModificationDate" element
	 */
	@Override
	public java.util.Calendar getLastModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First LastModificationDate child, or null from the store when absent.
			target = (SimpleValue) get_store().find_element_user(LASTMODIFICATIONDATE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			// The plain getter also yields a Calendar, so callers cannot tell from this type alone
			// whether a time part was stored; xgetLastModificationDate shows the XML type.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModificationDate" element
	 */
	@Override
	public XmlDateTime xgetLastModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the typed date-time object, or null when the element is missing.
			target = (XmlDateTime) get_store().find_element_user(
					LASTMODIFICATIONDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "LastModificationDate" element
	 */
	@Override
	public void setLastModificationDate(java.util.Calendar lastModificationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTMODIFICATIONDATE_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LASTMODIFICATIONDATE_QNAME);
			}
			// Writes the Calendar into the single LastModificationDate child, created on first
			// use.
			target.setCalendarValue(lastModificationDate);
		}
	}

	/**
	 * Sets (as xml) the "LastModificationDate" element
	 */
	@Override
	public void xsetLastModificationDate(XmlDateTime lastModificationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					LASTMODIFICATIONDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						LASTMODIFICATIONDATE_QNAME);
			}
			// Copies a typed date-time value, keeping the element's date-time type.
			target.set(lastModificationDate);
		}
	}

	/**
	 * Gets the "Genre" element
	 */
	@Override
	public String getGenre() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Genre follows the same single-text pattern: first child's text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(GENRE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Genre" element
	 */
	@Override
	public XmlString xgetGenre() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed access to the first Genre child, or null.
			target = (XmlString) get_store().find_element_user(GENRE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Genre" element
	 */
	@Override
	public void setGenre(String genre) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GENRE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GENRE_QNAME);
			}
			// Rewrites or creates the one Genre child with the given text.
			target.setStringValue(genre);
		}
	}

	/**
	 * Sets (as xml) the "Genre" element
	 */
	@Override
	public void xsetGenre(XmlString genre) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GENRE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GENRE_QNAME);
			}
			// Copies a typed string into the Genre child found or created above.
			target.set(genre);
		}
	}

	/**
	 * Gets the "DesignedInstrumentName" element
	 */
	@Override
	public String getDesignedInstrumentName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First DesignedInstrumentName child; null when the element is absent.
			target = (SimpleValue) get_store().find_element_user(
					DESIGNEDINSTRUMENTNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DesignedInstrumentName" element
	 */
	@Override
	public XmlString xgetDesignedInstrumentName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed string object of the first DesignedInstrumentName child, or null.
			target = (XmlString) get_store().find_element_user(DESIGNEDINSTRUMENTNAME_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "DesignedInstrumentName" element
	 */
	@Override
	public void setDesignedInstrumentName(String designedInstrumentName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESIGNEDINSTRUMENTNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DESIGNEDINSTRUMENTNAME_QNAME);
			}
			// Find-or-add leaves exactly one DesignedInstrumentName child holding this text.
			target.setStringValue(designedInstrumentName);
		}
	}

	/**
	 * Sets (as xml) the "DesignedInstrumentName" element
	 */
	@Override
	public void xsetDesignedInstrumentName(XmlString designedInstrumentName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESIGNEDINSTRUMENTNAME_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESIGNEDINSTRUMENTNAME_QNAME);
			}
			// Copies the typed string into the single DesignedInstrumentName child.
			target.set(designedInstrumentName);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Description is read the same way as the other text children, returning null when it
			// is absent.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */
	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed access to the first Description child, or null.
			target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Description is the only child here with a presence test; a count above zero means at
			// least one Description exists.
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one Description: repeated calls overwrite the same element rather
			// than appending.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */
	@Override
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
			}
			// Copies the typed string into the Description child found or created above.
			target.set(description);
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Description child; after this, isSetDescription is false
			// unless more than one Description existed.
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}
}
