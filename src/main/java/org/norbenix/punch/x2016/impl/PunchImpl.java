package org.norbenix.punch.x2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.norbenix.punch.x2016.Punch;

/**
 * An XML punch(@http://norbenix.org/punch/2016).
 *
 * This is a complex type.
 */
public class PunchImpl extends PunchDisplacementImpl implements Punch {
	private static final long serialVersionUID = 1L;

	/**
	 * A punch adds nothing to a displacement; it carries the same x and y attributes.
	 */
	public PunchImpl( SchemaType sType ) {
		super( sType );
	}
}
