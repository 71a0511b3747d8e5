/*
 * Backs a sound mapping element in an XmlBeans store. The element holds one child "sounddef"
 * element carrying a Sample, three string attributes (name, registersetname, registernameinset)
 * and three int attributes (rootkey, loopstart, loopend). Every accessor locks the instance
 * monitor, checks that the object is still attached, and then looks the node up in get_store() by
 * its QName, so reads and writes go straight to the underlying XML rather than to Java fields. The
 * set and xset methods follow a find-or-create pattern, so repeated calls overwrite one node,
 * while addNewSounddef always appends. The int getters return 0 for a missing attribute, so
 * callers use the isSet methods to tell absent from zero.
 */
package org.norbenix.virtualbook.x2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2012.Sample;
import org.norbenix.virtualbook.x2012.SoundMapping;

public class SoundMappingImpl extends XmlComplexContentImpl implements SoundMapping {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType that describes this element and hands it to the XmlBeans base, which
     * uses it to interpret the stored content.
     */
    public SoundMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element name is qualified with the schema namespace, while the attribute names
     * below use an empty namespace, as unqualified XML attributes do; a lookup with the wrong
     * namespace finds nothing.
     */
    private static final QName SOUNDDEF = new QName("http://norbenix.org/virtualbook/2012", "sounddef");
    private static final QName NAME = new QName("", "name");
    private static final QName REGISTERSETNAME = new QName("", "registersetname");
    private static final QName REGISTERNAMEINSET = new QName("", "registernameinset");
    private static final QName ROOTKEY = new QName("", "rootkey");
    private static final QName LOOPSTART = new QName("", "loopstart");
    private static final QName LOOPEND = new QName("", "loopend");


    /**
     * Gets the "sounddef" element
     */
    public Sample getSounddef() {
        // Returns the first sounddef child (index 0) as a Sample view onto the store, or null when
        // there is none; edits made through the returned object change this document.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            Sample target = null;
            target = (Sample) get_store().find_element_user(SOUNDDEF, 0);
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
        // Reuses the first existing sounddef or creates one, then copies the argument's content
        // into it with set, so the argument object itself is not inserted into this element.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            Sample target = null;
            target = (Sample) get_store().find_element_user(SOUNDDEF, 0);
            if (target == null) {
                target = (Sample) get_store().add_element_user(SOUNDDEF);
            }
            target.set(sounddef);
        }
    }

    /**
     * Appends and returns a new empty "sounddef" element
     */
    public Sample addNewSounddef() {
        // Unlike setSounddef, this never looks for an existing child: each call appends another
        // empty sounddef. Calling it twice leaves two, and getSounddef and setSounddef still only
        // touch the first.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            Sample target = null;
            target = (Sample) get_store().add_element_user(SOUNDDEF);
            return target;
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        // Returns the attribute's text, or null when the attribute is absent, which is the case
        // where isSetName reports false.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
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
        // Returns the typed XmlString node itself rather than its plain string, or null when the
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        // Tests only whether the attribute is present, not what value it holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        // Finds the attribute or adds it first, then writes the string, so a second call replaces
        // the value instead of adding another name attribute.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        // Uses the same find-or-add step as setName, but copies the value from another XmlString
        // with set instead of taking a Java string.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        // Once the attribute is removed, getName returns null and isSetName returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "registersetname" attribute
     */
    public String getRegistersetname() {
        // Follows the same pattern as getName: the registersetname text, or null when the
        // attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGISTERSETNAME);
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
        // Returns the live XmlString node, or null when registersetname is not present.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REGISTERSETNAME);
            return target;
        }
    }

    /**
     * True if has "registersetname" attribute
     */
    public boolean isSetRegistersetname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REGISTERSETNAME) != null;
        }
    }

    /**
     * Sets the "registersetname" attribute
     */
    public void setRegistersetname(String registersetname) {
        // Creates the attribute on first use, then overwrites its text on every call.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGISTERSETNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REGISTERSETNAME);
            }
            target.setStringValue(registersetname);
        }
    }

    /**
     * Sets (as xml) the "registersetname" attribute
     */
    public void xsetRegistersetname(XmlString registersetname) {
        // Copies the value from the given XmlString into the existing or newly added attribute.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REGISTERSETNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REGISTERSETNAME);
            }
            target.set(registersetname);
        }
    }

    /**
     * Unsets the "registersetname" attribute
     */
    public void unsetRegistersetname() {
        // After removal, getRegistersetname returns null again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REGISTERSETNAME);
        }
    }

    /**
     * Gets the "registernameinset" attribute
     */
    public String getRegisternameinset() {
        // Returns the registernameinset text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGISTERNAMEINSET);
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
            Object l = null;
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REGISTERNAMEINSET);
            return target;
        }
    }

    /**
     * True if has "registernameinset" attribute
     */
    public boolean isSetRegisternameinset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REGISTERNAMEINSET) != null;
        }
    }

    /**
     * Sets the "registernameinset" attribute
     */
    public void setRegisternameinset(String registernameinset) {
        // Creates the attribute if needed, then stores the string, so at most one
        // registernameinset is written through this method.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGISTERNAMEINSET);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REGISTERNAMEINSET);
            }
            target.setStringValue(registernameinset);
        }
    }

    /**
     * Sets (as xml) the "registernameinset" attribute
     */
    public void xsetRegisternameinset(XmlString registernameinset) {
        // Copies the value from the given XmlString into the found or newly added attribute.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REGISTERNAMEINSET);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REGISTERNAMEINSET);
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
            get_store().remove_attribute(REGISTERNAMEINSET);
        }
    }

    /**
     * Gets the "rootkey" attribute
     */
    public int getRootkey() {
        // Returns 0 when rootkey is missing, which is the same result as a stored 0, so check
        // isSetRootkey first when the difference matters. A present value is converted with
        // getIntValue.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOTKEY);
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
        // Returns the XmlInt node, or null when rootkey is absent; unlike getRootkey, this does
        // not substitute 0.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ROOTKEY);
            return target;
        }
    }

    /**
     * True if has "rootkey" attribute
     */
    public boolean isSetRootkey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOTKEY) != null;
        }
    }

    /**
     * Sets the "rootkey" attribute
     */
    public void setRootkey(int rootkey) {
        // Adds the attribute on first use and then stores the int as its text. For example,
        // setRootkey(60) leaves rootkey with the value 60 on the element, and a second call
        // overwrites that same attribute.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOTKEY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROOTKEY);
            }
            target.setIntValue(rootkey);
        }
    }

    /**
     * Sets (as xml) the "rootkey" attribute
     */
    public void xsetRootkey(XmlInt rootkey) {
        // Copies the value of the given XmlInt into the found or newly added rootkey attribute.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ROOTKEY);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ROOTKEY);
            }
            target.set(rootkey);
        }
    }

    /**
     * Unsets the "rootkey" attribute
     */
    public void unsetRootkey() {
        // After removal, getRootkey falls back to 0 and isSetRootkey reports false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROOTKEY);
        }
    }

    /**
     * Gets the "loopstart" attribute
     */
    public int getLoopstart() {
        // Uses the same absent-means-0 rule as getRootkey, so a missing loopstart reads as 0.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOOPSTART);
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
            Object l = null;
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(LOOPSTART);
            return target;
        }
    }

    /**
     * True if has "loopstart" attribute
     */
    public boolean isSetLoopstart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOOPSTART) != null;
        }
    }

    /**
     * Sets the "loopstart" attribute
     */
    public void setLoopstart(int loopstart) {
        // Stores the value as given; nothing here compares it with loopend, so any ordering
        // between the two values is left to callers.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOOPSTART);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOOPSTART);
            }
            target.setIntValue(loopstart);
        }
    }

    /**
     * Sets (as xml) the "loopstart" attribute
     */
    public void xsetLoopstart(XmlInt loopstart) {
        // Copies the value from the given XmlInt into the found or newly added loopstart
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(LOOPSTART);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(LOOPSTART);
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
            get_store().remove_attribute(LOOPSTART);
        }
    }

    /**
     * Gets the "loopend" attribute
     */
    public int getLoopend() {
        // Returns 0 when loopend is absent and the parsed int otherwise, so use isSetLoopend to
        // tell the two apart.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOOPEND);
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
            Object l = null;
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(LOOPEND);
            return target;
        }
    }

    /**
     * True if has "loopend" attribute
     */
    public boolean isSetLoopend() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOOPEND) != null;
        }
    }

    /**
     * Sets the "loopend" attribute
     */
    public void setLoopend(int loopend) {
        // Creates loopend on first use, then overwrites its value on later calls.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOOPEND);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOOPEND);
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
            Object l = null;
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(LOOPEND);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(LOOPEND);
            }
            target.set(loopend);
        }
    }

    /**
     * Unsets the "loopend" attribute
     */
    public void unsetLoopend() {
        // After removal, getLoopend returns 0 again and isSetLoopend returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOOPEND);
        }
    }
}
