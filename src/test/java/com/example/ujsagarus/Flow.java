/*
 * Drives the app in Robolectric the way a user would. Each step clicks a view, takes the intent
 * the screen last started, and builds the activity the package manager resolves that intent to,
 * fully set up and visible. Resolving through the manifest rather than naming classes means a
 * missing or wrong intent filter fails with a message. Tests chain these helpers, each returning
 * the next screen.
 */
package com.example.ujsagarus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.androidplot.xy.LineAndPointRenderer;
import com.androidplot.xy.XYPlot;
import com.androidplot.xy.XYSeries;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: moves through the screens as the app does, each started intent resolved through
 * the manifest's intent filters.
 */
final class Flow
{
	/** The activity that the manifest resolves the intent to. */
	static ResolveInfo resolve(Intent intent)
	{
		ResolveInfo info=RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent,0);
		// resolveActivity returns null when no filter matches; the assert turns that into a named
		// failure instead of a NullPointerException in start.
		assertNotNull("the manifest resolves no activity for "+intent,info);
		return info;
	}

	/** Starts, visible, the activity that the manifest resolves the intent to. */
	static Activity start(Intent intent) throws Exception
	{
		// setup() runs create, start, resume and visible, so layouts and listeners exist before a
		// click. Passing the intent lets the activity read it through getIntent as in the app.
		return Robolectric.buildActivity(Class.forName(resolve(intent).activityInfo.name).asSubclass(Activity.class),intent).setup().get();
	}

	/** The launcher that the manifest names. */
	static Activity launcher() throws Exception
	{
		// setPackage limits the match to this app, so only its own launcher can be picked.
		return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.ujsagarus"));
	}

	/** Clicks the button and starts the activity that the click asked for. */
	static Activity click(Activity screen,int button) throws Exception
	{
		screen.findViewById(button).performClick();
		return next(screen);
	}

	/** Starts the activity that the screen asked for last. */
	static Activity next(Activity screen) throws Exception
	{
		// getNextStartedActivity removes the intent from the shadow's queue, so each call returns
		// the next one and null once all are taken.
		Intent started=shadowOf(screen).getNextStartedActivity();
		assertNotNull(screen.getClass().getSimpleName()+" started nothing",started);
		return start(started);
	}

	/** Fills the input screen's fields, in the order given, and presses its button. */
	static Activity enter(String action,int button,int[] fields,String... values) throws Exception
	{
		Activity input=start(new Intent(action));
		// values needs at least fields.length entries; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		for(int i=0;i<fields.length;i++)
			((EditText)input.findViewById(fields[i])).setText(values[i]);
		return click(input,button);
	}

	/** The exit button finishes the screen and starts HOME. */
	static void assertExitsHome(Activity screen,int button)
	{
		screen.findViewById(button).performClick();
		// isFinishing is true only after finish() was called, so this checks that the screen
		// closes itself as well as starting HOME.
		assertTrue(screen.isFinishing());
		Intent home=shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN,home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}

	/** The series that the screen's plot draws, in the order they were added. */
	static List<XYSeries> series(Activity screen)
	{
		// Only series drawn with LineAndPointRenderer are returned; series with another renderer
		// are not counted.
		return ((XYPlot)screen.findViewById(R.id.mySimpleXYPlot)).getSeriesListForRenderer(LineAndPointRenderer.class);
	}

	static String text(Activity screen,int id)
	{
		return ((TextView)screen.findViewById(id)).getText().toString();
	}
}
