/*
 * Computes and shows the Poisson-model result. It takes the Peladas object that Pevalaszt left in
 * a static field and fills its expected-cost table. It then prints the inputs and the quantity
 * with the lowest cost, and its button leads on to Pkirajzolinfo.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Pemegoldas extends Activity
{
	TextView pemegoldtext,parak;
	Button ptovabblep;
	public Peladas elad=Pevalaszt.e;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pemegoldas);
        
        pemegoldtext=(TextView)findViewById(R.id.pemegoldtext);
        parak=(TextView)findViewById(R.id.parak);
        ptovabblep=(Button)findViewById(R.id.ptovabblep);
        
        // This has to run before Pmegold, which only scans osszkoltseg; the field initializer
        // above also needs Pevalaszt.onCreate to have created the model first.
        elad.Posszkoltseg();
        
        
     
      //adatok
        parak.setText(Double.toString(elad.b)+" beszerzési \n"+Double.toString(elad.e)+" eladási ár \n"+Double.toString(elad.u)+" visszavásárlási ár\n"+Double.toString(elad.lambda)+" lambda érték esetén.");
        
        //rövid összegzés
         pemegoldtext.setText(Integer.toString(elad.Pmegold())+" db áru megrendelése.");
        
         
         ptovabblep.setOnClickListener(new View.OnClickListener() {
			
 			@Override
 			public void onClick(View v) {
 				startActivity(new Intent("com.example.ujsagarus.Pkirajzolinfo"));
 				
 			}
 		});
	}
}
