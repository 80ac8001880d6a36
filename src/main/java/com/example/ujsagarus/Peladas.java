package com.example.ujsagarus;

public class Peladas 
{
	double b,e,u,lambda;
	public double dkq,dnq,eredmeny,Cu,Co;
	public double a,q;
	public static double[] egysegek=new double[10000];//áruk megadása
	public double[] valoszinusegek=new double[10000];//annak real szam vektora
	                                                 //hogy q egyseget keressunk el
	public double[] osszval=new double[10000];//alattuk tartom valoszinusegeket
	public double[] osszkoltseg=new double[10000];// osszköltség
	public int hatar,index;
	public double min=0.;
	public double[] eq=new double[10000];
	
	public Peladas(double be,double el,double vi,double la)
	{
		b=be;
		e=el;
		u=vi;
		lambda=la;
	}
	public int Pvaloszinusegek() //ez fugvény f(x), illetve f(x) összege
	{
	    for(int i=0;i<(egysegek.length);i++)
	    	egysegek[i]=i;
	    
	    
	    
	    // For lambda above roughly 745, Math.exp(-lambda) underflows to 0, so the recurrence below
	    // runs on the logarithm lnp.
	    valoszinusegek[0]=Math.exp(-lambda);//első lepes
	    double lnp=-lambda;
	    osszval[0]=valoszinusegek[0];
	    
	    //játék
	    int j;
	    // The cut-off of 0.99999 is tighter than Geladas's 0.99996, so more entries are kept.
	    for (j=1;((osszval[j-1]<0.99999)&&(j<10000));j++)//adott esetben nagyon nagy
	                                                  //értéket is felvesz. Behatárolni
	    {
	    	
	    	
	    	// Poisson recurrence P(j)=lambda/j*P(j-1). For example, lambda=2 gives 0.135, 0.271,
	    	// 0.271 and 0.180.
	    	lnp+=Math.log(lambda/j);
	    	valoszinusegek[j]=Math.exp(lnp);
	    	osszval[j]= valoszinusegek[j]+osszval[j-1];
	    }
	    hatar=j;
	    return hatar;
	}
	
	public void Posszkoltseg()
	{
		Co=b-u;
		Cu=e-b;
		a=-(e-u);
		
		// Same cost as Geladas. A demand j up to q costs Co*(q-j)-Cu*j, and a higher demand costs
		// -Cu*q.
		for(int i=0;i<hatar;i++)
		{
			 q=egysegek[i];
			 dkq=0.;
			 for(int j=0;(j<(i+1));j++)
				 dkq+=(Co*q+a*egysegek[j])*valoszinusegek[j];
			 dnq=0.;
			 for(int k=i+1;(k<hatar);k++)
				 dnq+=-Cu*q*valoszinusegek[k];
			
			 osszkoltseg[i]=dkq+dnq;
		}
		
		//végül fönt van az osszkolgtsegvektor elmentve, ebbol megkapom majd a min q es értéket
		
	}
	
	public int Pmegold()
	{
		// Only costs below the kept min count. Ties keep the smaller q, and with no negative cost
		// index stays 0.
		for(int i=0;i<hatar;i++)
			if(osszkoltseg[i]<min)
			{
				min=osszkoltseg[i];//itt biztos min ertek lesz ertekadas
				eredmeny=egysegek[i];
				index=i;
			}
		return index;
	}
	
	public void mellekszam()
	{
		for(int i=0;i<(hatar);i++)
			eq[i]=(Co+Cu)*(osszval[i])-Cu;
	}
	
}
