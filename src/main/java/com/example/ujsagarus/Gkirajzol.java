/*
 * Draws two curves over the candidate quantities of the geometric model built by Gevalaszt: the
 * expected total cost for each quantity and the marginal term eq. Both arrays are read from that
 * shared Geladas object. The osszkoltseg values must already have been filled by Gemegoldas, while
 * eq is computed here. Both series are plotted with androidplot's XYPlot.
 */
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

public class Gkirajzol extends Activity
{
private XYPlot mySimpleXYPlot;
	/**
	 * Both fields are copied when the activity is created; l limits the series so that only the
	 * filled part of the 10000-slot arrays is plotted.
	 */
	public Geladas ek=Gevalaszt.e;
	public int l=Gevalaszt.lehetosegek;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gkirajzol);
        mySimpleXYPlot=(XYPlot)findViewById(R.id.mySimpleXYPlot);
        
        
        //Rajzilag ábrázolom osszkoltseg[index], illetve eq[index]
        //I. rajz az osszkoltség függvény
        
        Number[] series1Numbers=new Number[l];
        Number[] series2Numbers=new Number[l];
        
        // Fills eq[i] = (Co+Cu)*osszval[i] - Cu. For example, Co 3, Cu 3 and a cumulative 0.5 give
        // 0; as osszval grows toward 1, eq rises from -Cu toward Co.
        ek.gmellekszam();
        for(int i=0;i<l;i++)
        {
        	series1Numbers[i]=ek.osszkoltseg[i];
                     	
        }//ismét megvannak az értékek.
        for(int j=0;j<l;j++)
        {
        	series2Numbers[j]=ek.eq[j];
        }
        
        
        // Y_VALS_ONLY makes androidplot use each value's position as its x coordinate, so point i
        // is plotted at quantity i.
        XYSeries series1=new SimpleXYSeries(Arrays.asList(series1Numbers),SimpleXYSeries.ArrayFormat.Y_VALS_ONLY,"Értékek");
        
        //az E(q+1)-E(q)
        XYSeries series2=new SimpleXYSeries(Arrays.asList(series2Numbers),SimpleXYSeries.ArrayFormat.Y_VALS_ONLY,"E(q+1)-E(q)");
        
        //axises name
        mySimpleXYPlot.setDomainLabel("Mennyiség");
        mySimpleXYPlot.setRangeLabel("Költség");
        
        //interval szét 
        mySimpleXYPlot.setDomainStep(XYStepMode.INCREMENT_BY_VAL,2);
        mySimpleXYPlot.setRangeStep(XYStepMode.INCREMENT_BY_VAL,2);
        
        //szériák
        LineAndPointFormatter series1Format=new LineAndPointFormatter(Color.rgb(0,200,0),Color.rgb(0,100,0),null,null);
        mySimpleXYPlot.addSeries(series1, series1Format);
        
        LineAndPointFormatter series2Format=new LineAndPointFormatter(Color.rgb(0,0,200),Color.rgb(0,0,100),null,null);
        mySimpleXYPlot.addSeries(series2,series2Format);
        
        //milyen gyakran
         mySimpleXYPlot.setTicksPerRangeLabel(3);
        
         mySimpleXYPlot.setMarkupEnabled(false);  //nem tűnnek fel az annotációk
         
	    }
	
}
