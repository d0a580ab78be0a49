package de.bw.mm.doc;

import de.bw.mm.basis.MBasis;
import de.bw.mm.basis.MColor;

import java.util.StringTokenizer;

/**
 * Textattribute
 * -> Modell Objekt
 */
public class MTA extends MBasis{
	private static final long serialVersionUID = -2846799809502440232L;
	
	//Schriftgrad
	private int s = 11;
	//Fontstyle 
	private int t = PLAIN;
	//Fontvarianten
	private int f = SANSSERIF;
	/**
	 * o and l have no named constants; they are only carried through the constructor, toString and
	 * parsing.
	 */
	private int o = 0;
	private int l = 0;	
	
	//Farbe
	private MColor c;

	//Style-Konstanten
	public static final int PLAIN	     		= 1;	 
	public static final int BOLD	     			= 2;
	public static final int ITALIC     		= 3;	
	public static final int UNDERLINE     	= 4;	
	public static final int BOLD_ITALIC     	= 5;
	public static final int BOLD_UNDERLINE  	= 6;
	public static final int BOLD_ITALIC_UNDERLINE  	= 7;
	public static final int ITALIC_UNDERLINE  	= 8;
	//Schriftgattung
	public static final int SANSSERIF 	= 1;
	public static final int SERIF 		= 2;
	public static final int MONOSPACED = 3;
	
	/**
	 * Argument order is type then size, while toString writes size first; parsing swaps them back.
	 */
	public MTA(int type, int size,int variant, int of, int ix, MColor mc){
		t = type;
		s = size;
		f = variant;
		o = of;
		l = ix;
		c = mc;
	}
	public MTA(){
		
	}
	
	
	//GETTER u. SETTER * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
		
	public int getS() {
		return s;
	}
	public void setS(int s) {
		this.s = s;
	}
	public int getT() {
		return t;
	}
	public void setT(int t) {
		this.t = t;
	}
	public int getF() {
		return f;
	}
	public void setF(int f) {
		this.f = f;
	}
	public int getO() {
		return o;
	}
	public void setO(int o) {
		this.o = o;
	}
	public int getL() {
		return l;
	}
	public void setL(int l) {
		this.l = l;
	}
	public MColor getC() {
		return c;
	}
	public void setC(MColor c) {
		this.c = c;
	} 
	
	/**
	 * Baut einen String der die einzelnen Parameter nacheinander darstellt
	 * @return Attribute als String
	 */
	@Override
	public String toString(){
		// Writes size, type, variant, colour, o, l. The colour supplies four values separated
		// by semicolons, giving nine tokens; no colour is written as the default MColor.
		return getS() +";" +getT() +";" +getF() +";" +(getC() == null ? new MColor() : getC()).toString() +";" +getO() +";" +getL();
	}
	/**
	 * Baut ein MTextAttribute aus Daten der Methode toString()
	 * @param s
	 * @return MTextAttribute der Daten aus [s]
	 */
	public static MTA toMTextAttribute(String s){
		// Null input gives a default instance: size 11, plain, sans serif, no colour.
		if(s== null){
			return(new MTA());
		}
		else{
			StringTokenizer st = new StringTokenizer(s, ";");
			// Nine fields: three font values, four colour values (r, g, b, a), then o and l. Any
			// other count gives the defaults.
			if(st.countTokens() != (5+4)){
				return(new MTA());
			}
			else{
				try{
					int size = Integer.parseInt(st.nextToken());
					int type = Integer.parseInt(st.nextToken());
					int variant = Integer.parseInt(st.nextToken());
					int r = Integer.parseInt(st.nextToken());
					int g = Integer.parseInt(st.nextToken());
					int b = Integer.parseInt(st.nextToken());
					int a = Integer.parseInt(st.nextToken());
					// Token order must match toString: for example "11;1;1;0;0;0;255;0;0" gives
					// size 11, type 1, variant 1.
					int oa = Integer.parseInt(st.nextToken());
					int li = Integer.parseInt(st.nextToken());
					return(new MTA(type,size,variant,oa,li,new MColor(r,g,b,a)));
				}
				catch(Exception e){
					// A non-numeric token prints the trace and falls through to the default
					// instance, so bad input never throws to the caller.
					e.printStackTrace();
				}
			}
			return(new MTA());
		}
	}
}
