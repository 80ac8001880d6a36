/*
 * Displays the three cost coefficients derived from the prices entered on the Geometriai screen,
 * read straight from its static fields, then lets the user go on to Gevalaszt, where the
 * probability table is built. The values match Co, Cu and a as Geladas computes them from the same
 * prices.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Geinfo extends Activity
{
	TextView geco,gecu,gea;
	Button ginfbtn;
	public double gCu,gCo,ga;
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geinfo);
        geco=(TextView)findViewById(R.id.geco);
        gecu=(TextView)findViewById(R.id.gecu);
        gea=(TextView)findViewById(R.id.gea);
        ginfbtn=(Button)findViewById(R.id.geinfbtn);
        // Example: purchase 5, sale 8 and return 2 give gCu 3, gCo 3 and ga -6, so ga equals
        // -(gCu+gCo); Geometriai's range checks keep gCu and gCo positive.
        gCu=Geometriai.geladar-Geometriai.gbeszerar;//ennek pozitivnek kell 
        //lennie u<b<eminden feltetelezodik
        gCo=Geometriai.gbeszerar-Geometriai.gvisszar;//evidens hogy poz
        ga=-(Geometriai.geladar-Geometriai.gvisszar);
       
        
        gecu.setText("A Cu értéke: "+Double.toString(gCu));
    	geco.setText("A Co értéke: "+Double.toString(gCo));
    	gea.setText("Az a értéke: "+Double.toString(ga));
    	ginfbtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.example.ujsagarus.Gevalaszt"));
				
			}
		});
	}
}
