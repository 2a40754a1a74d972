// Stands in for the Titanium SDK's TiRootActivity.
package org.appcelerator.titanium;

import android.app.Activity;

/**
 * Empty, unlike the SDK's TiRootActivity.
 */
public class TiRootActivity extends Activity
{
}
