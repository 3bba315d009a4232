/*
 * Turns each reduction of an LR parse into a piece of the abstract syntax tree for a program made
 * of enum types, global variables, processes and a main section. The lr_parser calls the single
 * action method with a production number, its symbol stack and the index of the stack top. The
 * matching case reads the right-hand-side values at fixed offsets back from top, builds a node or
 * list from them, and returns a new Symbol for the left-hand side. Values flow bottom-up:
 * expressions become branches, branches become processes, and processes, declarations and the main
 * body meet in a Program. Case 0 ends the parse and hands back that Program.
 */
package belroDex;

import java.util.LinkedList;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import lang.AndBoolExp;
import lang.Branch;
import lang.Code;
import lang.ConsBoolExp;
import lang.ConsIntExp;
import lang.DivIntExp;
import lang.EnumType;
import lang.EqBoolExp;
import lang.Expression;
import lang.GlobalVarCollection;
import lang.GreaterBoolExp;
import lang.GreaterOrEqualBoolExp;
import lang.InvkProcess;
import lang.LessBoolExp;
import lang.LessOrEqualBoolExp;
import lang.Main;
import lang.MultIntExp;
import lang.NegBoolExp;
import lang.NegIntExp;
import lang.OrBoolExp;
import lang.Param;
import lang.ProbAssign;
import lang.Proc;
import lang.ProcessCollection;
import lang.ProcessDecl;
import lang.Program;
import lang.SumIntExp;
import lang.Type;
import lang.Var;
import lang.VarAssign;

/**
 * Dispatches parse actions for one parser. Its only state is the parser reference, so every
 * partial tree lives in the values of the Symbols on the parse stack.
 */
class CUP$parserFaulty$actions {
	/**
	 * The owning parser. It is read only for its symbol factory, which makes every result Symbol.
	 */
	private final parserFaulty parser;
  CUP$parserFaulty$actions(parserFaulty parser) { this.parser = parser; }

	/** Invoke a user supplied parse action. */
	public final Symbol CUP$parserFaulty$do_action(
		int                        actNum,
		lr_parser                  lrParser,
		Stack                      stack,
		int                        top)
		throws Exception
	{
		// No case pops or pushes, so the offsets stay fixed for the whole case: peek is the last
		// right-hand-side symbol and elementAt(top-k) is k places before it. The first offset a
		// case uses for its span therefore shows the production length; a span from top-5 to peek
		// covers six symbols. The returned Symbol carries the nonterminal name, its table index,
		// the leftmost and rightmost child Symbols for position, and RESULT as its value.
		switch (actNum) {

			// Accepting reduction. The specification sits one below EOF, so it is read at top-1,
			// and its Program becomes the value of the $START symbol.
			case 0: // $START ::= specification EOF 
				{
					Object RESULT =null;
		int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
		int start_valright = ((Symbol)stack.elementAt(top-1)).right;
		Program start_val = (Program)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
          Symbol start_val_sym = parser.getSymbolFactory().newSymbol("$START",0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          // Sets the parser's done flag, so the parse loop ends with this symbol and its Program
          // as the result.
          lrParser.done_parsing();
          return start_val_sym;
        }

			// Pass-through: the Program built for specification is returned unchanged under the
			// mainSpecification name.
			case 1: // mainSpecification ::= specification 
				{
					Program RESULT =null;
		int progleft = ((Symbol)stack.peek()).left;
		int progright = ((Symbol)stack.peek()).right;
		Program prog = (Program)((Symbol) stack.peek()).value;
		
	    		RESULT = prog;
          Symbol main_spec_sym = parser.getSymbolFactory().newSymbol("mainSpecification",32, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return main_spec_sym;
        }

			case 2: // specification with enum types, global variables, processes and main program
				{
					Program RESULT =null;
		// Six-symbol form. Values are read at top-5, top-3, top-1 and peek, and the symbols at
		// top-4 and top-2 add no value. With top at 10, the enum list is at index 5, globals at 7,
		// processes at 9 and main at 10, and the new symbol spans indexes 5 to 10.
		int eListleft = ((Symbol)stack.elementAt(top-5)).left;
		int eListright = ((Symbol)stack.elementAt(top-5)).right;
		LinkedList<EnumType> eList = (LinkedList<EnumType>)((Symbol) stack.elementAt(top-5)).value;
		int vListleft = ((Symbol)stack.elementAt(top-3)).left;
		int vListright = ((Symbol)stack.elementAt(top-3)).right;
		GlobalVarCollection vList = (GlobalVarCollection)((Symbol) stack.elementAt(top-3)).value;
		int pListleft = ((Symbol)stack.elementAt(top-1)).left;
		int pListright = ((Symbol)stack.elementAt(top-1)).right;
		ProcessCollection pList = (ProcessCollection)((Symbol) stack.elementAt(top-1)).value;
		int mainleft = ((Symbol)stack.peek()).left;
		int mainright = ((Symbol)stack.peek()).right;
		Main main = (Main)((Symbol) stack.peek()).value;
		
	  		// The four-argument Program constructor is used only in this case, where both enum
	  		// types and globals are present. The cases below pick a shorter overload for each
	  		// section that is left out.
	  		Program prog= new Program(eList, vList, pList, main);
	  		RESULT = prog;
          // Every specification case passes the same name and index 24, so all four forms reduce
          // to one nonterminal.
          Symbol spec_sym = parser.getSymbolFactory().newSymbol("specification",24, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), RESULT);
	  		return spec_sym;
        }

			case 3: // specification with global variables, processes and main program
				{
					Program RESULT =null;
		// Four-symbol form with no enum section: globals at top-3, processes at top-1, main at
		// peek. The symbol at top-2 carries no value read here.
		int vListleft = ((Symbol)stack.elementAt(top-3)).left;
		int vListright = ((Symbol)stack.elementAt(top-3)).right;
		GlobalVarCollection vList = (GlobalVarCollection)((Symbol) stack.elementAt(top-3)).value;
		int pListleft = ((Symbol)stack.elementAt(top-1)).left;
		int pListright = ((Symbol)stack.elementAt(top-1)).right;
		ProcessCollection pList = (ProcessCollection)((Symbol) stack.elementAt(top-1)).value;
		int mainleft = ((Symbol)stack.peek()).left;
		int mainright = ((Symbol)stack.peek()).right;
		Main main = (Main)((Symbol) stack.peek()).value;
		
	  		// Three-argument overload with a GlobalVarCollection first. The next case calls a
	  		// same-length overload whose first argument is the enum list, so the static type of
	  		// the first argument chooses the constructor.
	  		Program prog= new Program(vList, pList, main);
	  		RESULT = prog;
          Symbol spec_sym = parser.getSymbolFactory().newSymbol("specification",24, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
	  		return spec_sym;
        }

			case 4: // specification with enum types, processes and main program
				{
					Program RESULT =null;
		// Same layout as the globals-only form, with the enum list in the top-3 slot instead of
		// the globals.
		int eListleft = ((Symbol)stack.elementAt(top-3)).left;
		int eListright = ((Symbol)stack.elementAt(top-3)).right;
		LinkedList<EnumType> eList = (LinkedList<EnumType>)((Symbol) stack.elementAt(top-3)).value;
		int pListleft = ((Symbol)stack.elementAt(top-1)).left;
		int pListright = ((Symbol)stack.elementAt(top-1)).right;
		ProcessCollection pList = (ProcessCollection)((Symbol) stack.elementAt(top-1)).value;
		int mainleft = ((Symbol)stack.peek()).left;
		int mainright = ((Symbol)stack.peek()).right;
		Main main = (Main)((Symbol) stack.peek()).value;
		
	  		Program prog=new Program(eList, pList, main);
	  		RESULT = prog;
          Symbol spec_sym = parser.getSymbolFactory().newSymbol("specification",24, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
	  		return spec_sym;
        }

			case 5: // specification ::= processList program 
				{
					Program RESULT =null;
		int pListleft = ((Symbol)stack.elementAt(top-1)).left;
		int pListright = ((Symbol)stack.elementAt(top-1)).right;
		ProcessCollection pList = (ProcessCollection)((Symbol) stack.elementAt(top-1)).value;
		int mainleft = ((Symbol)stack.peek()).left;
		int mainright = ((Symbol)stack.peek()).right;
		Main main = (Main)((Symbol) stack.peek()).value;
		
	  		// Smallest specification: only processes and main, so Program gets neither enum types
	  		// nor globals.
	  		Program prog = new Program(pList, main);
	  		RESULT = prog;
          Symbol spec_sym = parser.getSymbolFactory().newSymbol("specification",24, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
	  		return spec_sym;
        }

			case 6: // enumList ::= enumDecl 
				{
					LinkedList<EnumType> RESULT =null;
		int enumTleft = ((Symbol)stack.peek()).left;
		int enumTright = ((Symbol)stack.peek()).right;
		EnumType enumT = (EnumType)((Symbol) stack.peek()).value;
		
	  			// Starts the enum list. The append case below keeps adding to this same LinkedList
	  			// object.
	  			LinkedList<EnumType> listE= new LinkedList<EnumType>();
	  			listE.add(enumT);
	  			RESULT = listE;
          Symbol enum_list_sym = parser.getSymbolFactory().newSymbol("enumList",37, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  			return enum_list_sym;
        }

			case 7: // enumList: appends an enumDecl
				{
					LinkedList<EnumType> RESULT =null;
		int listEleft = ((Symbol)stack.elementAt(top-2)).left;
		int listEright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<EnumType> listE = (LinkedList<EnumType>)((Symbol) stack.elementAt(top-2)).value;
		int enumTleft = ((Symbol)stack.peek()).left;
		int enumTright = ((Symbol)stack.peek()).right;
		EnumType enumT = (EnumType)((Symbol) stack.peek()).value;
		
	  			// Appends in place to the list carried up by the left symbol rather than copying
	  			// it. So n enum declarations cost n appends and keep source order.
	  			listE.add(enumT);
	  			RESULT = listE;
          Symbol enum_list_sym = parser.getSymbolFactory().newSymbol("enumList",37, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  			return enum_list_sym;
        }

			case 8: // enumDecl: enum name and its constantDecls
				{
					EnumType RESULT =null;
		// The span starts at top-5, but the first value read is the name at top-4, so the first of
		// the six symbols carries no value here. The constant list is at top-1, and the symbol at
		// peek is not read.
		int nameleft = ((Symbol)stack.elementAt(top-4)).left;
		int nameright = ((Symbol)stack.elementAt(top-4)).right;
		String name = (String)((Symbol) stack.elementAt(top-4)).value;
		int constListleft = ((Symbol)stack.elementAt(top-1)).left;
		int constListright = ((Symbol)stack.elementAt(top-1)).right;
		LinkedList<String> constList = (LinkedList<String>)((Symbol) stack.elementAt(top-1)).value;
		
	  		// The EnumType is sized by the constant count. Each constant is then registered with
	  		// its zero-based position in source order. For constants red, green and blue the calls
	  		// are addCons(red,0), addCons(green,1) and addCons(blue,2). Repeated names are passed
	  		// to addCons as they come, each with its own index.
	  		EnumType enumT=new EnumType(name, constList.size());
	  		for (int i=0;i<constList.size();i++){
	  			enumT.addCons(constList.get(i), i);
	  		}
	  		RESULT = enumT;
          Symbol enumT_sym = parser.getSymbolFactory().newSymbol("enumDecl",36, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), RESULT);
	  		return enumT_sym;
        }

			case 9: // constantDecls ::= T_ID 
				{
					LinkedList<String> RESULT =null;
		int ileft = ((Symbol)stack.peek()).left;
		int iright = ((Symbol)stack.peek()).right;
		String i = (String)((Symbol) stack.peek()).value;
		
	  		 // Starts a constant-name list with its first identifier. Later names are appended by
	  		 // the next case.
	  		 LinkedList<String> list= new LinkedList<String>();
	  		 list.add(i);
	  		 RESULT = list;
          Symbol const_decl_sym = parser.getSymbolFactory().newSymbol("constantDecls",35, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		 return const_decl_sym;
        }

			case 10: // constantDecls ::= constantDecls COMMA T_ID 
				{
					LinkedList<String> RESULT =null;
		int listleft = ((Symbol)stack.elementAt(top-2)).left;
		int listright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<String> list = (LinkedList<String>)((Symbol) stack.elementAt(top-2)).value;
		int ileft = ((Symbol)stack.peek()).left;
		int iright = ((Symbol)stack.peek()).right;
		String i = (String)((Symbol) stack.peek()).value;
		
	  			 // Appends in place, so the list keeps declaration order, which the enum action
	  			 // turns into constant indexes.
	  			 list.add(i);
	  			 RESULT = list;
          Symbol const_decl_sym = parser.getSymbolFactory().newSymbol("constantDecls",35, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  			 return const_decl_sym;
        }

			case 11: // globalVarList ::= globalDecl 
				{
					GlobalVarCollection RESULT =null;
		int listDleft = ((Symbol)stack.peek()).left;
		int listDright = ((Symbol)stack.peek()).right;
		LinkedList<Var> listD = (LinkedList<Var>)((Symbol) stack.peek()).value;
		
	  	// Every Var of the first global declaration is filed into one of three buckets by its
	  	// type: int, boolean, or the enum bucket for any other type. So a type that is neither int
	  	// nor boolean is always handled as an enum here.
	  	GlobalVarCollection list = new GlobalVarCollection();
	  		for (int i=0; i<listD.size(); i++){
	  	  		Var var= listD.get(i);
		  		if(var.getType().isInt()){
		  			list.addGlobalIntVar(var);
		  		}else if(var.getType().isBoolean()){
		  			list.addGlobalBoolVar(var);
		  		}else{
		  			list.addGlobalEnumVar(var);
		  		}
		  	}
	  	RESULT = list;
          Symbol decl_list_sym = parser.getSymbolFactory().newSymbol("globalVarList",23, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  	return decl_list_sym;
        }

			case 12: // globalVarList: appends a globalDecl
				{
					GlobalVarCollection RESULT =null;
		int listleft = ((Symbol)stack.elementAt(top-2)).left;
		int listright = ((Symbol)stack.elementAt(top-2)).right;
		GlobalVarCollection list = (GlobalVarCollection)((Symbol) stack.elementAt(top-2)).value;
		int listDleft = ((Symbol)stack.peek()).left;
		int listDright = ((Symbol)stack.peek()).right;
		LinkedList<Var> listD = (LinkedList<Var>)((Symbol) stack.peek()).value;
		
	  	// Same sorting as for the first declaration, but into the collection already built.
	  	// Globals from all declarations therefore accumulate in one GlobalVarCollection.
	  	for (int i=0; i<listD.size(); i++){
	  		Var var= listD.get(i);
			if(var.getType().isInt()){
				list.addGlobalIntVar(var);
			}else if(var.getType().isBoolean()){
				list.addGlobalBoolVar(var);
			}else{
				list.addGlobalEnumVar(var);
			}
	  	}
	  	RESULT = list;
          Symbol decl_list_sym = parser.getSymbolFactory().newSymbol("globalVarList",23, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  	return decl_list_sym;
        }

			case 13: // globalDecl ::= global varDecls COLON type 
				{
					LinkedList<Var> RESULT =null;
		// Four-symbol form spanning top-3 to peek, with the names at top-2 and the type at peek.
		// The symbols at top-3 and top-1 carry no value read here.
		int listNamesleft = ((Symbol)stack.elementAt(top-2)).left;
		int listNamesright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<String> listNames = (LinkedList<String>)((Symbol) stack.elementAt(top-2)).value;
		int tleft = ((Symbol)stack.peek()).left;
		int tright = ((Symbol)stack.peek()).right;
		Type t = (Type)((Symbol) stack.peek()).value;
		
	  		LinkedList<Var> list= new LinkedList<Var>();
	  		// Int and boolean declarations get the shared Type.INT and Type.BOOL constants instead
	  		// of the parsed Type object. Any other type object is kept as is, and every name in
	  		// one declaration receives that same object. With two names declared with an enum type
	  		// named Color, both Vars hold one Type instance.
	  		if(t.isInt()){
	  			for(int i = 0; i<listNames.size();i++){
	  				Var v= new Var(listNames.get(i), Type.INT);
		  			list.add(v);
	  			}
	  		}else if(t.isBoolean()){
	  			for(int i = 0; i<listNames.size();i++){
	  		  		Var v= new Var(listNames.get(i), Type.BOOL);
	  		  		list.add(v);
	  			}
	  		}else{
	  			for(int i = 0; i<listNames.size();i++){
		  		  	Var v= new Var(listNames.get(i),t);
		  		  	list.add(v);
	  			}
	  		}
	  		RESULT = list;
          Symbol decl_sym = parser.getSymbolFactory().newSymbol("globalDecl",22, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
	  		return decl_sym;
        }

			case 14: // processList ::= process 
				{
					ProcessCollection RESULT =null;
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		Proc p = (Proc)((Symbol) stack.peek()).value;
		
	  		// Starts the process collection with the first process. The next case adds each later
	  		// process to the same collection.
	  		ProcessCollection list = new ProcessCollection();
	  		list.addProcess(p);
	  		RESULT = list;
          Symbol pList_sym = parser.getSymbolFactory().newSymbol("processList",21, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		return pList_sym;
        }

			case 15: // processList ::= processList process 
				{
					ProcessCollection RESULT =null;
		int listleft = ((Symbol)stack.elementAt(top-1)).left;
		int listright = ((Symbol)stack.elementAt(top-1)).right;
		ProcessCollection list = (ProcessCollection)((Symbol) stack.elementAt(top-1)).value;
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		Proc p = (Proc)((Symbol) stack.peek()).value;
		
	  		list.addProcess(p);
	  		RESULT = list;
          Symbol pList_sym = parser.getSymbolFactory().newSymbol("processList",21, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
	  		return pList_sym;
        }

			case 16: // process: name followed by bodyProcess
				{
					Proc RESULT =null;
		// Three symbols: the name at top-1 and the body at peek. The body action builds the Proc
		// without a name, so for a process without parameters this is where its name is set.
		int nameleft = ((Symbol)stack.elementAt(top-1)).left;
		int nameright = ((Symbol)stack.elementAt(top-1)).right;
		String name = (String)((Symbol) stack.elementAt(top-1)).value;
		int procleft = ((Symbol)stack.peek()).left;
		int procright = ((Symbol)stack.peek()).right;
		Proc proc = (Proc)((Symbol) stack.peek()).value;
		
	  		proc.setName(name);
	  		RESULT = proc;
          Symbol proc_sym = parser.getSymbolFactory().newSymbol("process",17, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  		return proc_sym; 
        }

			case 17: // process: name, paramList and bodyProcess
				{
					Proc RESULT =null;
		// Six symbols from top-5: name at top-4, parameter list at top-2, body at peek. The Proc
		// from the body action is finished in place, first with its name and then with its
		// parameters.
		int nameleft = ((Symbol)stack.elementAt(top-4)).left;
		int nameright = ((Symbol)stack.elementAt(top-4)).right;
		String name = (String)((Symbol) stack.elementAt(top-4)).value;
		int listPleft = ((Symbol)stack.elementAt(top-2)).left;
		int listPright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<Param> listP = (LinkedList<Param>)((Symbol) stack.elementAt(top-2)).value;
		int procleft = ((Symbol)stack.peek()).left;
		int procright = ((Symbol)stack.peek()).right;
		Proc proc = (Proc)((Symbol) stack.peek()).value;
		
	  		 proc.setName(name);
	 		 proc.setParamList(listP);
	 	     RESULT = proc;
          Symbol proc_sym = parser.getSymbolFactory().newSymbol("process",17, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), RESULT);
	 		return proc_sym; 
        }

			case 18: // paramList ::= param 
				{
					LinkedList<Param> RESULT =null;
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		Param p = (Param)((Symbol) stack.peek()).value;
		
	  		// Starts the parameter list. Later parameters are appended in place by the next case,
	  		// which keeps declaration order.
	  		LinkedList<Param> list= new LinkedList<Param>();
	  		list.add(p);
	  		RESULT = list;
          Symbol list_param_sym = parser.getSymbolFactory().newSymbol("paramList",19, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		return list_param_sym;
        }

			case 19: // paramList ::= paramList COMMA param 
				{
					LinkedList<Param> RESULT =null;
		int listleft = ((Symbol)stack.elementAt(top-2)).left;
		int listright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<Param> list = (LinkedList<Param>)((Symbol) stack.elementAt(top-2)).value;
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		Param p = (Param)((Symbol) stack.peek()).value;
		
	  		list.add(p);
	  		RESULT = list;
          Symbol list_param_sym = parser.getSymbolFactory().newSymbol("paramList",19, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  		return list_param_sym;
        }

			case 20: // param ::= T_ID COLON type 
				{
					Param RESULT =null;
		// Three symbols: the parameter name at top-2 and its type at peek.
		int nameleft = ((Symbol)stack.elementAt(top-2)).left;
		int nameright = ((Symbol)stack.elementAt(top-2)).right;
		String name = (String)((Symbol) stack.elementAt(top-2)).value;
		int tleft = ((Symbol)stack.peek()).left;
		int tright = ((Symbol)stack.peek()).right;
		Type t = (Type)((Symbol) stack.peek()).value;
		
	  		Param p;
	  		// Same handling as declarations: int and boolean map to the shared Type constants, and
	  		// an enum type keeps the Type object made by the type action for this use.
	  		if(t.isInt()){
	  			p=new Param(name, Type.INT);
	  		}else if(t.isBoolean()){
	  			p=new Param(name, Type.BOOL);
	  		}else{
	  			p=new Param(name,t);
	  		}
	  		RESULT = p;
          Symbol param_sym = parser.getSymbolFactory().newSymbol("param",20, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  		return param_sym;
        }

			case 21: // bodyProcess with declList, initialCond and branchList
				{
					Proc RESULT =null;
		// Eight symbols from top-7: declarations at top-6, initial condition at top-4 and branches
		// at top-2. The other symbols carry no value read here.
		int listDleft = ((Symbol)stack.elementAt(top-6)).left;
		int listDright = ((Symbol)stack.elementAt(top-6)).right;
		LinkedList<Var> listD = (LinkedList<Var>)((Symbol) stack.elementAt(top-6)).value;
		int initleft = ((Symbol)stack.elementAt(top-4)).left;
		int initright = ((Symbol)stack.elementAt(top-4)).right;
		Expression init = (Expression)((Symbol) stack.elementAt(top-4)).value;
		int listBleft = ((Symbol)stack.elementAt(top-2)).left;
		int listBright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<Branch> listB = (LinkedList<Branch>)((Symbol) stack.elementAt(top-2)).value;
		
	  		// The constructor takes the initial condition first, although declarations come first
	  		// in the source, so the argument order must follow the constructor and not the
	  		// grammar.
	  		Proc proc= new Proc(init, listD, listB);
	  		RESULT = proc;
          Symbol body_sym = parser.getSymbolFactory().newSymbol("bodyProcess",18, ((Symbol)stack.elementAt(top-7)), ((Symbol)stack.peek()), RESULT);
	  		return body_sym;
        }

			case 22: // bodyProcess with initialCond and branchList
				{
					Proc RESULT =null;
		// Six-symbol form with no declarations: initial condition at top-4 and branch list at
		// top-2, passed to the two-argument Proc constructor.
		int initleft = ((Symbol)stack.elementAt(top-4)).left;
		int initright = ((Symbol)stack.elementAt(top-4)).right;
		Expression init = (Expression)((Symbol) stack.elementAt(top-4)).value;
		int listBleft = ((Symbol)stack.elementAt(top-2)).left;
		int listBright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<Branch> listB = (LinkedList<Branch>)((Symbol) stack.elementAt(top-2)).value;
		
	  		Proc proc= new Proc(init, listB);
	  		RESULT = proc;
          Symbol body_sym = parser.getSymbolFactory().newSymbol("bodyProcess",18, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), RESULT);
	  		return body_sym;
        }

			case 23: // initialCond: the initial condition expression
				{
					Expression RESULT =null;
		// Three symbols. Only the expression at peek is kept; the two symbols before it add no
		// value.
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		Expression e = (Expression)((Symbol) stack.peek()).value;
		
	  		RESULT = e;
          Symbol initC_sym = parser.getSymbolFactory().newSymbol("initialCond",13, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  		return initC_sym;
        }

			case 24: // declList ::= decl 
				{
					LinkedList<Var> RESULT =null;
		int listDleft = ((Symbol)stack.peek()).left;
		int listDright = ((Symbol)stack.peek()).right;
		LinkedList<Var> listD = (LinkedList<Var>)((Symbol) stack.peek()).value;
		
	  		// Copies the first declaration's Vars into a fresh list, so later appends never change
	  		// the list the decl action returned.
	  		LinkedList<Var> list = new LinkedList<Var>();
	  		for (int i=0; i<listD.size(); i++){
	  	  		list.add(listD.get(i));
	  		}
	  		RESULT = list;
          Symbol decl_list_sym = parser.getSymbolFactory().newSymbol("declList",14, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		return decl_list_sym;
        }

			case 25: // declList: appends a decl
				{
					LinkedList<Var> RESULT =null;
		int listleft = ((Symbol)stack.elementAt(top-2)).left;
		int listright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<Var> list = (LinkedList<Var>)((Symbol) stack.elementAt(top-2)).value;
		int listDleft = ((Symbol)stack.peek()).left;
		int listDright = ((Symbol)stack.peek()).right;
		LinkedList<Var> listD = (LinkedList<Var>)((Symbol) stack.peek()).value;
		
	  		// Appends every Var of the next declaration to the running list. A declaration of
	  		// three names adds three entries, in order.
	  		for (int i=0; i<listD.size(); i++){
	  			list.add(listD.get(i));
	   		}
	  		RESULT = list;
          Symbol decl_list_sym = parser.getSymbolFactory().newSymbol("declList",14, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  		return decl_list_sym;
        }

			case 26: // decl ::= varDecls COLON type 
				{
					LinkedList<Var> RESULT =null;
		// Three symbols: names at top-2 and type at peek. The symbol between them carries no value
		// read here.
		int listNamesleft = ((Symbol)stack.elementAt(top-2)).left;
		int listNamesright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<String> listNames = (LinkedList<String>)((Symbol) stack.elementAt(top-2)).value;
		int tleft = ((Symbol)stack.peek()).left;
		int tright = ((Symbol)stack.peek()).right;
		Type t = (Type)((Symbol) stack.peek()).value;
		
	  		LinkedList<Var> list= new LinkedList<Var>();
	  		// Same type handling as a global declaration: int and boolean become the shared
	  		// constants, and for an enum type every name in this declaration gets the same Type
	  		// object.
	  		if(t.isInt()){
	  			for(int i = 0; i<listNames.size();i++){
	  		  		Var v= new Var(listNames.get(i), Type.INT);
	  		  		list.add(v);
	  			}
	  		}else if(t.isBoolean()){
	  			for(int i = 0; i<listNames.size();i++){
	  		  		Var v= new Var(listNames.get(i), Type.BOOL);
	  		  		list.add(v);
	  			}
	  		}else{
	  			for(int i = 0; i<listNames.size();i++){
	  				Var v= new Var(listNames.get(i),t);
		  			list.add(v);
	  			}
	  		}
	  		RESULT = list;
          Symbol decl_sym = parser.getSymbolFactory().newSymbol("decl",15, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  		return decl_sym;
        }

			case 27: // varDecls ::= T_ID 
				{
					LinkedList<String> RESULT =null;
		int ileft = ((Symbol)stack.peek()).left;
		int iright = ((Symbol)stack.peek()).right;
		String i = (String)((Symbol) stack.peek()).value;
		
	  		 // Starts the identifier list for one declaration. The next case appends each further
	  		 // name.
	  		 LinkedList<String> list= new LinkedList<String>();
	  		 list.add(i);
	  		 RESULT = list;
          Symbol var_decl_sym = parser.getSymbolFactory().newSymbol("varDecls",16, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		 return var_decl_sym;
        }

			case 28: // varDecls ::= varDecls COMMA T_ID 
				{
					LinkedList<String> RESULT =null;
		int listleft = ((Symbol)stack.elementAt(top-2)).left;
		int listright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<String> list = (LinkedList<String>)((Symbol) stack.elementAt(top-2)).value;
		int ileft = ((Symbol)stack.peek()).left;
		int iright = ((Symbol)stack.peek()).right;
		String i = (String)((Symbol) stack.peek()).value;
		
	  			list.add(i);
	  			RESULT = list;
          Symbol var_decl_sym = parser.getSymbolFactory().newSymbol("varDecls",16, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  			 return var_decl_sym;
        }

			case 29: // type ::= INT 
				{
					Type RESULT =null;
	
	    		// The INT token's own value is not read. The result is always the shared Type.INT
	    		// constant, which the declaration actions compare against with isInt.
	    		RESULT = Type.INT;
          Symbol type_sym = parser.getSymbolFactory().newSymbol("type",31, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	    		return type_sym; 
        }

			case 30: // type ::= BOOL 
				{
					Type RESULT =null;
	 	    	// As with INT, the token value is ignored and the shared Type.BOOL constant is
	 	    	// returned.
	 	    	RESULT = Type.BOOL;
          Symbol type_sym = parser.getSymbolFactory().newSymbol("type",31, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	    		return type_sym;
        }

			case 31: // type ::= T_ID 
				{
					Type RESULT =null;
		int nameleft = ((Symbol)stack.peek()).left;
		int nameright = ((Symbol)stack.peek()).right;
		String name = (String)((Symbol) stack.peek()).value;
		
		  		// Each use of an enum type name gets a Type of its own, named by setStringValue, so
		  		// the decl, param and global actions that keep it give every variable its own type.
		  		Type t=new Type();
		  		t.setStringValue(name);
		  		RESULT = t;
          Symbol type_sym = parser.getSymbolFactory().newSymbol("type",31, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
		  		return type_sym;
        }

			case 32: // branchList ::= branch 
				{
					LinkedList<Branch> RESULT =null;
		int bleft = ((Symbol)stack.peek()).left;
		int bright = ((Symbol)stack.peek()).right;
		Branch b = (Branch)((Symbol) stack.peek()).value;
		
	  		// Starts the branch list of a process with its first branch.
	  		LinkedList<Branch> list= new LinkedList<Branch>();
	  		list.add(b);
	  		RESULT = list;
          Symbol list_branch_sym = parser.getSymbolFactory().newSymbol("branchList",12, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		return list_branch_sym; 
        }

			case 33: // branchList: appends a branch
				{
					LinkedList<Branch> RESULT =null;
		int listleft = ((Symbol)stack.elementAt(top-2)).left;
		int listright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<Branch> list = (LinkedList<Branch>)((Symbol) stack.elementAt(top-2)).value;
		int bleft = ((Symbol)stack.peek()).left;
		int bright = ((Symbol)stack.peek()).right;
		Branch b = (Branch)((Symbol) stack.peek()).value;
		
	  		 // Appends each further branch in place, so branches keep source order.
	  		 list.add(b);
	  		 RESULT = list;
          Symbol list_branch_sym = parser.getSymbolFactory().newSymbol("branchList",12, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  		 return list_branch_sym;
        }

			case 34: // branch: label, faulty, internal, guard and code list; built with last flag true
				{
					Branch RESULT =null;
		// Six symbols, all read: label at top-5, faulty flag at top-4, internal flag at top-3,
		// guard at top-2 and code list at peek.
		int lleft = ((Symbol)stack.elementAt(top-5)).left;
		int lright = ((Symbol)stack.elementAt(top-5)).right;
		String l = (String)((Symbol) stack.elementAt(top-5)).value;
		int fleft = ((Symbol)stack.elementAt(top-4)).left;
		int fright = ((Symbol)stack.elementAt(top-4)).right;
		Boolean f = (Boolean)((Symbol) stack.elementAt(top-4)).value;
		int ileft = ((Symbol)stack.elementAt(top-3)).left;
		int iright = ((Symbol)stack.elementAt(top-3)).right;
		Boolean i = (Boolean)((Symbol) stack.elementAt(top-3)).value;
		int eleft = ((Symbol)stack.elementAt(top-2)).left;
		int eright = ((Symbol)stack.elementAt(top-2)).right;
		Expression e = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int listleft = ((Symbol)stack.peek()).left;
		int listright = ((Symbol)stack.peek()).right;
		LinkedList<Code> list = (LinkedList<Code>)((Symbol) stack.peek()).value;
		
	  		// The flags are unboxed with booleanValue. The faulty and internal actions below set
	  		// true or false in each of their cases, so values coming from them are never null.
	  		// This case and the next read the same six values and differ only in the final
	  		// constructor argument, so the grammar production alone decides which value is passed.
	  		Branch b = new Branch(e, list, f.booleanValue(), i.booleanValue(), l, true);
	  		RESULT = b;
          Symbol branch_sym = parser.getSymbolFactory().newSymbol("branch",11, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), RESULT);
	  		return branch_sym; 
        }

			case 35: // branch: label, faulty, internal, guard and code list; built with last flag false
				{
					Branch RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-5)).left;
		int lright = ((Symbol)stack.elementAt(top-5)).right;
		String l = (String)((Symbol) stack.elementAt(top-5)).value;
		int fleft = ((Symbol)stack.elementAt(top-4)).left;
		int fright = ((Symbol)stack.elementAt(top-4)).right;
		Boolean f = (Boolean)((Symbol) stack.elementAt(top-4)).value;
		int ileft = ((Symbol)stack.elementAt(top-3)).left;
		int iright = ((Symbol)stack.elementAt(top-3)).right;
		Boolean i = (Boolean)((Symbol) stack.elementAt(top-3)).value;
		int eleft = ((Symbol)stack.elementAt(top-2)).left;
		int eright = ((Symbol)stack.elementAt(top-2)).right;
		Expression e = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int listleft = ((Symbol)stack.peek()).left;
		int listright = ((Symbol)stack.peek()).right;
		LinkedList<Code> list = (LinkedList<Code>)((Symbol) stack.peek()).value;
		
	  		Branch b = new Branch(e, list, f.booleanValue(), i.booleanValue(), l, false);
	  		RESULT = b;
          Symbol branch_sym = parser.getSymbolFactory().newSymbol("branch",11, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), RESULT);
	  		return branch_sym; 
        }

			case 36: // label: identifier of the branch
				{
					String RESULT =null;
		// Three symbols: the identifier is at top-1, between two symbols whose values are not
		// read.
		int idleft = ((Symbol)stack.elementAt(top-1)).left;
		int idright = ((Symbol)stack.elementAt(top-1)).right;
		String id = (String)((Symbol) stack.elementAt(top-1)).value;
		
	  		RESULT = id;
          Symbol label_sym = parser.getSymbolFactory().newSymbol("label",38, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  		return label_sym; 
        }

			case 37: // faulty ::= T_DUAL 
				{
					Boolean RESULT =null;
	
	    		// The token's value is ignored; its presence alone makes the flag true.
	    		RESULT = true;
          Symbol dual_sym = parser.getSymbolFactory().newSymbol("faulty",39, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	    		return dual_sym;
        }

			case 38: // faulty ::= 
				{
					Boolean RESULT =null;
	
	    		// Empty production. Nothing on the stack belongs to it, so peek is the symbol just
	    		// before this point, and the new symbol takes that symbol's position for both
	    		// ends.
	    		RESULT = false;
          Symbol dual_sym = parser.getSymbolFactory().newSymbol("faulty",39, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	    		return dual_sym;
        }

			case 39: // internal ::= T_INTERNAL 
				{
					Boolean RESULT =null;
	
	    		RESULT = true;
          Symbol internal_sym = parser.getSymbolFactory().newSymbol("internal",40, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	    		return internal_sym;
        }

			case 40: // internal ::= 
				{
					Boolean RESULT =null;
	
	    		// Empty production like the faulty default: the flag becomes false, and the
	    		// position comes from peek.
	    		RESULT = false;
          Symbol internal_sym = parser.getSymbolFactory().newSymbol("internal",40, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	    		return internal_sym;
        }

			case 41: // assigListProb ::= assignationProb 
				{
					LinkedList<Code> RESULT =null;
		int paleft = ((Symbol)stack.peek()).left;
		int paright = ((Symbol)stack.peek()).right;
		Code pa = (Code)((Symbol) stack.peek()).value;
		
	  			// Starts the comma-separated list of probabilistic alternatives for a branch.
	  			LinkedList<Code> list= new LinkedList<Code>();
	  				list.add(pa);
	  				RESULT = list;
          Symbol list_assign_prob_sym = parser.getSymbolFactory().newSymbol("assigListProb",42, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  			return list_assign_prob_sym; 
        }

			case 42: // assigListProb ::= assigListProb COMMA assignationProb 
				{
					LinkedList<Code> RESULT =null;
		int listleft = ((Symbol)stack.elementAt(top-2)).left;
		int listright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<Code> list = (LinkedList<Code>)((Symbol) stack.elementAt(top-2)).value;
		int paleft = ((Symbol)stack.peek()).left;
		int paright = ((Symbol)stack.peek()).right;
		Code pa = (Code)((Symbol) stack.peek()).value;
		
	  	 		// Appends each further alternative in place, keeping source order.
	  	 		list.add(pa);
	  	 		RESULT = list;
          Symbol list_assign_prob_sym = parser.getSymbolFactory().newSymbol("assigListProb",42, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  	 		return list_assign_prob_sym; 
        }

			case 43: // assignationProb: probability and its assignment list
				{
					Code RESULT =null;
		// Three symbols: the probability as a Double at top-2 and its assignment list at peek. The
		// Double is passed on as read, with no arithmetic applied here.
		int pleft = ((Symbol)stack.elementAt(top-2)).left;
		int pright = ((Symbol)stack.elementAt(top-2)).right;
		Double p = (Double)((Symbol) stack.elementAt(top-2)).value;
		int lleft = ((Symbol)stack.peek()).left;
		int lright = ((Symbol)stack.peek()).right;
		LinkedList<Code> l = (LinkedList<Code>)((Symbol) stack.peek()).value;
		
	    		// RESULT is typed Code, so a ProbAssign is a Code and can sit in the same
	    		// LinkedList<Code> as plain assignments.
	    		RESULT= new ProbAssign(p,l);
          Symbol assign_prob_sym = parser.getSymbolFactory().newSymbol("assignationProb",41, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	    		return assign_prob_sym;
        }

			case 44: // assigList ::= assignation 
				{
					LinkedList<Code> RESULT =null;
		int assignleft = ((Symbol)stack.peek()).left;
		int assignright = ((Symbol)stack.peek()).right;
		Code assign = (Code)((Symbol) stack.peek()).value;
		
	  			// Starts the semicolon-separated assignment list of one alternative.
	  			LinkedList<Code> list= new LinkedList<Code>();
	  				list.add(assign);
	  				RESULT = list;
          Symbol list_assign_sym = parser.getSymbolFactory().newSymbol("assigList",10, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  			return list_assign_sym; 
        }

			case 45: // assigList ::= assigList SEMCOLON assignation 
				{
					LinkedList<Code> RESULT =null;
		int listleft = ((Symbol)stack.elementAt(top-2)).left;
		int listright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<Code> list = (LinkedList<Code>)((Symbol) stack.elementAt(top-2)).value;
		int assignleft = ((Symbol)stack.peek()).left;
		int assignright = ((Symbol)stack.peek()).right;
		Code assign = (Code)((Symbol) stack.peek()).value;
		
	  	 		// Appends each further assignment in place, so assignments stay in source order.
	  	 		list.add(assign);
	  	 		RESULT = list;
          Symbol list_assign_sym = parser.getSymbolFactory().newSymbol("assigList",10, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  	 		return list_assign_sym; 
        }

			case 46: // assignation ::= T_ID EQUAL expr 
				{
					Code RESULT =null;
		// Three symbols: the target name at top-2 and the value expression at peek.
		int ileft = ((Symbol)stack.elementAt(top-2)).left;
		int iright = ((Symbol)stack.elementAt(top-2)).right;
		String i = (String)((Symbol) stack.elementAt(top-2)).value;
		int valueleft = ((Symbol)stack.peek()).left;
		int valueright = ((Symbol)stack.peek()).right;
		Expression value = (Expression)((Symbol) stack.peek()).value;
		
	  		// The target Var carries only its name and no type. Each assignment gets its own Var
	  		// object, even when names repeat.
	  		Var var = new Var(i);
	  		RESULT = new VarAssign(var, value);
          Symbol assign_sym = parser.getSymbolFactory().newSymbol("assignation",9, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  		return assign_sym;
        }

			// The expression productions form a precedence ladder: expr, disjunction, conjunction,
			// comparison, relation, addition, term, factor and primary, each level binding tighter
			// than the one before. Single-child cases like this one pass the child's Expression
			// through unchanged, so no wrapper node is made.
			case 47: // expr ::= disjunction 
				{
					Expression RESULT =null;
		int valleft = ((Symbol)stack.peek()).left;
		int valright = ((Symbol)stack.peek()).right;
		Expression val = (Expression)((Symbol) stack.peek()).value;
		
	  		 RESULT=val;
          Symbol expr_sym = parser.getSymbolFactory().newSymbol("expr",1, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		 return expr_sym;
        }

			case 48: // disjunction ::= conjunction 
				{
					Expression RESULT =null;
		int valleft = ((Symbol)stack.peek()).left;
		int valright = ((Symbol)stack.peek()).right;
		Expression val = (Expression)((Symbol) stack.peek()).value;
		
	  			RESULT=val;
          Symbol disjunction_sym = parser.getSymbolFactory().newSymbol("disjunction",2, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  			return disjunction_sym;
        }

			case 49: // disjunction ::= disjunction OR conjunction 
				{
					Expression RESULT =null;
		int op1left = ((Symbol)stack.elementAt(top-2)).left;
		int op1right = ((Symbol)stack.elementAt(top-2)).right;
		Expression op1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int op2left = ((Symbol)stack.peek()).left;
		int op2right = ((Symbol)stack.peek()).right;
		Expression op2 = (Expression)((Symbol) stack.peek()).value;
		
		  		// Left recursion makes OR left-associative: three operands a, b and c joined by OR
		  		// build OrBoolExp(OrBoolExp(a, b), c).
		  		OrBoolExp expr = new OrBoolExp(op1, op2);
		  		RESULT = expr;
          Symbol disjunction_sym = parser.getSymbolFactory().newSymbol("disjunction",2, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
		  		return disjunction_sym;
        }

			case 50: // conjunction ::= comparison 
				{
					Expression RESULT =null;
		int valleft = ((Symbol)stack.peek()).left;
		int valright = ((Symbol)stack.peek()).right;
		Expression val = (Expression)((Symbol) stack.peek()).value;
		
	  		RESULT = val;
          Symbol conjunction_sym = parser.getSymbolFactory().newSymbol("conjunction",3, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		return conjunction_sym;
        }

			case 51: // conjunction ::= conjunction AND comparison 
				{
					Expression RESULT =null;
		int op1left = ((Symbol)stack.elementAt(top-2)).left;
		int op1right = ((Symbol)stack.elementAt(top-2)).right;
		Expression op1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int op2left = ((Symbol)stack.peek()).left;
		int op2right = ((Symbol)stack.peek()).right;
		Expression op2 = (Expression)((Symbol) stack.peek()).value;
		
		  			// AND sits below OR in the ladder, so it binds tighter. For a OR b AND c the
		  			// tree is OrBoolExp(a, AndBoolExp(b, c)).
		  			AndBoolExp expr = new AndBoolExp(op1, op2);
		  			RESULT = expr;
          Symbol conjunction_sym = parser.getSymbolFactory().newSymbol("conjunction",3, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
		  			return conjunction_sym;
        }

			case 52: // comparison ::= relation 
				{
					Expression RESULT =null;
		int valleft = ((Symbol)stack.peek()).left;
		int valright = ((Symbol)stack.peek()).right;
		Expression val = (Expression)((Symbol) stack.peek()).value;
		
	  			RESULT = val;
          Symbol comp_sym = parser.getSymbolFactory().newSymbol("comparison",5, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  			return comp_sym;
        }

			case 53: // comparison ::= relation EQUAL relation 
				{
					Expression RESULT =null;
		int op1left = ((Symbol)stack.elementAt(top-2)).left;
		int op1right = ((Symbol)stack.elementAt(top-2)).right;
		Expression op1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int op2left = ((Symbol)stack.peek()).left;
		int op2right = ((Symbol)stack.peek()).right;
		Expression op2 = (Expression)((Symbol) stack.peek()).value;
		
		  			// Both sides are relations rather than comparisons, so equality does not
		  			// chain; two EQUAL operators in a row need parentheses.
		  			EqBoolExp expr = new EqBoolExp(op1, op2);
		  			RESULT = expr;
          Symbol comp_sym = parser.getSymbolFactory().newSymbol("comparison",5, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
		  			return comp_sym; 
        }

			case 54: // relation ::= addition 
				{
					Expression RESULT =null;
		int valleft = ((Symbol)stack.peek()).left;
		int valright = ((Symbol)stack.peek()).right;
		Expression val = (Expression)((Symbol) stack.peek()).value;
		
	  		RESULT= val;
          Symbol relation_sym = parser.getSymbolFactory().newSymbol("relation",4, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		return relation_sym;
        }

			case 55: // relation ::= relation LESS addition 
				{
					Expression RESULT =null;
		int op1left = ((Symbol)stack.elementAt(top-2)).left;
		int op1right = ((Symbol)stack.elementAt(top-2)).right;
		Expression op1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int op2left = ((Symbol)stack.peek()).left;
		int op2right = ((Symbol)stack.peek()).right;
		Expression op2 = (Expression)((Symbol) stack.peek()).value;
		
		  			// Relational operators are left-recursive, so a LESS b LESS c builds
		  			// LessBoolExp(LessBoolExp(a, b), c).
		  			LessBoolExp expr = new LessBoolExp(op1,op2);
		  			RESULT = expr;
          Symbol relation_sym = parser.getSymbolFactory().newSymbol("relation",4, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
		  			return relation_sym;
        }

			case 56: // relation ::= relation GREATER addition 
				{
					Expression RESULT =null;
		int op1left = ((Symbol)stack.elementAt(top-2)).left;
		int op1right = ((Symbol)stack.elementAt(top-2)).right;
		Expression op1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int op2left = ((Symbol)stack.peek()).left;
		int op2right = ((Symbol)stack.peek()).right;
		Expression op2 = (Expression)((Symbol) stack.peek()).value;
		
		  		GreaterBoolExp expr = new GreaterBoolExp(op1,op2);
		  		RESULT = expr;
          Symbol relation_sym = parser.getSymbolFactory().newSymbol("relation",4, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
		  		return relation_sym;
        }

			case 57: // relation ::= relation GREATER_OR_EQUAL addition 
				{
					Expression RESULT =null;
		int op1left = ((Symbol)stack.elementAt(top-2)).left;
		int op1right = ((Symbol)stack.elementAt(top-2)).right;
		Expression op1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int op2left = ((Symbol)stack.peek()).left;
		int op2right = ((Symbol)stack.peek()).right;
		Expression op2 = (Expression)((Symbol) stack.peek()).value;
		
		  		// Same left-associative shape as LESS, with op1 always the left operand in source
		  		// order.
		  		GreaterOrEqualBoolExp expr = new GreaterOrEqualBoolExp(op1,op2);
		  		RESULT = expr;
          Symbol relation_sym = parser.getSymbolFactory().newSymbol("relation",4, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
		  		return relation_sym;
        }

			case 58: // relation ::= relation LESS_OR_EQUAL addition 
				{
					Expression RESULT =null;
		int op1left = ((Symbol)stack.elementAt(top-2)).left;
		int op1right = ((Symbol)stack.elementAt(top-2)).right;
		Expression op1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int op2left = ((Symbol)stack.peek()).left;
		int op2right = ((Symbol)stack.peek()).right;
		Expression op2 = (Expression)((Symbol) stack.peek()).value;
		
		  		LessOrEqualBoolExp expr = new LessOrEqualBoolExp(op1,op2);
		  		RESULT = expr;
          Symbol relation_sym = parser.getSymbolFactory().newSymbol("relation",4, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
		  		return relation_sym;
        }

			case 59: // addition ::= term 
				{
					Expression RESULT =null;
		int valleft = ((Symbol)stack.peek()).left;
		int valright = ((Symbol)stack.peek()).right;
		Expression val = (Expression)((Symbol) stack.peek()).value;
		
	  		RESULT = val;
          Symbol add_sym = parser.getSymbolFactory().newSymbol("addition",6, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		return add_sym;
        }

			case 60: // addition ::= addition PLUS term 
				{
					Expression RESULT =null;
		int op1left = ((Symbol)stack.elementAt(top-2)).left;
		int op1right = ((Symbol)stack.elementAt(top-2)).right;
		Expression op1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int op2left = ((Symbol)stack.peek()).left;
		int op2right = ((Symbol)stack.peek()).right;
		Expression op2 = (Expression)((Symbol) stack.peek()).value;
		
	  			// Addition sits below the relational level, so for a LESS b PLUS c the tree
	  			// compares a with SumIntExp(b, c).
	  			SumIntExp expr = new SumIntExp(op1, op2);
	  			RESULT = expr;
          Symbol add_sym = parser.getSymbolFactory().newSymbol("addition",6, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  			return add_sym;
        }

			case 61: // addition ::= addition MINUS term 
				{
					Expression RESULT =null;
		int op1left = ((Symbol)stack.elementAt(top-2)).left;
		int op1right = ((Symbol)stack.elementAt(top-2)).right;
		Expression op1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int op2left = ((Symbol)stack.peek()).left;
		int op2right = ((Symbol)stack.peek()).right;
		Expression op2 = (Expression)((Symbol) stack.peek()).value;
		
	  			// Binary minus is built as NegIntExp with the left operand first. Left recursion
	  			// groups 10 MINUS 4 MINUS 3 as NegIntExp(NegIntExp(10, 4), 3).
	  			NegIntExp expr = new NegIntExp(op1, op2);
	  			RESULT = expr;
          Symbol add_sym = parser.getSymbolFactory().newSymbol("addition",6, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  			return add_sym;
        }

			case 62: // term ::= factor 
				{
					Expression RESULT =null;
		int valleft = ((Symbol)stack.peek()).left;
		int valright = ((Symbol)stack.peek()).right;
		Expression val = (Expression)((Symbol) stack.peek()).value;
		
	  		 RESULT=val;
          Symbol term_sym = parser.getSymbolFactory().newSymbol("term",7, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		 return term_sym;
        }

			case 63: // term ::= term TIMES factor 
				{
					Expression RESULT =null;
		int op1left = ((Symbol)stack.elementAt(top-2)).left;
		int op1right = ((Symbol)stack.elementAt(top-2)).right;
		Expression op1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int op2left = ((Symbol)stack.peek()).left;
		int op2right = ((Symbol)stack.peek()).right;
		Expression op2 = (Expression)((Symbol) stack.peek()).value;
		
	  			// TIMES sits one level below addition, so a PLUS b TIMES c builds SumIntExp(a,
	  			// MultIntExp(b, c)).
	  			MultIntExp expr = new MultIntExp(op1, op2);
	  			RESULT = expr;
          Symbol term_sym = parser.getSymbolFactory().newSymbol("term",7, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  			return term_sym; 
        }

			case 64: // term ::= term DIV factor 
				{
					Expression RESULT =null;
		int op1left = ((Symbol)stack.elementAt(top-2)).left;
		int op1right = ((Symbol)stack.elementAt(top-2)).right;
		Expression op1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		int op2left = ((Symbol)stack.peek()).left;
		int op2right = ((Symbol)stack.peek()).right;
		Expression op2 = (Expression)((Symbol) stack.peek()).value;
		
	  			// Division is left-associative like multiplication: a DIV b DIV c builds
	  			// DivIntExp(DivIntExp(a, b), c).
	  			DivIntExp expr = new DivIntExp(op1,op2);
	  			RESULT = expr;
          Symbol term_sym = parser.getSymbolFactory().newSymbol("term",7, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  			return term_sym; 
        }

			case 65: // factor ::= primary 
				{
					Expression RESULT =null;
		int opleft = ((Symbol)stack.peek()).left;
		int opright = ((Symbol)stack.peek()).right;
		Expression op = (Expression)((Symbol) stack.peek()).value;
		
	  		RESULT = op;
          Symbol factor_sym = parser.getSymbolFactory().newSymbol("factor",8, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		return factor_sym;
        }

			case 66: // factor ::= TILDE factor 
				{
					Expression RESULT =null;
		// Two symbols: the operator at top-1, which gives the span start, and the operand at peek.
		// Because the operand is a factor, TILDE binds tighter than every binary operator, so
		// TILDE a AND b negates only a.
		int valueleft = ((Symbol)stack.peek()).left;
		int valueright = ((Symbol)stack.peek()).right;
		Expression value = (Expression)((Symbol) stack.peek()).value;
		
	  			NegBoolExp expr = new NegBoolExp(value);
	  			RESULT = expr;
          Symbol negation_sym = parser.getSymbolFactory().newSymbol("factor",8, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
	  			return negation_sym; 
        }

			case 67: // factor ::= MINUS factor 
				{
					Expression RESULT =null;
		int valueleft = ((Symbol)stack.peek()).left;
		int valueright = ((Symbol)stack.peek()).right;
		Expression value = (Expression)((Symbol) stack.peek()).value;
		
	  			// Unary minus has no node of its own; it becomes zero minus the operand. MINUS x
	  			// builds NegIntExp(ConsIntExp(0), x), and MINUS 5 builds NegIntExp(ConsIntExp(0),
	  			// ConsIntExp(5)) rather than a constant of -5. Since the operand is a factor,
	  			// MINUS MINUS x nests two such nodes.
	  			ConsIntExp zero = new ConsIntExp(new Integer(0));
	  			NegIntExp expr = new NegIntExp(zero,value);
	  			RESULT = expr;
          Symbol negation_sym = parser.getSymbolFactory().newSymbol("factor",8, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
	  			return negation_sym;
        }

			case 68: // primary ::= T_INTEGER 
				{
					Expression RESULT =null;
		int vleft = ((Symbol)stack.peek()).left;
		int vright = ((Symbol)stack.peek()).right;
		// The token value must be an Integer, or the cast throws ClassCastException.
		Integer v = (Integer)((Symbol) stack.peek()).value;
		
	  			ConsIntExp value = new ConsIntExp(v);
	  			RESULT= value;
          Symbol primary_sym = parser.getSymbolFactory().newSymbol("primary",0, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  			return primary_sym; 
        }

			case 69: // primary ::= T_TRUE 
				{
					Expression RESULT =null;
		
	    			// Boolean literals carry no token value; which case runs decides the constant.
	    			ConsBoolExp value = new ConsBoolExp(true);
	    			RESULT= value;
          Symbol primary_sym = parser.getSymbolFactory().newSymbol("primary",0, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	    			return primary_sym; 
        }

			case 70: // primary ::= T_FALSE 
				{
					Expression RESULT =null;
		
	   			ConsBoolExp value = new ConsBoolExp(false);
	   			RESULT= value;
          Symbol primary_sym = parser.getSymbolFactory().newSymbol("primary",0, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  			return primary_sym; 
        }

			case 71: // primary ::= T_ID 
				{
					Expression RESULT =null;
		int idleft = ((Symbol)stack.peek()).left;
		int idright = ((Symbol)stack.peek()).right;
		String id = (String)((Symbol) stack.peek()).value;
		
	  			// Each occurrence of a name becomes its own Var holding only the name; nothing
	  			// here ties it to a declaration.
	  			Var value = new Var(id);
	  			RESULT= value;
          Symbol primary_sym = parser.getSymbolFactory().newSymbol("primary",0, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  			return primary_sym; 
        }

			case 72: // primary ::= LPAREN expr RPAREN 
				{
					Expression RESULT =null;
		// Three symbols. The inner expression at top-1 is returned as is, so parentheses leave no
		// node in the tree and only change grouping; the span runs from the opening symbol to the
		// closing one.
		int exleft = ((Symbol)stack.elementAt(top-1)).left;
		int exright = ((Symbol)stack.elementAt(top-1)).right;
		Expression ex = (Expression)((Symbol) stack.elementAt(top-1)).value;
		
	  			RESULT = ex;
          Symbol parenthesis_sym = parser.getSymbolFactory().newSymbol("primary",0, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  			return parenthesis_sym; 
        }

			case 73: // program: wraps the main body
				{
					Main RESULT =null;
		// Six symbols from top-5. Only the Main at top-1 is kept; the other symbols carry no value
		// read here.
		int mleft = ((Symbol)stack.elementAt(top-1)).left;
		int mright = ((Symbol)stack.elementAt(top-1)).right;
		Main m = (Main)((Symbol) stack.elementAt(top-1)).value;
		
	    		RESULT = m;
          Symbol prog_sym = parser.getSymbolFactory().newSymbol("program",29, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), RESULT);
	    		return prog_sym; 
        }

			case 74: // body: processDecl and processInvk
				{
					Main RESULT =null;
		// Four symbols: declarations at top-3 and invocations at top-1. The symbols at top-2 and
		// peek carry no value read here.
		int declListleft = ((Symbol)stack.elementAt(top-3)).left;
		int declListright = ((Symbol)stack.elementAt(top-3)).right;
		LinkedList<ProcessDecl> declList = (LinkedList<ProcessDecl>)((Symbol) stack.elementAt(top-3)).value;
		int invkListleft = ((Symbol)stack.elementAt(top-1)).left;
		int invkListright = ((Symbol)stack.elementAt(top-1)).right;
		LinkedList<InvkProcess> invkList = (LinkedList<InvkProcess>)((Symbol) stack.elementAt(top-1)).value;
		
	  		 Main main = new Main(declList,invkList);
	  		 RESULT = main;
          Symbol main_sym = parser.getSymbolFactory().newSymbol("body",30, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
	  		 return main_sym; 
        }

			case 75: // processDecl ::= proc 
				{
					LinkedList<ProcessDecl> RESULT =null;
		int lpleft = ((Symbol)stack.peek()).left;
		int lpright = ((Symbol)stack.peek()).right;
		LinkedList<ProcessDecl> lp = (LinkedList<ProcessDecl>)((Symbol) stack.peek()).value;
		
		  		// Copies the first group of process declarations into a fresh list, so appends in
		  		// the next case never change the list the proc action returned.
		  		LinkedList<ProcessDecl> listProcess = new LinkedList<ProcessDecl>();
	   			for (int i=0; i<lp.size(); i++){
	   	  			listProcess.add(lp.get(i));
	   			}
	   			RESULT = listProcess;
          Symbol p_decl_sym = parser.getSymbolFactory().newSymbol("processDecl",28, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	   			return p_decl_sym; 
        }

			case 76: // processDecl ::= processDecl COMMA proc 
				{
					LinkedList<ProcessDecl> RESULT =null;
		int listProcessleft = ((Symbol)stack.elementAt(top-2)).left;
		int listProcessright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<ProcessDecl> listProcess = (LinkedList<ProcessDecl>)((Symbol) stack.elementAt(top-2)).value;
		int lpleft = ((Symbol)stack.peek()).left;
		int lpright = ((Symbol)stack.peek()).right;
		LinkedList<ProcessDecl> lp = (LinkedList<ProcessDecl>)((Symbol) stack.peek()).value;
		
	  			// Appends every declaration from the next proc group. A group naming two instances
	  			// adds two entries.
	  			for (int i=0; i<lp.size(); i++){
	  	  			listProcess.add(lp.get(i));
	  			}
	  			RESULT = listProcess;
          Symbol processDecl_sym = parser.getSymbolFactory().newSymbol("processDecl",28, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  			return processDecl_sym; 
        }

			case 77: // proc: names declared with a process type
				{
					LinkedList<ProcessDecl> RESULT =null;
		// Three symbols: the instance names at top-2 and the process type name, as a String, at
		// peek.
		int listNamesleft = ((Symbol)stack.elementAt(top-2)).left;
		int listNamesright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<String> listNames = (LinkedList<String>)((Symbol) stack.elementAt(top-2)).value;
		int typeProcleft = ((Symbol)stack.peek()).left;
		int typeProcright = ((Symbol)stack.peek()).right;
		String typeProc = (String)((Symbol) stack.peek()).value;
		
	  		LinkedList<ProcessDecl> listProcess= new LinkedList<ProcessDecl>();
	  		// Makes one ProcessDecl per name, all sharing the type name: names a and b with type P
	  		// yield ProcessDecl(a, P) and then ProcessDecl(b, P). The type name is kept as text
	  		// and is not resolved against the process list here.
	  		for(int i = 0; i<listNames.size(); i++){
	  			ProcessDecl p = new ProcessDecl(listNames.get(i), typeProc);
	  			listProcess.add(p);
	  		}
	  		RESULT = listProcess;
          Symbol proc_sym = parser.getSymbolFactory().newSymbol("proc",27, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  		return proc_sym;
        }

			case 78: // processInvk ::= invk 
				{
					LinkedList<InvkProcess> RESULT =null;
		int infoProcleft = ((Symbol)stack.peek()).left;
		int infoProcright = ((Symbol)stack.peek()).right;
		InvkProcess infoProc = (InvkProcess)((Symbol) stack.peek()).value;
		
	  		// Starts the invocation list with its first entry. The next case appends the rest in
	  		// order.
	  		LinkedList<InvkProcess> listInvk = new LinkedList<InvkProcess>();
	  		listInvk.add(infoProc);
	  		RESULT = listInvk;
          Symbol info_list_sym = parser.getSymbolFactory().newSymbol("processInvk",25, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		return info_list_sym; 
        }

			case 79: // processInvk ::= processInvk COMMA invk 
				{
					LinkedList<InvkProcess> RESULT =null;
		int listInvkleft = ((Symbol)stack.elementAt(top-2)).left;
		int listInvkright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<InvkProcess> listInvk = (LinkedList<InvkProcess>)((Symbol) stack.elementAt(top-2)).value;
		int infoProcleft = ((Symbol)stack.peek()).left;
		int infoProcright = ((Symbol)stack.peek()).right;
		InvkProcess infoProc = (InvkProcess)((Symbol) stack.peek()).value;
		
	  			listInvk.add(infoProc);
	  			RESULT = listInvk;
          Symbol info_list_sym = parser.getSymbolFactory().newSymbol("processInvk",25, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  			return info_list_sym; 
        }

			case 80: // invk without parameters
				{
					InvkProcess RESULT =null;
		// Four symbols from top-3: the process name is at top-2, and the other symbols carry no
		// value read here.
		int idleft = ((Symbol)stack.elementAt(top-2)).left;
		int idright = ((Symbol)stack.elementAt(top-2)).right;
		String id = (String)((Symbol) stack.elementAt(top-2)).value;
		
	  		 RESULT= new InvkProcess(id);
          Symbol infoProc_sym = parser.getSymbolFactory().newSymbol("invk",26, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
	  		 return infoProc_sym;
        }

			case 81: // invk with an invkParamList
				{
					InvkProcess RESULT =null;
		// Five symbols from top-4: the process name at top-3 and the argument list at top-1.
		int idleft = ((Symbol)stack.elementAt(top-3)).left;
		int idright = ((Symbol)stack.elementAt(top-3)).right;
		String id = (String)((Symbol) stack.elementAt(top-3)).value;
		int listPleft = ((Symbol)stack.elementAt(top-1)).left;
		int listPright = ((Symbol)stack.elementAt(top-1)).right;
		LinkedList<Expression> listP = (LinkedList<Expression>)((Symbol) stack.elementAt(top-1)).value;
		
	  			RESULT=new InvkProcess(id,listP);
          Symbol infoProc_sym = parser.getSymbolFactory().newSymbol("invk",26, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), RESULT);
	  			return infoProc_sym;
        }

			case 82: // invkParamList ::= invkParam 
				{
					LinkedList<Expression> RESULT =null;
		int parleft = ((Symbol)stack.peek()).left;
		int parright = ((Symbol)stack.peek()).right;
		Expression par = (Expression)((Symbol) stack.peek()).value;
		
	  		// Starts the argument list with the first argument, which is null when it comes from
	  		// the empty-argument case.
	  		LinkedList<Expression> listInvk= new LinkedList<Expression>();
	  		listInvk.add(par);
	  		RESULT=listInvk;
          Symbol list_par_sym = parser.getSymbolFactory().newSymbol("invkParamList",33, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  		return list_par_sym; 
        }

			case 83: // invkParamList ::= invkParamList COMMA invkParam 
				{
					LinkedList<Expression> RESULT =null;
		int listInvkleft = ((Symbol)stack.elementAt(top-2)).left;
		int listInvkright = ((Symbol)stack.elementAt(top-2)).right;
		LinkedList<Expression> listInvk = (LinkedList<Expression>)((Symbol) stack.elementAt(top-2)).value;
		int parleft = ((Symbol)stack.peek()).left;
		int parright = ((Symbol)stack.peek()).right;
		Expression par = (Expression)((Symbol) stack.peek()).value;
		
	  			// Appends in place, so the n-th entry in the list matches the n-th argument
	  			// position in the source.
	  			listInvk.add(par);
	  			RESULT=listInvk;
          Symbol list_par_sym = parser.getSymbolFactory().newSymbol("invkParamList",33, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
	  			return list_par_sym; 
        }

			case 84: // invkParam without a value; yields null
				{
					Expression RESULT =null;
          // RESULT is never assigned, so this symbol's value is null, and the list actions above
          // store that null as an argument entry. Its position comes from peek alone.
          Symbol par_sym = parser.getSymbolFactory().newSymbol("invkParam",34, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  			 return par_sym; 
        }

			case 85: // invkParam ::= T_ID 
				{
					Expression RESULT =null;
		int idleft = ((Symbol)stack.peek()).left;
		int idright = ((Symbol)stack.peek()).right;
		String id = (String)((Symbol) stack.peek()).value;
		
	  				// The argument is wrapped as a Var by name only, as an identifier is in an
	  				// expression.
	  				Var value = new Var(id);
	  				RESULT = value;
          Symbol par_sym = parser.getSymbolFactory().newSymbol("invkParam",34, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
	  				return par_sym;
        }

			// Reached for any action number outside 0 to 85, which means the parse tables and this
			// switch disagree. The exception propagates out of the action method.
			default:
				throw new Exception(
					"Invalid action number found in internal parse table");

		}
	}

}
