/*
 * Adds a namespaced string element "mididef" to the command track binding, so a drum track also
 * carries "no", "delay" and "fixedlength" from its superclasses. Reads and writes follow the same
 * locked find-or-create pattern on the shared store. There is no isSet or unset for "mididef".
 */
package org.norbenix.virtualbook.x2010.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class TrackDrumImpl extends TrackCommandDefImpl implements
        org.norbenix.virtualbook.x2010.TrackDrum {
    private static final long serialVersionUID = 1L;

    public TrackDrumImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MIDIDEF$0 = new javax.xml.namespace.QName(
            "http://norbenix.org/virtualbook/2010", "mididef");

    /**
     * Gets the "mididef" element
     */
    public String getMididef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDIDEF$0, 0);
            // Returns null when no "mididef" element exists. xgetMididef gives the same null, so
            // either one can be used as a presence test.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mididef" element
     */
    public XmlString xgetMididef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDIDEF$0, 0);
            return target;
        }
    }

    /**
     * Sets the "mididef" element
     */
    public void setMididef(String mididef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDIDEF$0, 0);
            if (target == null) {
                // Appends "mididef" only if missing; otherwise the text of the existing first
                // element is replaced.
                target = (SimpleValue) get_store().add_element_user(MIDIDEF$0);
            }
            target.setStringValue(mididef);
        }
    }

    /**
     * Sets (as xml) the "mididef" element
     */
    public void xsetMididef(XmlString mididef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDIDEF$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MIDIDEF$0);
            }
            // Copies the given XmlString's value into the stored element rather than linking the
            // caller's object into the tree.
            target.set(mididef);
        }
    }
}
