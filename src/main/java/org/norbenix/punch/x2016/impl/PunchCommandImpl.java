/*
 * Base XML binding for punch commands; it declares no fields or accessors of its own, and
 * PunchDisplacementImpl extends it to carry coordinates.
 */
package org.norbenix.punch.x2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.punch.x2016.PunchCommand;

/**
 * An XML punchcommand(@http://norbenix.org/punch/2016).
 *
 * This is a complex type.
 */
public class PunchCommandImpl extends XmlComplexContentImpl implements PunchCommand {
	private static final long serialVersionUID = 1L;

	public PunchCommandImpl( SchemaType sType ) {
		super( sType );
	}
}
