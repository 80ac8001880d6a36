/*
 * Walks from the launcher through the three info screens to the distribution choice. It then
 * checks that each spinner entry starts its input screen, that the prompt starts none, and that
 * the same entry can be picked again after coming back.
 */
package com.example.ujsagarus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launcher, the three info screens and the choice of the distribution. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest
{
	@Test
	public void launcherLeadsToTheDistributionChoice() throws Exception
	{
		Activity screen=Flow.launcher();
		assertEquals(MainActivity.class,screen.getClass());
		screen=Flow.click(screen,R.id.tovabb);
		assertEquals(Infoelso.class,screen.getClass());
		screen=Flow.click(screen,R.id.elso);
		assertEquals(Infomasodik.class,screen.getClass());
		screen=Flow.click(screen,R.id.masodik);
		assertEquals(Infoharmadik.class,screen.getClass());
		Activity eloszlas=Flow.click(screen,R.id.harmadik);
		assertEquals(Eloszlas.class,eloszlas.getClass());

		// the prompt, selected when the screen opens, starts nothing
		assertNull(shadowOf(eloszlas).getNextStartedActivity());
		Spinner spinner=(Spinner)eloszlas.findViewById(R.id.spinner);
		spinner.setSelection(1);
		// setSelection reaches onItemSelected through the main looper, so the looper must be idled
		// before the started intent can be read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Geometriai.class,Flow.next(eloszlas).getClass());
		spinner.setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Poisson.class,Flow.next(eloszlas).getClass());
		// back from Poisson, the geometric entry can be picked again
		spinner.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Geometriai.class,Flow.next(eloszlas).getClass());
		// Each next() took its intent, so an empty queue here means each pick started exactly one
		// activity and the reset to the prompt started none.
		assertNull(shadowOf(eloszlas).getNextStartedActivity());
	}
}
