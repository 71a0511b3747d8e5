/*
 * Backs an ExtensionRef element that holds a repeated sequence of description children plus five
 * single-valued string attributes: name, url, checksum, version and author. The description list
 * is handled by position, with whole-array and per-index access, insertion, appending and removal.
 * Each attribute has a get, an x-get, a presence test, a set, an x-set and an unset. All methods
 * take the monitor lock and call check_orphaned before using the store. Element lookups go by
 * position; attribute lookups go by name alone, because an attribute occurs at most once on an
 * element.
 */
package fr.lanrivex.extensions.extensions.impl;

import fr.lanrivex.extensions.extensions.Description;
import fr.lanrivex.extensions.extensions.ExtensionRef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensionRefImpl extends XmlComplexContentImpl implements ExtensionRef {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the repeated description children, matched only against direct children of
     * this element.
     */
    private static final QName DESCRIPTION$0 = new QName(
            "http://extensions.example/Extensions", "description");

    /**
     * Attribute names used by the attribute accessors below; each is looked up by name alone.
     */
    private static final QName NAME$2 = new QName("", "name");

    private static final QName URL$4 = new QName("", "url");

    private static final QName CHECKSUM$6 = new QName("", "checksum");

    private static final QName VERSION$8 = new QName("", "version");

    private static final QName AUTHOR$10 = new QName("", "author");

    public ExtensionRefImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "description" elements
     */
    public Description[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every description child in document order, and the
            // list is copied into a new typed array; with no children the result is a zero-length
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            Description[] result = new Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public Description getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Position i is zero-based among description children only. With two children, i = 2
            // finds nothing and the method throws IndexOutOfBoundsException instead of returning
            // null.
            target = (Description) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it changes after
            // insertNewDescription, addNewDescription or removeDescription.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(Description[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adds or removes description children so that their count matches
            // the array length, then fills them from the array's entries.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, Description description) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // This does not create a missing child, unlike the single-valued setters; it only
            // overwrites an existing position, so growing the list needs insertNewDescription or
            // addNewDescription.
            target = (Description) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description"
     * element
     */
    public Description insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // The new empty child goes before the current i-th child. For example, with children
            // [a, b], inserting at 1 gives [a, new, b].
            target = (Description) get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description"
     * element
     */
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // The new child is appended after the last description child, so after the call it has
            // index sizeOfDescriptionArray() - 1.
            target = (Description) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one. For example, removing index 0 from [a, b] leaves b
            // at index 0.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is found by name alone; an absent attribute is returned as null, not as
            // an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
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
            // Returns the live attribute value object, or null when it is absent, without
            // converting its text.
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence here is a null check on the lookup, not a count as for elements.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                // Find-or-create: the attribute is added only when it is absent, then given the
                // string value.
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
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
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            // set replaces the attribute's value with that of the given XmlString.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }

    /**
     * Gets the "url" attribute
     */
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup rule as for name: an absent url gives null.
            target = (SimpleValue) get_store().find_attribute_user(URL$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(URL$4);
            return target;
        }
    }

    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the url attribute exists, even if its value is empty.
            return get_store().find_attribute_user(URL$4) != null;
        }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL$4);
            if (target == null) {
                // The attribute is created on the first set, and later calls overwrite it, so the
                // element never gets a second url.
                target = (SimpleValue) get_store().add_attribute_user(URL$4);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(URL$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(URL$4);
            }
            // Overwrites the url value with that of the given XmlString, creating the attribute
            // first if needed.
            target.set(url);
        }
    }

    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes url entirely; a later setUrl or xsetUrl recreates it.
            get_store().remove_attribute(URL$4);
        }
    }

    /**
     * Gets the "checksum" attribute
     */
    public String getChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The checksum text is returned as stored; this class neither parses nor verifies it.
            target = (SimpleValue) get_store().find_attribute_user(CHECKSUM$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "checksum" attribute
     */
    public XmlString xgetChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHECKSUM$6);
            return target;
        }
    }

    /**
     * True if has "checksum" attribute
     */
    public boolean isSetChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by null lookup; it is true even for an empty checksum value.
            return get_store().find_attribute_user(CHECKSUM$6) != null;
        }
    }

    /**
     * Sets the "checksum" attribute
     */
    public void setChecksum(String checksum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKSUM$6);
            if (target == null) {
                // checksum is added only when it is missing, then the string is written. For
                // example, calling setChecksum twice keeps one attribute that holds the second
                // value.
                target = (SimpleValue) get_store().add_attribute_user(CHECKSUM$6);
            }
            target.setStringValue(checksum);
        }
    }

    /**
     * Sets (as xml) the "checksum" attribute
     */
    public void xsetChecksum(XmlString checksum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHECKSUM$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CHECKSUM$6);
            }
            // Overwrites the checksum value with that of the given XmlString.
            target.set(checksum);
        }
    }

    /**
     * Unsets the "checksum" attribute
     */
    public void unsetChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops checksum, so getChecksum returns null afterwards and isSetChecksum returns
            // false.
            get_store().remove_attribute(CHECKSUM$6);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version is kept and returned as plain text; this class applies no ordering or
            // comparison to it.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the version attribute is present on this element.
            return get_store().find_attribute_user(VERSION$8) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                // Find-or-create, as for the other attributes, so there is at most one version.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$8);
            }
            // Replaces the version value with that of the given XmlString after making sure the
            // attribute exists.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion and xgetVersion return null.
            get_store().remove_attribute(VERSION$8);
        }
    }

    /**
     * Gets the "author" attribute
     */
    public String getAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent author yields null, which callers must tell apart from an empty author
            // string.
            target = (SimpleValue) get_store().find_attribute_user(AUTHOR$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "author" attribute
     */
    public XmlString xgetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AUTHOR$10);
            return target;
        }
    }

    /**
     * True if has "author" attribute
     */
    public boolean isSetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by null lookup, as for the other attributes.
            return get_store().find_attribute_user(AUTHOR$10) != null;
        }
    }

    /**
     * Sets the "author" attribute
     */
    public void setAuthor(String author) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHOR$10);
            if (target == null) {
                // The attribute is added only when it is missing; otherwise the existing author
                // value is overwritten.
                target = (SimpleValue) get_store().add_attribute_user(AUTHOR$10);
            }
            target.setStringValue(author);
        }
    }

    /**
     * Sets (as xml) the "author" attribute
     */
    public void xsetAuthor(XmlString author) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AUTHOR$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(AUTHOR$10);
            }
            // Copies the given XmlString's value into the author attribute, creating the attribute
            // first if it is absent.
            target.set(author);
        }
    }

    /**
     * Unsets the "author" attribute
     */
    public void unsetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes author; a later getAuthor returns null until it is set again.
            get_store().remove_attribute(AUTHOR$10);
        }
    }
}
