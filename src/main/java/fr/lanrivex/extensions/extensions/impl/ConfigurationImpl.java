/*
 * Backs a Configuration element with an optional Extensions child, which the getter, presence
 * test, setter, appender and remover all reach through one qualified name. Every call locks the
 * monitor and checks that the object is still attached before touching the store, so calls that
 * share that lock do not interleave.
 */
package fr.lanrivex.extensions.extensions.impl;

import fr.lanrivex.extensions.extensions.Configuration;
import fr.lanrivex.extensions.extensions.ExtensionRefList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigurationImpl extends XmlComplexContentImpl implements Configuration {

    private static final long serialVersionUID = 1L;

    private static final QName EXTENSIONS$0 = new QName(
            "http://extensions.example/Extensions", "Extensions");

    public ConfigurationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Extensions" element
     */
    public ExtensionRefList getExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionRefList target = null;
            // Index 0 selects the first Extensions child, and the method returns null when there
            // is none, so callers must handle null or check isSetExtensions first.
            target = (ExtensionRefList) get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: any count above zero counts as set.
            return get_store().count_elements(EXTENSIONS$0) != 0;
        }
    }

    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(ExtensionRefList extensions) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionRefList target = null;
            target = (ExtensionRefList) get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null) {
                // Find-or-create: the child is added only when it is missing, and then its content
                // is replaced from the argument.
                target = (ExtensionRefList) get_store().add_element_user(EXTENSIONS$0);
            }
            target.set(extensions);
        }
    }

    /**
     * Appends and returns a new empty "Extensions" element
     */
    public ExtensionRefList addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionRefList target = null;
            target = (ExtensionRefList) get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Extensions child; afterwards getExtensions returns null
            // unless another one follows.
            get_store().remove_element(EXTENSIONS$0, 0);
        }
    }
}
