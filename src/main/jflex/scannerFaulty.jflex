/* Scanner of the specification language: gives parserFaulty the tokens numbered in symFaulty.
   Each symbol's left and right are character offsets in the input. */
package belroDex;

import java_cup.runtime.Symbol;

%%

%public
%class scannerFaulty
%cupsym symFaulty
%cup
%char
%unicode
%yylexthrow Exception

%{
	private Symbol symbol(int type) {
		return symbol(type, null);
	}

	private Symbol symbol(int type, Object value) {
		return new Symbol(type, (int) yychar, (int) yychar + yylength(), value);
	}
%}

%eofval{
	return symbol(symFaulty.EOF);
%eofval}

Digits = [0-9]+
Identifier = [A-Za-z_][A-Za-z0-9_]*

%%

"int"		{ return symbol(symFaulty.INT); }
"bool"		{ return symbol(symFaulty.BOOL); }
"init"		{ return symbol(symFaulty.INIT); }
"process"	{ return symbol(symFaulty.PROCESS); }
"run"		{ return symbol(symFaulty.RUN); }
"main"		{ return symbol(symFaulty.MAIN); }
"global"	{ return symbol(symFaulty.GLOBAL); }
"enum"		{ return symbol(symFaulty.ENUM); }
"true"		{ return symbol(symFaulty.TRUE); }
"false"		{ return symbol(symFaulty.FALSE); }
"faulty"	{ return symbol(symFaulty.FAULTY); }
"internal"	{ return symbol(symFaulty.INTERNAL); }

"++"		{ return symbol(symFaulty.PLUSPLUS); }
"+"			{ return symbol(symFaulty.PLUS); }
"-"			{ return symbol(symFaulty.MINUS); }
"*"			{ return symbol(symFaulty.ASTERISK); }
"/"			{ return symbol(symFaulty.SLASH); }
"!"			{ return symbol(symFaulty.EXCLAMATION); }
"("			{ return symbol(symFaulty.LPARENT); }
")"			{ return symbol(symFaulty.RPARENT); }
"{"			{ return symbol(symFaulty.LBRACE); }
"}"			{ return symbol(symFaulty.RBRACE); }
"["			{ return symbol(symFaulty.LBRACKET); }
"]"			{ return symbol(symFaulty.RBRACKET); }
";"			{ return symbol(symFaulty.SEMICOLON); }
":"			{ return symbol(symFaulty.COLON); }
"->"		{ return symbol(symFaulty.RIGHTARROW); }
"="			{ return symbol(symFaulty.EQUAL); }
"=="		{ return symbol(symFaulty.DOUBLE_EQUAL); }
","			{ return symbol(symFaulty.COMMA); }
"||"		{ return symbol(symFaulty.OR); }
"&&"		{ return symbol(symFaulty.AND); }
">"			{ return symbol(symFaulty.GT); }
"<"			{ return symbol(symFaulty.LT); }
">="		{ return symbol(symFaulty.GEQ); }
"<="		{ return symbol(symFaulty.LEQ); }

{Digits}			{ return symbol(symFaulty.INTEGER, Integer.valueOf(yytext())); }
{Digits}"."{Digits}	{ return symbol(symFaulty.DOUBLE, Double.valueOf(yytext())); }
{Identifier}		{ return symbol(symFaulty.ID, yytext()); }

[ \t\f\r\n]+		{ }

[^]		{ throw new Exception("Illegal character '" + yytext() + "' at character " + yychar + " of input"); }
