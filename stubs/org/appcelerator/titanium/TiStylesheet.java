// Titanium SDK stand-in: holds no styles.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
