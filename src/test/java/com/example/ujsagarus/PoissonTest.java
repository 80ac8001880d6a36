/*
 * Runs the Poisson flow end to end in the same way as GeometricTest, with lambda in place of p.
 * The buy price is left open so that runs can differ in it. run keeps the cost info, element count
 * and solution screens, and the plot and exit tests continue from the solution screen. The last
 * test also checks that values from an earlier run, including a geometric one, do not leak into a
 * later run.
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

/** Jobs 7-12 for Poisson demand. */
@RunWith(RobolectricTestRunner.class)
public class PoissonTest
{
	private static Activity enter(String buy,String sell,String ret,String lambda) throws Exception
	{
		// Fields are filled in the order buy, sell, return price, lambda, the same order as the
		// arguments.
		return Flow.enter("com.example.ujsagarus.Poisson",R.id.pbtn,new int[]{R.id.pbar,R.id.pear,R.id.pvar,R.id.lertek},buy,sell,ret,lambda);
	}

	/** Poinfo, Pevalaszt and Pemegoldas of a run with return price 2 and sell price 10. */
	private static Activity[] run(String buy,String lambda) throws Exception
	{
		Activity poinfo=Flow.click(enter(buy,"10","2",lambda),R.id.pkoltsegbtn);
		Activity pevalaszt=Flow.click(poinfo,R.id.pinfbtn);
		return new Activity[]{poinfo,pevalaszt,Flow.click(Flow.click(pevalaszt,R.id.pvbutton),R.id.pbalg)};
	}

	@Test
	public void inputCheck() throws Exception
	{
		assertEquals(Pkoltseg.class,enter("5","10","2","2").getClass());
		// An empty lambda field and a return price above the buy price both lead to Phiba, and its
		// back button reopens the input screen.
		assertEquals(Phiba.class,enter("5","10","2","").getClass());
		Activity phiba=enter("5","10","6","2");
		assertEquals(Phiba.class,phiba.getClass());
		assertEquals(Poisson.class,Flow.click(phiba,R.id.phvissza).getClass());
	}

	@Test
	public void resultScreens() throws Exception
	{
		Activity[] screens=run("5","2");
		assertEquals("A Cu értéke: 5.0",Flow.text(screens[0],R.id.pocu));
		assertEquals("A Co értéke: 3.0",Flow.text(screens[0],R.id.poco));
		assertEquals("Az a értéke: -8.0",Flow.text(screens[0],R.id.poa));
		assertEquals("11 elem között választok.",Flow.text(screens[1],R.id.elemtext));
		assertEquals("2 db áru megrendelése.",Flow.text(screens[2],R.id.pemegoldtext));
		assertEquals("5.0 beszerzési \n10.0 eladási ár \n2.0 visszavásárlási ár\n2.0 lambda érték esetén.",Flow.text(screens[2],R.id.parak));
		// so large a lambda keeps all 10000 probabilities, and Math.exp(-lambda) is 0 for it
		screens=run("5","9800");
		assertEquals("10000 elem között választok.",Flow.text(screens[1],R.id.elemtext));
		assertEquals("9828 db áru megrendelése.",Flow.text(screens[2],R.id.pemegoldtext));
	}

	@Test
	public void plotOfTheCosts() throws Exception
	{
		// ptovabblep on the solution screen opens the info screen, whose fvrajz button starts the
		// plot.
		Activity info=Flow.click(run("5","2")[2],R.id.ptovabblep);
		Activity pkirajzol=Flow.click(info,R.id.fvrajz);
		List<XYSeries> series=Flow.series(pkirajzol);
		assertEquals(2,series.size());
		// 11 points in each series, the same count that Pevalaszt shows for lambda 2.
		assertEquals(11,series.get(0).size());
		assertEquals(11,series.get(1).size());
		// the expected costs: nothing ordered costs nothing, two is the cheapest
		assertEquals(0.0,series.get(0).getY(0).doubleValue(),1e-9);
		// Index 2 is the optimum of 2 shown in resultScreens, so its cost must be the lowest of
		// all 11.
		for(int q=0;q<11;q++)
			assertTrue(series.get(0).getY(2).doubleValue()<=series.get(0).getY(q).doubleValue());
	}

	@Test
	public void exitGoesHome() throws Exception
	{
		Activity info=Flow.click(run("5","2")[2],R.id.ptovabblep);
		Flow.assertExitsHome(info,R.id.pkilepes);
	}

	@Test
	public void laterRunsUseTheirOwnValues() throws Exception
	{
		// Gkirajzolinfo reads Pevalaszt's statics before any Poisson run
		Flow.click(GeometricTest.run("0.5")[2],R.id.gtovabb);
		Activity[] screens=run("5","2");
		assertEquals("11 elem között választok.",Flow.text(screens[1],R.id.elemtext));
		assertEquals("2 db áru megrendelése.",Flow.text(screens[2],R.id.pemegoldtext));
		// This run differs in both buy price and lambda, so any values kept from the previous run
		// would change the expected 16 and 4.
		screens=run("6","4");
		assertEquals("16 elem között választok.",Flow.text(screens[1],R.id.elemtext));
		assertEquals("4 db áru megrendelése.",Flow.text(screens[2],R.id.pemegoldtext));
	}
}
