/*
 * Runs the geometric flow end to end: input, cost info, element count, solution and plot, checking
 * the texts each screen shows for fixed prices. run chains five clicks from the input screen and
 * keeps three of the screens it passes; the later tests build on it. Every check goes through
 * Flow, so each step also proves that the manifest resolves the started action.
 */
package com.example.ujsagarus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.androidplot.xy.XYSeries;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2-6 and 12 for geometric demand. */
@RunWith(RobolectricTestRunner.class)
public class GeometricTest
{
	private static Activity enter(String buy,String sell,String ret,String p) throws Exception
	{
		// The four fields are filled in the order buy, sell, return price, p, the same order as
		// the arguments.
		return Flow.enter("com.example.ujsagarus.Geometriai",R.id.gbtn,new int[]{R.id.gbar,R.id.gear,R.id.gvar,R.id.pertek},buy,sell,ret,p);
	}

	/** Geinfo, Gevalaszt and Gemegoldas of a run with buy 5, sell 10, return 2. */
	static Activity[] run(String p) throws Exception
	{
		Activity geinfo=Flow.click(enter("5","10","2",p),R.id.gkoltsegbtn);
		Activity gevalaszt=Flow.click(geinfo,R.id.geinfbtn);
		// Gevalaszt's button opens a further screen whose gbalg button starts the solution screen;
		// that screen is not kept.
		return new Activity[]{geinfo,gevalaszt,Flow.click(Flow.click(gevalaszt,R.id.gvbutton),R.id.gbalg)};
	}

	@Test
	public void inputCheck() throws Exception
	{
		assertEquals(Gkoltseg.class,enter("5","10","2","0.5").getClass());
		// A sell price that is not a number goes to the error screen. So does a sell price below
		// the buy price, and Ghiba's back button then reopens the input screen.
		assertEquals(Ghiba.class,enter("5","tíz","2","0.5").getClass());
		Activity ghiba=enter("5","4","2","0.5");
		assertEquals(Ghiba.class,ghiba.getClass());
		assertEquals(Geometriai.class,Flow.click(ghiba,R.id.ghvissza).getClass());
	}

	@Test
	public void resultScreens() throws Exception
	{
		Activity[] screens=run("0.5");
		assertEquals("A Cu értéke: 5.0",Flow.text(screens[0],R.id.gecu));
		assertEquals("A Co értéke: 3.0",Flow.text(screens[0],R.id.geco));
		assertEquals("Az a értéke: -8.0",Flow.text(screens[0],R.id.gea));
		assertEquals("15 elem között választok.",Flow.text(screens[1],R.id.geoelemtext));
		assertEquals("1 az optimális megoldás.",Flow.text(screens[2],R.id.gemegoldtext));
		assertEquals("5.0 beszerzési \n10.0 eladási ár \n2.0 visszavásárlási ár\n0.5 p érték esetén.",Flow.text(screens[2],R.id.garak));
		// so small a p keeps all 10000 probabilities
		screens=run("0.0001");
		assertEquals("10000 elem között választok.",Flow.text(screens[1],R.id.geoelemtext));
		assertEquals("5026 az optimális megoldás.",Flow.text(screens[2],R.id.gemegoldtext));
	}

	@Test
	public void plotOfTheCosts() throws Exception
	{
		// gtovabb on the solution screen opens the info screen, whose bfvrajz button starts the
		// plot.
		Activity info=Flow.click(run("0.5")[2],R.id.gtovabb);
		Activity gkirajzol=Flow.click(info,R.id.bfvrajz);
		List<XYSeries> series=Flow.series(gkirajzol);
		// Two series of 15 points, the same count that Gevalaszt shows for p 0.5.
		assertEquals(2,series.size());
		assertEquals(15,series.get(0).size());
		assertEquals(15,series.get(1).size());
		// the expected costs: nothing ordered costs nothing, one is the cheapest
		assertEquals(0.0,series.get(0).getY(0).doubleValue(),1e-9);
		// Index 1 is the optimum of 1 shown in resultScreens, so its cost must be the lowest of
		// all 15.
		for(int q=0;q<15;q++)
			assertTrue(series.get(0).getY(1).doubleValue()<=series.get(0).getY(q).doubleValue());
	}

	@Test
	public void exitGoesHome() throws Exception
	{
		Activity info=Flow.click(run("0.5")[2],R.id.gtovabb);
		Flow.assertExitsHome(info,R.id.bkilepes);
	}

	@Test
	public void secondRunUsesTheNewValues() throws Exception
	{
		// The first run leaves its values behind. The second must show the count and optimum for p
		// 0.2, not the 15 and 1 of p 0.5.
		run("0.5");
		Activity[] screens=run("0.2");
		assertEquals("46 elem között választok.",Flow.text(screens[1],R.id.geoelemtext));
		assertEquals("4 az optimális megoldás.",Flow.text(screens[2],R.id.gemegoldtext));
	}
}
