/*
 * Entry screen for the geometric case: it reads the purchase, sale and return prices plus p from
 * four text fields into static fields that Geinfo and Gevalaszt read later. A click parses and
 * validates the input, then opens Gkoltseg when it is valid and Ghiba otherwise.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Geometriai  extends Activity 
{
	EditText gbar,gear,gvar,pertek;
	public static double gbeszerar,geladar,gvisszar,p;//p paraméter a geom. eloszlasban 
	
	Button gbtn;
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geometriai);
        gbar=(EditText)findViewById(R.id.gbar);
        gear=(EditText)findViewById(R.id.gear);
        gvar=(EditText)findViewById(R.id.gvar);
        pertek=(EditText)findViewById(R.id.pertek);
        gbtn=(Button)findViewById(R.id.gbtn);
        
        
        gbtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//rogzítsük az értékeket:
				try
				{
					// A blank or non-numeric field makes parseDouble throw, which goes to Ghiba
					// before any range check; statics parsed before the failing field keep their
					// new values.
					gbeszerar=Double.parseDouble(gbar.getText().toString());
					geladar=Double.parseDouble(gear.getText().toString());
					gvisszar=Double.parseDouble(gvar.getText().toString());
					p=Double.parseDouble(pertek.getText().toString());
				}
				catch(NumberFormatException ex)
				{
					//üres vagy nem szám bemenet
					startActivity(new Intent("com.example.ujsagarus.Ghiba"));
					return;
				}
				// The input is accepted only when 0 < return < purchase < sale < 10000 and 0 < p <
				// 1. For example, prices 2, 5 and 8 with p 0.3 pass, while a sale price of 4
				// fails.
				if(!gbar.getText().toString().trim().equals("")&&!gear.getText().toString().trim().equals("")
				      &&!gvar.getText().toString().trim().equals("")&&(p>0)&&(gbeszerar>0)&&(geladar>0)&&
				       (gvisszar>0)&&(geladar>gbeszerar)&&(gvisszar<gbeszerar)&&(gbeszerar<10000)&&
				       (geladar<10000)&&(gvisszar<10000)&&(p<1))
				{
					startActivity(new Intent("com.example.ujsagarus.Gkoltseg"));
				}
				else
				{
					startActivity(new Intent("com.example.ujsagarus.Ghiba"));
				}
				
				
				
			}
		});
	}

}
