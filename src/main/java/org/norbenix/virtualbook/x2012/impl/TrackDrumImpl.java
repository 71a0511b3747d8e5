/*
 * Adds a string "mididef" child element to the command track it extends. A drum track therefore
 * carries the inherited number, delay and fixedlength elements plus this one. Access follows the
 * same pattern as the other tracks: lock the monitor, check that the object is attached, look up
 * the first matching child in the XmlBeans store, and create it on first write.
 */
package org.norbenix.virtualbook.x2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.norbenix.virtualbook.x2012.TrackDrum;

public class TrackDrumImpl extends TrackCommandDefImpl implements TrackDrum {
    private static final long serialVersionUID = 1L;

    public TrackDrumImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MIDIDEF = new QName("http://norbenix.org/virtualbook/2012", "mididef");


    /**
     * Gets the "mididef" element
     */
    public String getMididef() {
        // Returns the text of the first mididef child, or null when no such child exists.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDIDEF, 0);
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
        // Returns the typed XmlString node rather than its text, or null when mididef is absent.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDIDEF, 0);
            return target;
        }
    }

    /**
     * Sets the "mididef" element
     */
    public void setMididef(String mididef) {
        // Finds the first mididef child or appends one, then stores the string, so repeated calls
        // overwrite the same child.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDIDEF, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIDIDEF);
            }
            target.setStringValue(mididef);
        }
    }

    /**
     * Sets (as xml) the "mididef" element
     */
    public void xsetMididef(XmlString mididef) {
        // Copies the value from the given XmlString into the first mididef child, creating it
        // first if necessary.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDIDEF, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MIDIDEF);
            }
            target.set(mididef);
        }
    }
}
