/*
 * Root activity that takes all of its behaviour unchanged from TiRootActivity.
 */
package com.obvotia.sti;

import org.appcelerator.titanium.TiRootActivity;

public final class StiActivity extends TiRootActivity
{
}
