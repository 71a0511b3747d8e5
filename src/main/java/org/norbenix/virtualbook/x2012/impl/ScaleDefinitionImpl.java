/*
 * Maps a scale definition XML element onto typed getters and setters for its children: five
 * numeric measurements, a nested tracks definition, a repeating list of pipe stop sets, a scale
 * type string and an optional inverted-view flag. Each method takes the shared monitor lock,
 * verifies that the object is still attached, and then works on the XMLBeans store through the
 * QName constants below. Single-valued children follow a find-first-then-create pattern. The typed
 * getters fall back to 0.0, false or null when a child is missing, whereas the xget forms return
 * the raw node or null.
 */
package org.norbenix.virtualbook.x2012.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2012.PipeStopSet;
import org.norbenix.virtualbook.x2012.ScaleDefinition;
import org.norbenix.virtualbook.x2012.TracksDefinition;

/**
 * An XML scale definition.
 *
 * This is a complex type.
 */
public class ScaleDefinitionImpl extends XmlComplexContentImpl implements ScaleDefinition {
	
	
    private static final long serialVersionUID = 1L;
	
    /**
     * Every child of this type is an element qualified with the same namespace URI; a name that
     * does not match exactly is not found, and the getters then return their defaults.
     */
    private static final javax.xml.namespace.QName SPEED$0 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2012", "speed");
    private static final javax.xml.namespace.QName WIDTH$2 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2012", "width");
    private static final javax.xml.namespace.QName FIRSTTRACKDISTANCE$4 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2012", "firsttrackdistance");
    private static final javax.xml.namespace.QName INTERTRACKDISTANCE$6 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2012", "intertrackdistance");
    private static final javax.xml.namespace.QName DEFAULTTRACKHEIGHT$8 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2012", "defaulttrackheight");
    private static final javax.xml.namespace.QName TRACKS$10 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2012", "tracks");
    private static final javax.xml.namespace.QName PIPESTOPSETS$12 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2012", "pipestopsets");
    private static final javax.xml.namespace.QName SCALETYPE$14 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2012", "scaletype");
    /**
     * Only this element has isSet and unset methods, so it is the one child whose absence can be
     * tested and restored directly.
     */
    private static final javax.xml.namespace.QName ISPREFERREDVIEWINVERTED$16 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2012", "ispreferredviewinverted");
    
    
    /**
     * Gets the "speed" element
     */
    public double getSpeed() {
        // Synchronizing on monitor() serializes changes to the shared store, and check_orphaned
        // runs before any store access so that a detached object fails instead of reading stale
        // data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPEED$0, 0);
            if (target == null) {
                // A missing speed element reads as 0.0, which cannot be told apart from an
                // explicit zero; use xgetSpeed when the difference matters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "speed" element
     */
    public XmlDouble xgetSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns the live node from the document, or null; later changes made through it show
            // up in getSpeed.
            target = (XmlDouble)get_store().find_element_user(SPEED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "speed" element
     */
    public void setSpeed(double speed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first speed element and appends one only if none exists, so calling
            // setSpeed with 1.0 and then with 2.0 leaves a single element holding 2.0.
            target = (SimpleValue)get_store().find_element_user(SPEED$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SPEED$0);
            }
            target.setDoubleValue(speed);
        }
    }
    
    /**
     * Sets (as xml) the "speed" element
     */
    public void xsetSpeed(XmlDouble speed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SPEED$0, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(SPEED$0);
            }
            // set gives the existing or new node the value of the argument; that node stays the
            // one in the document.
            target.set(speed);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public double getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            // As with speed, an absent width and a width of zero both come back as 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" element
     */
    public XmlDouble xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null here, unlike the 0.0 from getWidth, signals that the width element is absent.
            target = (XmlDouble)get_store().find_element_user(WIDTH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(double width) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WIDTH$2);
            }
            target.setDoubleValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(XmlDouble width) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(WIDTH$2, 0);
            // When several width elements exist, only the first (index 0) is changed and the rest
            // are left as they are.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(WIDTH$2);
            }
            target.set(width);
        }
    }
    
    /**
     * Gets the "firsttrackdistance" element
     */
    public double getFirsttrackdistance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTTRACKDISTANCE$4, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "firsttrackdistance" element
     */
    public XmlDouble xgetFirsttrackdistance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null here, unlike the 0.0 from getFirsttrackdistance, signals that the element is
            // absent.
            target = (XmlDouble)get_store().find_element_user(FIRSTTRACKDISTANCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "firsttrackdistance" element
     */
    public void setFirsttrackdistance(double firsttrackdistance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTTRACKDISTANCE$4, 0);
            if (target == null) {
                // Creation happens only on the first set, so the element order in the store
                // depends on when each child was first set.
                target = (SimpleValue)get_store().add_element_user(FIRSTTRACKDISTANCE$4);
            }
            target.setDoubleValue(firsttrackdistance);
        }
    }
    
    /**
     * Sets (as xml) the "firsttrackdistance" element
     */
    public void xsetFirsttrackdistance(XmlDouble firsttrackdistance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(FIRSTTRACKDISTANCE$4, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(FIRSTTRACKDISTANCE$4);
            }
            target.set(firsttrackdistance);
        }
    }
    
    /**
     * Gets the "intertrackdistance" element
     */
    public double getIntertrackdistance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERTRACKDISTANCE$6, 0);
            if (target == null) {
                return 0.0;
            }
            // getDoubleValue interprets the element text as an XML double; text that does not form
            // a valid double makes XMLBeans throw instead of returning a number.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "intertrackdistance" element
     */
    public XmlDouble xgetIntertrackdistance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(INTERTRACKDISTANCE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "intertrackdistance" element
     */
    public void setIntertrackdistance(double intertrackdistance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERTRACKDISTANCE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INTERTRACKDISTANCE$6);
            }
            target.setDoubleValue(intertrackdistance);
        }
    }
    
    /**
     * Sets (as xml) the "intertrackdistance" element
     */
    public void xsetIntertrackdistance(XmlDouble intertrackdistance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Writing through the XML form follows the same find-or-create rule as
            // setIntertrackdistance, so both paths update the same single element.
            target = (XmlDouble)get_store().find_element_user(INTERTRACKDISTANCE$6, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(INTERTRACKDISTANCE$6);
            }
            target.set(intertrackdistance);
        }
    }
    
    /**
     * Gets the "defaulttrackheight" element
     */
    public double getDefaulttrackheight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTRACKHEIGHT$8, 0);
            if (target == null) {
                // A missing default track height also reads as 0.0; check xgetDefaulttrackheight
                // for null to detect that case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaulttrackheight" element
     */
    public XmlDouble xgetDefaulttrackheight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DEFAULTTRACKHEIGHT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "defaulttrackheight" element
     */
    public void setDefaulttrackheight(double defaulttrackheight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTRACKHEIGHT$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULTTRACKHEIGHT$8);
            }
            target.setDoubleValue(defaulttrackheight);
        }
    }
    
    /**
     * Sets (as xml) the "defaulttrackheight" element
     */
    public void xsetDefaulttrackheight(XmlDouble defaulttrackheight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DEFAULTTRACKHEIGHT$8, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(DEFAULTTRACKHEIGHT$8);
            }
            // Only the value of the argument is taken over; the argument itself is not attached to
            // this document.
            target.set(defaulttrackheight);
        }
    }
    
    /**
     * Gets the "tracks" element
     */
    public TracksDefinition getTracks() {
        synchronized (monitor()) {
            check_orphaned();
            TracksDefinition target = null;
            target = (TracksDefinition)get_store().find_element_user(TRACKS$10, 0);
            // Returns the first tracks element itself, so edits to the result change this
            // document; the result is null when there is none.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tracks" element
     */
    public void setTracks(TracksDefinition tracks) {
        synchronized (monitor()) {
            check_orphaned();
            TracksDefinition target = null;
            target = (TracksDefinition)get_store().find_element_user(TRACKS$10, 0);
            // Reuses an existing tracks element and creates one only when absent, then replaces
            // its whole content with that of the argument.
            if (target == null) {
                target = (TracksDefinition)get_store().add_element_user(TRACKS$10);
            }
            target.set(tracks);
        }
    }
    
    /**
     * Appends and returns a new empty "tracks" element
     */
    public TracksDefinition addNewTracks() {
        synchronized (monitor()) {
            check_orphaned();
            TracksDefinition target = null;
            // Unlike setTracks, this always appends, so calling it when a tracks element already
            // exists leaves two of them, and getTracks keeps returning the first.
            target = (TracksDefinition)get_store().add_element_user(TRACKS$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "pipestopsets" elements
     */
    public PipeStopSet[] getPipestopsetsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every pipestopsets child in document order; with none present, the result
            // is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PIPESTOPSETS$12, targetList);
            // Sizing the array exactly lets toArray fill it in place, so the returned array holds
            // the store's own element objects.
            PipeStopSet[] result = new PipeStopSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pipestopsets" element
     */
    public PipeStopSet getPipestopsetsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PipeStopSet target = null;
            // Index i counts only pipestopsets elements, starting at 0; with three of them, i = 3
            // finds nothing and throws IndexOutOfBoundsException.
            target = (PipeStopSet)get_store().find_element_user(PIPESTOPSETS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pipestopsets" element
     */
    public int sizeOfPipestopsetsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken from the store on each call, so it stays current after inserts
            // and removals.
            return get_store().count_elements(PIPESTOPSETS$12);
        }
    }
    
    /**
     * Sets array of all "pipestopsets" element
     */
    public void setPipestopsetsArray(PipeStopSet[] pipestopsetsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the pipestopsets children match the given array in order,
            // adding or removing elements as needed.
            arraySetterHelper(pipestopsetsArray, PIPESTOPSETS$12);
        }
    }
    
    /**
     * Sets ith "pipestopsets" element
     */
    public void setPipestopsetsArray(int i, PipeStopSet pipestopsets) {
        synchronized (monitor()) {
            check_orphaned();
            PipeStopSet target = null;
            // Replacing an element requires it to exist and never appends one; use
            // addNewPipestopsets or insertNewPipestopsets to grow the list.
            target = (PipeStopSet)get_store().find_element_user(PIPESTOPSETS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pipestopsets);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pipestopsets" element
     */
    public PipeStopSet insertNewPipestopsets(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PipeStopSet target = null;
            // The new empty element goes in at position i and shifts the former i-th and later
            // elements up by one; for example, inserting at 1 in [A, B] gives [A, new, B].
            target = (PipeStopSet)get_store().insert_element_user(PIPESTOPSETS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pipestopsets" element
     */
    public PipeStopSet addNewPipestopsets() {
        synchronized (monitor()) {
            check_orphaned();
            PipeStopSet target = null;
            // Appends after all existing pipestopsets and returns the new empty element for the
            // caller to fill in.
            target = (PipeStopSet)get_store().add_element_user(PIPESTOPSETS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "pipestopsets" element
     */
    public void removePipestopsets(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after a removal, so removing in a loop from index 0
            // upward skips every other element; remove from the highest index down instead.
            get_store().remove_element(PIPESTOPSETS$12, i);
        }
    }
    
    /**
     * Gets the "scaletype" element
     */
    public String getScaletype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first scaletype element and returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(SCALETYPE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scaletype" element
     */
    public XmlString xgetScaletype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCALETYPE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scaletype" element
     */
    public void setScaletype(String scaletype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCALETYPE$14, 0);
            if (target == null) {
                // Creating the element on first use keeps a single scaletype element however often
                // the setter is called.
                target = (SimpleValue)get_store().add_element_user(SCALETYPE$14);
            }
            target.setStringValue(scaletype);
        }
    }
    
    /**
     * Sets (as xml) the "scaletype" element
     */
    public void xsetScaletype(XmlString scaletype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCALETYPE$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SCALETYPE$14);
            }
            target.set(scaletype);
        }
    }
    
    /**
     * Gets the "ispreferredviewinverted" element
     */
    public boolean getIspreferredviewinverted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPREFERREDVIEWINVERTED$16, 0);
            if (target == null) {
                // Absence reads as false, the same as an explicit false; call
                // isSetIspreferredviewinverted first when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ispreferredviewinverted" element
     */
    public XmlBoolean xgetIspreferredviewinverted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPREFERREDVIEWINVERTED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ispreferredviewinverted" element
     */
    public boolean isSetIspreferredviewinverted() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than reading their value, so an element holding false still
            // counts as set.
            return get_store().count_elements(ISPREFERREDVIEWINVERTED$16) != 0;
        }
    }
    
    /**
     * Sets the "ispreferredviewinverted" element
     */
    public void setIspreferredviewinverted(boolean ispreferredviewinverted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPREFERREDVIEWINVERTED$16, 0);
            if (target == null) {
                // Setting a value makes isSetIspreferredviewinverted return true from then on,
                // until unsetIspreferredviewinverted removes the element.
                target = (SimpleValue)get_store().add_element_user(ISPREFERREDVIEWINVERTED$16);
            }
            target.setBooleanValue(ispreferredviewinverted);
        }
    }
    
    /**
     * Sets (as xml) the "ispreferredviewinverted" element
     */
    public void xsetIspreferredviewinverted(XmlBoolean ispreferredviewinverted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPREFERREDVIEWINVERTED$16, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISPREFERREDVIEWINVERTED$16);
            }
            target.set(ispreferredviewinverted);
        }
    }
    
    /**
     * Unsets the "ispreferredviewinverted" element
     */
    public void unsetIspreferredviewinverted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ispreferredviewinverted element, after which
            // getIspreferredviewinverted falls back to false if no other such element remains.
            get_store().remove_element(ISPREFERREDVIEWINVERTED$16, 0);
        }
    }

	/**
	 * Creates the instance for the given schema type
	 * @param sType the schema type
	 */
	public ScaleDefinitionImpl(SchemaType sType) {
		super(sType);
	}

}
