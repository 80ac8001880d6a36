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
	 * Static initializers copy Geometriai's values once, when this class is first initialized.
	 * Later edits there do not update these fields.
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
        
        
        // e is replaced on every onCreate. Gemegoldas and Gkirajzol read e and lehetosegek after
        // this.
        e=new Geladas(gb,ge,gv,gp);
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
