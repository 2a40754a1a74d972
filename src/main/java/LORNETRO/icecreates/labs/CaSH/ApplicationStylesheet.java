/*
 * Empty subclass of the Titanium stylesheet; all behavior comes from TiStylesheet.
 */
package LORNETRO.icecreates.labs.CaSH;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
