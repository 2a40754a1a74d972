/*
 * Empty root activity subclass; all behavior is inherited unchanged from TiRootActivity.
 */
package LORNETRO.icecreates.labs.CaSH;

import org.appcelerator.titanium.TiRootActivity;

public final class Cash2uActivity extends TiRootActivity
{
}
