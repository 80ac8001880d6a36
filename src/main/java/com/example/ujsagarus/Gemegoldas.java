/*
 * Runs the cost step of the geometric model that Gevalaszt left in its static field. It then shows
 * the quantity with the lowest expected total cost, together with the prices and p used. Its
 * button leads to Gkirajzolinfo, from where the chart reads the cost vector filled here.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Gemegoldas extends Activity
{
	TextView gemegoldtext,garak;
	Button gtovabb;
	
	public double beszerzes=Gevalaszt.gb;
	public double eladas=Gevalaszt.ge;
	public double visszav=Gevalaszt.gv;
	public double p=Gevalaszt.gp;
	public Geladas elad=Gevalaszt.e;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gemegoldas);
        
        garak=(TextView)findViewById(R.id.garak);
        gemegoldtext=(TextView)findViewById(R.id.gemegoldtext);
        gtovabb=(Button)findViewById(R.id.gtovabb);
        
        // Must run before Gmegold, which only scans the osszkoltseg values this fills.
        elad.Gosszkoltseg();
        
        // Gmegold keeps the first index whose cost falls below a running minimum that starts at 0,
        // so if no cost is negative the index stays at 0.
        gemegoldtext.setText(Integer.toString(elad.Gmegold())+" az optimális megoldás.");
        //rövid összegzés
         garak.setText(Double.toString(elad.b)+" beszerzési \n"+Double.toString(elad.e)+" eladási ár \n"+Double.toString(elad.u)+" visszavásárlási ár\n"+Double.toString(elad.p)+" p érték esetén.");
    	
         gtovabb.setOnClickListener(new View.OnClickListener() {
			
 			@Override
 			public void onClick(View v) {
 				startActivity(new Intent("com.example.ujsagarus.Gkirajzolinfo"));
 				
 			}
 		});
	}
}
