/*
 * Builds the Poisson model from the prices and lambda held in Poisson's static fields and keeps
 * it, with its size, in static fields that Pemegoldas and later screens read. Each onCreate
 * creates a fresh Peladas and fills its probability table before showing the count.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Pevalaszt extends Activity
{
	TextView elemtext;
	Button pvbutton;
	public static Peladas e;
	
	/**
	 * Taken from Poisson's current values on every onCreate, so a second run with other values
	 * computes with those.
	 */
	public static double pb=Poisson.pbeszerar;
	public static double pe=Poisson.peladar;
	public static double pv=Poisson.pvisszar;
	public static double pl=Poisson.l;
	
	public static int lehetosegek;//ennyi értéket adjunk vissza
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pevalaszt);
        elemtext=(TextView)findViewById(R.id.elemtext);
        pvbutton=(Button)findViewById(R.id.pvbutton);
        
        
        pb=Poisson.pbeszerar;
        pe=Poisson.peladar;
        pv=Poisson.pvisszar;
        pl=Poisson.l;
        e=new Peladas(pb,pe,pv,pl);
        // Pvaloszinusegek adds Poisson probabilities starting from e^-lambda until the total
        // reaches 0.99999 or 10000 terms have been summed. With lambda 1 the terms start at 0.368,
        // 0.368 and 0.184, and the returned count is the number of quantities compared.
        lehetosegek=e.Pvaloszinusegek();
        
        elemtext.setText(Integer.toString(lehetosegek)+" elem között választok.");
        
        pvbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.example.ujsagarus.Palginf"));
				
			}
		});
	}
	
}
