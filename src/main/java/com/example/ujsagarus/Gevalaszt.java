/*
 * Builds the geometric model from the values on the Geometriai screen and publishes it in static
 * fields for Gemegoldas and Gkirajzol. Each onCreate refreshes the four price fields, creates a
 * new Geladas, fills its probability table and shows how many quantities will be compared.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Gevalaszt extends Activity
{
	TextView geoelemtext;
	Button gvbutton;
	public static Geladas e;
	
	/**
	 * Taken from Geometriai's current values on every onCreate, so a second run with other
	 * values computes with those.
	 */
	public static double gb=Geometriai.gbeszerar;
	public static double ge=Geometriai.geladar;
	public static double gv=Geometriai.gvisszar;
	public static double gp=Geometriai.p;
	public static int lehetosegek;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gevalaszt);
        geoelemtext=(TextView)findViewById(R.id.geoelemtext);
        gvbutton=(Button)findViewById(R.id.gvbutton);
        
        
        gb=Geometriai.gbeszerar;
        ge=Geometriai.geladar;
        gv=Geometriai.gvisszar;
        gp=Geometriai.p;
        e=new Geladas(gb,ge,gv,gp);
        // Gvaloszinusegek returns how many terms it summed before the cumulative probability
        // reached 0.99996, capped at 10000. With p 0.5 the sum after j terms is 1-0.5^j, which
        // first passes the threshold at j 15.
        lehetosegek=e.Gvaloszinusegek();
        
        geoelemtext.setText(Integer.toString(lehetosegek)+" elem között választok.");
        
        gvbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.example.ujsagarus.Galginf"));
				
			}
		});
	}
}
