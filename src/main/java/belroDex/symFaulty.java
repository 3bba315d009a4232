/*
 * Gives each token kind (operators, brackets, keywords, literals, identifiers) a distinct integer
 * code from 0 to 40, so tokens can be compared by number.
 */
package belroDex;

public interface symFaulty {
	/**
	 * EOF and error take codes 0 and 1, and the other kinds follow without gaps.
	 */
	int  EOF = 0;
	int  error = 1;
	int PLUS   = 2 ;
	int PLUSPLUS   = 3 ;
	int MINUS   = 4 ;
	int ASTERISK   = 5 ;
	int SLASH   = 6 ;
	int EXCLAMATION   = 7 ;
	int LPARENT   = 8 ;
	int RPARENT   = 9 ;
	int LBRACE   = 10 ;
	int RBRACE   = 11 ;
	int LBRACKET   = 12 ;
	int RBRACKET  = 13 ;
	int SEMICOLON = 14 ;
	int COLON = 15 ;
	int RIGHTARROW = 16 ;
	int EQUAL  = 17 ;
	int DOUBLE_EQUAL = 18 ;
	int COMMA  = 19 ;
	int OR = 20 ;
	int AND = 21 ;
	int GT = 22 ;
	int LT = 23 ;
	int GEQ = 24 ;
	int LEQ = 25 ;
	int INT = 26 ;
	int BOOL = 27 ;
	int INIT = 28 ;
	int PROCESS = 29 ;
	int RUN = 30 ;
	int MAIN = 31 ;
	int GLOBAL = 32 ;
	int ENUM = 33 ;
	int INTEGER =34 ;
	int DOUBLE = 35 ;
	int TRUE = 36 ;
	int FALSE= 37 ;
	int ID = 38 ;
	int FAULTY = 39 ;
	int INTERNAL = 40 ;
}
