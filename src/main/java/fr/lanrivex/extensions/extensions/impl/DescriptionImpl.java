/*
 * Backs a Description element with two child elements, lang and description, each readable and
 * writable either as a plain string or as an XmlString object. The string getters find the child
 * and convert it with getStringValue, while the x-variants return the child object itself. Setters
 * find the first matching child or create it, so a value is stored once rather than appended. Only
 * lang has presence and removal methods; description has neither.
 */
package fr.lanrivex.extensions.extensions.impl;

import fr.lanrivex.extensions.extensions.Description;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptionImpl extends XmlComplexContentImpl implements Description {

    private static final long serialVersionUID = 1L;

    /**
     * lang is looked up as a child element, not an attribute, in the same namespace as
     * description.
     */
    private static final QName LANG$0 = new QName(
            "http://extensions.example/Extensions", "lang");

    private static final QName DESCRIPTION$2 = new QName(
            "http://extensions.example/Extensions", "description");

    public DescriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "lang" element
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            // The cast to SimpleValue gives access to the text content; an absent element yields
            // null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(LANG$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" element
     */
    public XmlString xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live child, or null when it is absent, without converting its text.
            target = (XmlString) get_store().find_element_user(LANG$0, 0);
            return target;
        }
    }

    /**
     * True if has "lang" element
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the lang children, so a lang element with empty text still counts as set.
            return get_store().count_elements(LANG$0) != 0;
        }
    }

    /**
     * Sets the "lang" element
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(LANG$0, 0);
            if (target == null) {
                // lang is added only when none exists; otherwise the first one is overwritten. For
                // example, calling setLang twice leaves one lang child that holds the second
                // value.
                target = (SimpleValue) get_store().add_element_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" element
     */
    public void xsetLang(XmlString lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANG$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LANG$0);
            }
            // set replaces the child's content with that of the given XmlString.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" element
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lang child, so a later getLang returns null.
            get_store().remove_element(LANG$0, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Same find-or-create rule as for lang; because there is no unset for description,
                // once created it can only be overwritten through this class.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
}
