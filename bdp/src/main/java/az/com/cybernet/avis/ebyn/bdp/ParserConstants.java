/*
 * Assigns an int code to each kind of expression token: punctuation, arithmetic, logical and
 * comparison operators, string and number literals, names and function names, null and boolean
 * literals, the question mark and colon pair, and markers for no token and end of input.
 */
package az.com.cybernet.avis.ebyn.bdp;

public interface ParserConstants {
	static final int TT_POINT       =1;
	static final int TT_COMMA       =2;
	
	static final int TT_PLUS        =3;
	static final int TT_MINUS       =4;
	static final int TT_MUL         =5;
	static final int TT_DIV         =6;
	
	static final int TT_LEFTPAR     =7;
	static final int TT_RIGHTPAR    =8;
	
	static final int TT_LOR         =9;
	static final int TT_LAND        =10;
	static final int TT_LEQUAL      =11;
	static final int TT_EQUAL_SIGN  =12;
	static final int TT_NOT_SIGN    =13;
	static final int TT_PIPE_SIGN   =14;
	static final int TT_LESS_SIGN   =15;
	static final int TT_GREATER_SIGN=16;
	static final int TT_AMPERSAND   =17;
	
	static final int TT_NOT         =18;
	static final int TT_NOTEQUAL    =19;
	static final int TT_LESS        =20;
	static final int TT_LESSEQUAL   =21;
	static final int TT_GREAT       =22;
	static final int TT_GREATEQUAL  =23;
	
	/**
	 * Codes 24 and 27 are skipped, so the values are not contiguous; a new kind needs a number no
	 * other constant here uses.
	 */
	static final int TT_STRING_LIT  =25;
	static final int TT_DOUBLE_LIT  =26;
	
	static final int TT_NAME        =28;
	static final int TT_FUNC_NAME   =29;
	
	static final int TT_NULL_LIT    =30;
	static final int TT_FALSE_LIT   =31;
	static final int TT_TRUE_LIT    =32;

	static final int TT_QUESTION    =33;
	static final int TT_COLON       =34;
	
	static final int TT_NONE        =99;
	
	/**
	 * TT_EOF is the only negative code, and TT_NONE at 99 sits well above the others.
	 */
	static final int TT_EOF         =-1;

}
