/*
 * Empty stylesheet subclass; constructing it adds nothing to the inherited TiStylesheet behaviour.
 */
package com.obvotia.sti;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
	public ApplicationStylesheet()
	{
	}
}
