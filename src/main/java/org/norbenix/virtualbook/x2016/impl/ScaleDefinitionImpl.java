/*
 * Maps the scale element of the virtualbook 2016 XML namespace onto typed Java accessors, reading
 * and writing child elements in the XMLBeans store behind this object. Each accessor takes the
 * shared monitor, checks that the object is still attached, then looks its element up by a QName
 * constant. Single-valued children follow a find-or-add pattern: getters read the first matching
 * element and fall back to a default, while setters reuse that element or create it. The
 * pipestopsets children form an indexed sequence with array, index, insert, add and remove
 * operations. Only ispreferredviewinverted, tracknb and bookmovefromrighttoleft also have isSet
 * and unset methods.
 */
package org.norbenix.virtualbook.x2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2016.PipeStopSet;
import org.norbenix.virtualbook.x2016.ScaleDefinition;
import org.norbenix.virtualbook.x2016.TracksDefinition;

public class ScaleDefinitionImpl extends XmlComplexContentImpl implements ScaleDefinition {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which uses it for typing this object and the
     * children it creates.
     */
    public ScaleDefinitionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element in the shared namespace and serves as the lookup key
     * for every store call on that child; renaming a local part here changes which XML element the
     * accessors read and write.
     */
    private static final QName SPEED$0 = new QName("http://norbenix.org/virtualbook/2016", "speed");
    private static final QName WIDTH$2 = new QName("http://norbenix.org/virtualbook/2016", "width");
    private static final QName FIRSTTRACKDISTANCE$4 = new QName("http://norbenix.org/virtualbook/2016", "firsttrackdistance");
    private static final QName INTERTRACKDISTANCE$6 = new QName("http://norbenix.org/virtualbook/2016", "intertrackdistance");
    private static final QName DEFAULTTRACKHEIGHT$8 = new QName("http://norbenix.org/virtualbook/2016", "defaulttrackheight");
    private static final QName TRACKS$10 = new QName("http://norbenix.org/virtualbook/2016", "tracks");
    private static final QName PIPESTOPSETS$12 = new QName("http://norbenix.org/virtualbook/2016", "pipestopsets");
    private static final QName SCALETYPE$14 = new QName("http://norbenix.org/virtualbook/2016", "scaletype");
    private static final QName ISPREFERREDVIEWINVERTED$16 = new QName("http://norbenix.org/virtualbook/2016", "ispreferredviewinverted");
    private static final QName TRACKNB$18 = new QName("http://norbenix.org/virtualbook/2016", "tracknb");
    private static final QName BOOKMOVEFROMRIGHTTOLEFT$20 = new QName("http://norbenix.org/virtualbook/2016", "bookmovefromrighttoleft");

    /**
     * Reads the first speed element as a double, or returns 0.0 when none exists, so an absent
     * element and a stored 0.0 look the same; xgetSpeed returns null in the absent case and can
     * tell them apart.
     */
    public double getSpeed() {
        // Every accessor locks the same monitor for its whole store access, so a lookup and the
        // add that may follow it cannot interleave with another thread working on the same
        // document.
        synchronized (monitor()) {
            // Runs before any store access in each method, so a call on an object detached from
            // its document fails here rather than touching the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPEED$0, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the live typed element rather than a parsed number, or null when the element is
     * absent; no element is created.
     */
    public org.apache.xmlbeans.XmlDouble xgetSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(SPEED$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add: if a speed element exists its value is overwritten, otherwise one is created
     * first, so repeated calls keep a single element instead of appending.
     */
    public void setSpeed(double speed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPEED$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPEED$0);
            }
            target.setDoubleValue(speed);
        }
    }

    /**
     * Same find-or-add as setSpeed, but writes the content of an XmlDouble into the element
     * instead of a primitive.
     */
    public void xsetSpeed(org.apache.xmlbeans.XmlDouble speed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(SPEED$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(SPEED$0);
            }
            target.set(speed);
        }
    }

    /**
     * Width follows the speed pattern: 0.0 when absent, and with no isSet method the typed
     * xgetWidth null check is the only way to detect absence.
     */
    public double getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIDTH$2, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public org.apache.xmlbeans.XmlDouble xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(WIDTH$2, 0);
            return target;
        }
    }

    /**
     * Creates the width element on first use; afterwards each call replaces its value in place.
     */
    public void setWidth(double width) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIDTH$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WIDTH$2);
            }
            target.setDoubleValue(width);
        }
    }

    public void xsetWidth(org.apache.xmlbeans.XmlDouble width) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(WIDTH$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(WIDTH$2);
            }
            target.set(width);
        }
    }

    /**
     * Returns 0.0 when the element is missing, the same value as an explicit zero distance.
     */
    public double getFirsttrackdistance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTTRACKDISTANCE$4, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public org.apache.xmlbeans.XmlDouble xgetFirsttrackdistance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(FIRSTTRACKDISTANCE$4, 0);
            return target;
        }
    }

    /**
     * Find-or-add like the other scalar setters, so at most one element is ever written by this
     * method.
     */
    public void setFirsttrackdistance(double firsttrackdistance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTTRACKDISTANCE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRSTTRACKDISTANCE$4);
            }
            target.setDoubleValue(firsttrackdistance);
        }
    }

    public void xsetFirsttrackdistance(org.apache.xmlbeans.XmlDouble firsttrackdistance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(FIRSTTRACKDISTANCE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(FIRSTTRACKDISTANCE$4);
            }
            target.set(firsttrackdistance);
        }
    }

    /**
     * Same default of 0.0 when absent as the other double getters.
     */
    public double getIntertrackdistance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERTRACKDISTANCE$6, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public org.apache.xmlbeans.XmlDouble xgetIntertrackdistance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(INTERTRACKDISTANCE$6, 0);
            return target;
        }
    }

    /**
     * Reuses the first element if present, otherwise creates it before storing the value.
     */
    public void setIntertrackdistance(double intertrackdistance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERTRACKDISTANCE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERTRACKDISTANCE$6);
            }
            target.setDoubleValue(intertrackdistance);
        }
    }

    public void xsetIntertrackdistance(org.apache.xmlbeans.XmlDouble intertrackdistance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(INTERTRACKDISTANCE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(INTERTRACKDISTANCE$6);
            }
            target.set(intertrackdistance);
        }
    }

    /**
     * Falls back to 0.0 when the element is missing; only xgetDefaulttrackheight returns null in
     * that case.
     */
    public double getDefaulttrackheight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTTRACKHEIGHT$8, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public org.apache.xmlbeans.XmlDouble xgetDefaulttrackheight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(DEFAULTTRACKHEIGHT$8, 0);
            return target;
        }
    }

    /**
     * Find-or-add as for the other doubles.
     */
    public void setDefaulttrackheight(double defaulttrackheight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTTRACKHEIGHT$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTTRACKHEIGHT$8);
            }
            target.setDoubleValue(defaulttrackheight);
        }
    }

    public void xsetDefaulttrackheight(org.apache.xmlbeans.XmlDouble defaulttrackheight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(DEFAULTTRACKHEIGHT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(DEFAULTTRACKHEIGHT$8);
            }
            target.set(defaulttrackheight);
        }
    }

    /**
     * Returns the first tracks element, or null when there is none, unlike the numeric getters,
     * which substitute a default.
     */
    public TracksDefinition getTracks() {
        synchronized (monitor()) {
            check_orphaned();
            TracksDefinition target = null;
            target = (TracksDefinition) get_store().find_element_user(TRACKS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given definition into the first tracks element, creating that element first if
     * needed.
     */
    public void setTracks(TracksDefinition tracks) {
        synchronized (monitor()) {
            check_orphaned();
            TracksDefinition target = null;
            target = (TracksDefinition) get_store().find_element_user(TRACKS$10, 0);
            if (target == null) {
                target = (TracksDefinition) get_store().add_element_user(TRACKS$10);
            }
            target.set(tracks);
        }
    }

    /**
     * Always appends a new tracks element, even when one exists; since getTracks and setTracks
     * only look at index 0, a second call leaves the new element out of their reach.
     */
    public TracksDefinition addNewTracks() {
        synchronized (monitor()) {
            check_orphaned();
            TracksDefinition target = null;
            target = (TracksDefinition) get_store().add_element_user(TRACKS$10);
            return target;
        }
    }

    /**
     * Collects all pipestopsets elements in document order into a new array; the result is empty,
     * not null, when there are none.
     */
    public PipeStopSet[] getPipestopsetsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PIPESTOPSETS$12, targetList);
            PipeStopSet[] result = new PipeStopSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the element at position i; with three elements, i = 3 finds nothing and ends in
     * IndexOutOfBoundsException.
     */
    public PipeStopSet getPipestopsetsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PipeStopSet target = null;
            target = (PipeStopSet) get_store().find_element_user(PIPESTOPSETS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the pipestopsets elements currently in the store; valid indices for the indexed
     * methods run from 0 to this value minus one.
     */
    public int sizeOfPipestopsetsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PIPESTOPSETS$12);
        }
    }

    /**
     * Hands the whole array to the superclass helper, which brings the stored pipestopsets
     * sequence in line with it.
     */
    public void setPipestopsetsArray(PipeStopSet[] pipestopsetsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pipestopsetsArray, PIPESTOPSETS$12);
        }
    }

    /**
     * Overwrites an existing element only: an index with no element throws instead of growing the
     * sequence.
     */
    public void setPipestopsetsArray(int i, PipeStopSet pipestopsets) {
        synchronized (monitor()) {
            check_orphaned();
            PipeStopSet target = null;
            target = (PipeStopSet) get_store().find_element_user(PIPESTOPSETS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pipestopsets);
        }
    }

    /**
     * Creates an empty element at position i; with three elements, inserting at 1 moves the old
     * elements 1 and 2 to positions 2 and 3.
     */
    public PipeStopSet insertNewPipestopsets(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PipeStopSet target = null;
            target = (PipeStopSet) get_store().insert_element_user(PIPESTOPSETS$12, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the existing ones and returns it for the caller to fill in.
     */
    public PipeStopSet addNewPipestopsets() {
        synchronized (monitor()) {
            check_orphaned();
            PipeStopSet target = null;
            target = (PipeStopSet) get_store().add_element_user(PIPESTOPSETS$12);
            return target;
        }
    }

    /**
     * Deletes the element at position i, so later elements each move down one index.
     */
    public void removePipestopsets(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PIPESTOPSETS$12, i);
        }
    }

    /**
     * Returns the text of the first scaletype element, or null when there is none.
     */
    public java.lang.String getScaletype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALETYPE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element itself, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetScaletype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SCALETYPE$14, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then stores the string as the element's text.
     */
    public void setScaletype(java.lang.String scaletype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALETYPE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCALETYPE$14);
            }
            target.setStringValue(scaletype);
        }
    }

    public void xsetScaletype(org.apache.xmlbeans.XmlString scaletype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SCALETYPE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SCALETYPE$14);
            }
            target.set(scaletype);
        }
    }

    /**
     * Returns false when the element is absent, the same as an explicit false;
     * isSetIspreferredviewinverted tells these apart.
     */
    public boolean getIspreferredviewinverted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISPREFERREDVIEWINVERTED$16, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetIspreferredviewinverted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISPREFERREDVIEWINVERTED$16, 0);
            return target;
        }
    }

    /**
     * True when at least one element of this name exists, whatever its value.
     */
    public boolean isSetIspreferredviewinverted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISPREFERREDVIEWINVERTED$16) != 0;
        }
    }

    /**
     * Creates the element if missing, then stores the flag, after which
     * isSetIspreferredviewinverted returns true.
     */
    public void setIspreferredviewinverted(boolean ispreferredviewinverted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISPREFERREDVIEWINVERTED$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISPREFERREDVIEWINVERTED$16);
            }
            target.setBooleanValue(ispreferredviewinverted);
        }
    }

    public void xsetIspreferredviewinverted(org.apache.xmlbeans.XmlBoolean ispreferredviewinverted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISPREFERREDVIEWINVERTED$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISPREFERREDVIEWINVERTED$16);
            }
            target.set(ispreferredviewinverted);
        }
    }

    /**
     * Removes the first element, after which the getter falls back to false.
     */
    public void unsetIspreferredviewinverted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISPREFERREDVIEWINVERTED$16, 0);
        }
    }

    /**
     * Returns 0 when the element is absent; isSetTracknb distinguishes that from a stored 0.
     */
    public int getTracknb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACKNB$18, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetTracknb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TRACKNB$18, 0);
            return target;
        }
    }

    /**
     * Checks presence by counting elements rather than by reading a value.
     */
    public boolean isSetTracknb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACKNB$18) != 0;
        }
    }

    /**
     * Find-or-add, then stores the int value.
     */
    public void setTracknb(int tracknb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACKNB$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRACKNB$18);
            }
            target.setIntValue(tracknb);
        }
    }

    public void xsetTracknb(org.apache.xmlbeans.XmlInt tracknb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TRACKNB$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TRACKNB$18);
            }
            target.set(tracknb);
        }
    }

    /**
     * Removes the first tracknb element, so getTracknb returns 0 again.
     */
    public void unsetTracknb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRACKNB$18, 0);
        }
    }

    /**
     * Returns false when no element exists, so check isSetBookmovefromrighttoleft to know whether
     * false was stored.
     */
    public boolean getBookmovefromrighttoleft() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKMOVEFROMRIGHTTOLEFT$20, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetBookmovefromrighttoleft() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BOOKMOVEFROMRIGHTTOLEFT$20, 0);
            return target;
        }
    }

    /**
     * True when at least one element of this name exists.
     */
    public boolean isSetBookmovefromrighttoleft() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKMOVEFROMRIGHTTOLEFT$20) != 0;
        }
    }

    /**
     * Creates the element on first use and overwrites it after that.
     */
    public void setBookmovefromrighttoleft(boolean bookmovefromrighttoleft) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKMOVEFROMRIGHTTOLEFT$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKMOVEFROMRIGHTTOLEFT$20);
            }
            target.setBooleanValue(bookmovefromrighttoleft);
        }
    }

    public void xsetBookmovefromrighttoleft(org.apache.xmlbeans.XmlBoolean bookmovefromrighttoleft) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BOOKMOVEFROMRIGHTTOLEFT$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(BOOKMOVEFROMRIGHTTOLEFT$20);
            }
            target.set(bookmovefromrighttoleft);
        }
    }

    /**
     * Removes the first element, after which the getter returns false and the isSet check returns
     * false.
     */
    public void unsetBookmovefromrighttoleft() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOKMOVEFROMRIGHTTOLEFT$20, 0);
        }
    }
}
