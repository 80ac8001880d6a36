package com.example.ujsagarus;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.androidplot.xy.XYSeries;
import com.androidplot.xy.LineAndPointFormatter;
import com.androidplot.xy.SimpleXYSeries;
import com.androidplot.xy.XYPlot;
import com.androidplot.xy.XYStepMode;

import java.util.Arrays;

public class Pkirajzol extends Activity {
	public XYPlot mySimpleXYPlot;
	/**
	 * Both fields copy Pevalaszt's statics when the instance is built, so Pevalaszt must have set
	 * them before this screen opens.
	 */
	public Peladas ek = Pevalaszt.e;
	public int l = Pevalaszt.lehetosegek;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pkirajzol);

		mySimpleXYPlot = (XYPlot) findViewById(R.id.mySimpleXYPlot);

		// Both arrays take length l, so ek.osszkoltseg and ek.eq need at least l entries or the
		// copy loops throw.
		Number[] series1Numbers = new Number[l];
		Number[] series2Numbers = new Number[l];

		// Runs before the loops that copy osszkoltseg and eq.
		ek.mellekszam();

		for (int i = 0; i < l; i++)
			series1Numbers[i] = ek.osszkoltseg[i];

		for (int j = 0; j < l; j++)
			series2Numbers[j] = ek.eq[j];

		// Turn the above series of values into XYSeries the plot can use:
		XYSeries series1 = new SimpleXYSeries(
				Arrays.asList(series1Numbers), 	
				SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, 
				"Költségek");

		XYSeries series2 = new SimpleXYSeries(
				Arrays.asList(series2Numbers), 	
				SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, 
				"E(g+1)-E(g)");

		mySimpleXYPlot.setDomainLabel("Mennyiség");
		mySimpleXYPlot.setRangeLabel("Költség");
		// Grid lines fall every 2 units on both axes, so large ranges get many lines.
		mySimpleXYPlot.setDomainStep(XYStepMode.INCREMENT_BY_VAL, 2);
		mySimpleXYPlot.setRangeStep(XYStepMode.INCREMENT_BY_VAL, 2);

		// Create a formatter to use for drawing a series using
		// LineAndPointRenderer:
		LineAndPointFormatter series1Format = 
				new LineAndPointFormatter(
						Color.rgb(0, 200, 0),                   // line color
						Color.rgb(0, 100, 0),                   // point color
						null,                                   // fill color (none)
						null);                                  // point labels (none)

		mySimpleXYPlot.addSeries(
				series1,
				series1Format);

		LineAndPointFormatter series2Format = 
				new LineAndPointFormatter(
						Color.rgb(0, 0, 200),                   // line color
						Color.rgb(0, 0, 100),                   // point color
						null,                                   // fill color (none)
						null);                                  // point labels (none)

		mySimpleXYPlot.addSeries(
				series2,
				series2Format);

		// reduce the number of range labels
		mySimpleXYPlot.setTicksPerRangeLabel(3);

		mySimpleXYPlot.setMarkupEnabled(false);
	}

}
