// Stands in for the Titanium SDK's TiStylesheet.
package org.appcelerator.titanium;

/**
 * Empty, unlike the SDK's TiStylesheet.
 */
public class TiStylesheet
{
}
