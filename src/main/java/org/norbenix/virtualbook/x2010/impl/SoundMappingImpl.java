/*
 * Reads and writes one sound-mapping element held in an XmlBeans store: a single namespaced
 * "sounddef" child of type Sample, plus six unqualified attributes, three read and written as
 * strings and three as ints. Every accessor takes the object's monitor() lock, runs
 * check_orphaned(), and then works only through get_store(). Each attribute has the same
 * six-method pattern: a typed get, an xget returning the live XmlBeans value, an isSet presence
 * test, find-or-create setters in plain and XmlBeans form, and an unset that removes it. Getters
 * return null or 0 for an absent item, so isSet is the only way to tell a missing attribute from a
 * stored zero.
 */
package org.norbenix.virtualbook.x2010.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2010.Sample;
import org.norbenix.virtualbook.x2010.SoundMapping;

/**
 * The state lives in the store behind get_store(), not in Java fields, so two wrappers over the
 * same node see each other's writes. The only fields are the static QName keys used to look items
 * up.
 */
public class SoundMappingImpl extends XmlComplexContentImpl implements
        SoundMapping {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to XmlComplexContentImpl; the accessors below do not
     * read it directly.
     */
    public SoundMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element is qualified with the virtualbook namespace, so a "sounddef" element in
     * any other namespace or in no namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName SOUNDDEF$0 = new javax.xml.namespace.QName(
            "http://norbenix.org/virtualbook/2010", "sounddef");
    /**
     * The attribute keys use the empty namespace, so they match only unqualified attributes,
     * unlike the namespaced "sounddef" element.
     */
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName(
            "", "name");
    private static final javax.xml.namespace.QName REGISTERSETNAME$4 = new javax.xml.namespace.QName(
            "", "registersetname");
    private static final javax.xml.namespace.QName REGISTERNAMEINSET$6 = new javax.xml.namespace.QName(
            "", "registernameinset");
    private static final javax.xml.namespace.QName ROOTKEY$8 = new javax.xml.namespace.QName(
            "", "rootkey");
    private static final javax.xml.namespace.QName LOOPSTART$10 = new javax.xml.namespace.QName(
            "", "loopstart");
    private static final javax.xml.namespace.QName LOOPEND$12 = new javax.xml.namespace.QName(
            "", "loopend");

    /**
     * Gets the "sounddef" element
     */
    public Sample getSounddef() {
        // Holding monitor() for the whole body keeps the lookup and any following add or cast
        // consistent with other threads that use the same store.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a call on an object that is no
            // longer attached to a document fails here rather than acting on a detached store.
            check_orphaned();
            Sample target = null;
            // Index 0 selects the first matching child. If addNewSounddef has appended more than
            // one, only the first is visible here.
            target = (Sample) get_store().find_element_user(SOUNDDEF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sounddef" element
     */
    public void setSounddef(Sample sounddef) {
        synchronized (monitor()) {
            check_orphaned();
            Sample target = null;
            // Find-or-create: the first existing "sounddef" is overwritten in place, and a new
            // child is appended only when none exists. Repeated calls therefore never add a second
            // element.
            target = (Sample) get_store().find_element_user(SOUNDDEF$0, 0);
            if (target == null) {
                target = (Sample) get_store()
                        .add_element_user(SOUNDDEF$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // Sample object is not itself inserted into the tree.
            target.set(sounddef);
        }
    }

    /**
     * Appends and returns a new empty "sounddef" element
     */
    public Sample addNewSounddef() {
        synchronized (monitor()) {
            check_orphaned();
            Sample target = null;
            // Appends unconditionally, unlike setSounddef. Calling this twice leaves two
            // "sounddef" children, and getSounddef and setSounddef keep acting on the first one
            // only.
            target = (Sample) get_store().add_element_user(SOUNDDEF$0);
            return target;
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent. This is how callers tell "not present"
            // apart from any stored text, including text that isSetName would report as present.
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
            // Returns the live XmlString held by the store, or null if absent. Changes made
            // through the returned object write straight into the document.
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
            // Only tests for presence, so an attribute that exists with any value, empty or not,
            // counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if present, so there is never more than one "name".
            // Otherwise it creates the attribute before the value is written.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(NAME$2);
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
            // Same find-or-create step as setName, but the value is copied in with XmlObject.set
            // instead of being converted from a Java string.
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getName returns null, xgetName returns null and isSetName returns
            // false until the attribute is set again.
            get_store().remove_attribute(NAME$2);
        }
    }

    /**
     * Gets the "registersetname" attribute
     */
    public java.lang.String getRegistersetname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for "name" but keyed on REGISTERSETNAME$4; null means the attribute
            // is absent.
            target = (SimpleValue) get_store().find_attribute_user(
                    REGISTERSETNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registersetname" attribute
     */
    public XmlString xgetRegistersetname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    REGISTERSETNAME$4);
            return target;
        }
    }

    /**
     * True if has "registersetname" attribute
     */
    public boolean isSetRegistersetname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REGISTERSETNAME$4) != null;
        }
    }

    /**
     * Sets the "registersetname" attribute
     */
    public void setRegistersetname(java.lang.String registersetname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single "registersetname" attribute; a second call replaces
            // the text rather than adding a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(
                    REGISTERSETNAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        REGISTERSETNAME$4);
            }
            target.setStringValue(registersetname);
        }
    }

    /**
     * Sets (as xml) the "registersetname" attribute
     */
    public void xsetRegistersetname(XmlString registersetname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    REGISTERSETNAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        REGISTERSETNAME$4);
            }
            target.set(registersetname);
        }
    }

    /**
     * Unsets the "registersetname" attribute
     */
    public void unsetRegistersetname() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getRegistersetname goes back to returning null.
            get_store().remove_attribute(REGISTERSETNAME$4);
        }
    }

    /**
     * Gets the "registernameinset" attribute
     */
    public java.lang.String getRegisternameinset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same string-attribute pattern, keyed on REGISTERNAMEINSET$6. Nothing here ties this
            // value to "registersetname"; each attribute is stored and removed on its own.
            target = (SimpleValue) get_store().find_attribute_user(
                    REGISTERNAMEINSET$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registernameinset" attribute
     */
    public XmlString xgetRegisternameinset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    REGISTERNAMEINSET$6);
            return target;
        }
    }

    /**
     * True if has "registernameinset" attribute
     */
    public boolean isSetRegisternameinset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REGISTERNAMEINSET$6) != null;
        }
    }

    /**
     * Sets the "registernameinset" attribute
     */
    public void setRegisternameinset(java.lang.String registernameinset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and then overwrites it, so the store holds at
            // most one "registernameinset".
            target = (SimpleValue) get_store().find_attribute_user(
                    REGISTERNAMEINSET$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        REGISTERNAMEINSET$6);
            }
            target.setStringValue(registernameinset);
        }
    }

    /**
     * Sets (as xml) the "registernameinset" attribute
     */
    public void xsetRegisternameinset(XmlString registernameinset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    REGISTERNAMEINSET$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        REGISTERNAMEINSET$6);
            }
            target.set(registernameinset);
        }
    }

    /**
     * Unsets the "registernameinset" attribute
     */
    public void unsetRegisternameinset() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this attribute is removed; "registersetname" and the others are left as they
            // are.
            get_store().remove_attribute(REGISTERNAMEINSET$6);
        }
    }

    /**
     * Gets the "rootkey" attribute
     */
    public int getRootkey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields 0, the same as a stored 0. For example, after
            // setRootkey(60) this returns 60, and after unsetRootkey it returns 0 while
            // isSetRootkey reports false.
            target = (SimpleValue) get_store().find_attribute_user(ROOTKEY$8);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "rootkey" attribute
     */
    public XmlInt xgetRootkey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt or null. Use this or isSetRootkey when 0 must be told
            // apart from absence.
            target = (XmlInt) get_store().find_attribute_user(ROOTKEY$8);
            return target;
        }
    }

    /**
     * True if has "rootkey" attribute
     */
    public boolean isSetRootkey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOTKEY$8) != null;
        }
    }

    /**
     * Sets the "rootkey" attribute
     */
    public void setRootkey(int rootkey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOTKEY$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        ROOTKEY$8);
            }
            // setIntValue stores the int as the attribute's text value, creating the attribute
            // first if it is missing.
            target.setIntValue(rootkey);
        }
    }

    /**
     * Sets (as xml) the "rootkey" attribute
     */
    public void xsetRootkey(XmlInt rootkey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ROOTKEY$8);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ROOTKEY$8);
            }
            // Copies the given XmlInt into the attribute, with the same find-or-create step as
            // setRootkey.
            target.set(rootkey);
        }
    }

    /**
     * Unsets the "rootkey" attribute
     */
    public void unsetRootkey() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getRootkey falls back to 0 and xgetRootkey to null.
            get_store().remove_attribute(ROOTKEY$8);
        }
    }

    /**
     * Gets the "loopstart" attribute
     */
    public int getLoopstart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The int is read the same way as rootkey and is 0 when the attribute is missing. It
            // is not compared with "loopend" anywhere here.
            target = (SimpleValue) get_store()
                    .find_attribute_user(LOOPSTART$10);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "loopstart" attribute
     */
    public XmlInt xgetLoopstart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(LOOPSTART$10);
            return target;
        }
    }

    /**
     * True if has "loopstart" attribute
     */
    public boolean isSetLoopstart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOOPSTART$10) != null;
        }
    }

    /**
     * Sets the "loopstart" attribute
     */
    public void setLoopstart(int loopstart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(LOOPSTART$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        LOOPSTART$10);
            }
            // Each loop bound is written on its own. Calling setLoopstart(100) and setLoopend(50)
            // stores both values unchanged, with no ordering enforced in this class.
            target.setIntValue(loopstart);
        }
    }

    /**
     * Sets (as xml) the "loopstart" attribute
     */
    public void xsetLoopstart(XmlInt loopstart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(LOOPSTART$10);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(LOOPSTART$10);
            }
            target.set(loopstart);
        }
    }

    /**
     * Unsets the "loopstart" attribute
     */
    public void unsetLoopstart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only "loopstart"; "loopend" keeps whatever it held.
            get_store().remove_attribute(LOOPSTART$10);
        }
    }

    /**
     * Gets the "loopend" attribute
     */
    public int getLoopend() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns 0 when "loopend" is absent, so a mapping with neither loop attribute reads
            // as loopstart 0 and loopend 0.
            target = (SimpleValue) get_store().find_attribute_user(LOOPEND$12);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "loopend" attribute
     */
    public XmlInt xgetLoopend() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(LOOPEND$12);
            return target;
        }
    }

    /**
     * True if has "loopend" attribute
     */
    public boolean isSetLoopend() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOOPEND$12) != null;
        }
    }

    /**
     * Sets the "loopend" attribute
     */
    public void setLoopend(int loopend) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOOPEND$12);
            if (target == null) {
                // Adds "loopend" on first use; later calls overwrite the single existing
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(LOOPEND$12);
            }
            target.setIntValue(loopend);
        }
    }

    /**
     * Sets (as xml) the "loopend" attribute
     */
    public void xsetLoopend(XmlInt loopend) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(LOOPEND$12);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(LOOPEND$12);
            }
            target.set(loopend);
        }
    }

    /**
     * Unsets the "loopend" attribute
     */
    public void unsetLoopend() {
        synchronized (monitor()) {
            check_orphaned();
            // Last of the unset methods; after it, isSetLoopend returns false and getLoopend
            // returns 0.
            get_store().remove_attribute(LOOPEND$12);
        }
    }
}
