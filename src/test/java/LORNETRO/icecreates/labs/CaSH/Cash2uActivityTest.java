/*
 * Robolectric tests that build the launcher activity and check the application class, title,
 * stylesheet, app info, the deploy type stored in both preference files, and that each R constant
 * resolves back to its own resource name.
 */
package LORNETRO.icecreates.labs.CaSH;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Cash2uActivityTest
{
	/**
	 * Taken from the same Robolectric environment that launches the activity, so it is the
	 * instance whose onCreate set the info and stylesheet.
	 */
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void launchesFromManifest() {
		Cash2uActivity activity = Robolectric.buildActivity(Cash2uActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof Cash2uApplication);
		assertEquals("CaSH2U", activity.getTitle().toString());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void reportsItsOwnAppInfo() {
		assertEquals("LORNETRO.icecreates.labs.CaSH", app.getAppInfo().getId());
		assertEquals("CaSH2U", app.getAppInfo().getName());
		assertEquals("2.0.1", app.getAppInfo().getVersion());
	}

	@Test
	public void setsProductionInBothPropertySets() {
		for (String file : new String[] {"system", "app"}) {
			// A null default makes a missing key fail the assertion instead of matching.
			assertEquals("production", app.getSharedPreferences(file, 0).getString("ti.deploytype", null));
		}
	}

	@Test
	public void everyIdInRNamesItsResource() throws IllegalAccessException {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Resource entry names may contain dots where R field names have underscores, so
				// dots are mapped first; an entry a.b must match field a_b.
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
