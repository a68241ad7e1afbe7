// Titanium SDK stand-in: the app metadata type.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
}
