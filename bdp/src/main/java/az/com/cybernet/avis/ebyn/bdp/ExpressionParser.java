/*
 * Parses an expression string into an exp_node tree in two passes. First, initTokens calls
 * nextToken over the text and stores every token, ending with an EOF token, in the tokens array.
 * Then a recursive-descent chain, from conditional_expression down to name_or_literal, reads that
 * array through getNextToken and advances it with match. Both passes keep their state in instance
 * fields (pos, inarray, tokens, curT), so one instance must not run two parses at once. Lexical
 * errors throw ParserException, and grammar errors throw RuntimeException.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.util.ArrayList;

public class ExpressionParser implements ParserConstants {
	/**
	 * exp and inarray hold the same text, so an index into one is valid in the other; the quote
	 * cases rely on this when they call exp.indexOf.
	 */
	String exp;
	char[] inarray;
	int expLength;
	/**
	 * Index of the last character read; it starts at -1 so the first ++pos in nextToken reads
	 * index 0.
	 */
	int pos = -1;

	void reset(String expression) {
		pos = -1;
		curT = -1;
		inarray = null;
		tokens = null;
		exp = expression;
	}

	/**
	 * One lexical token: its text and one of the TT_ type codes from ParserConstants.
	 */
	private static class csToken {
		String tValue;
		int type;

		csToken(String value, int type) {
			this.tValue = value;
			this.type = type;
		}

	}

	/**
	 * Reads one token starting after pos, leaving pos on its last character. An operator character
	 * is accepted only while currType is TT_NONE. Otherwise pos is stepped back so the next call
	 * reads that character again, and the finished token is returned.
	 */
	public csToken nextToken() throws ParserException {
		int closeIndex = 0;
		int tmpPos = 0;
		String currString = null;
		StringBuffer currStringBuff = new StringBuffer();
		int currType = TT_NONE;
		while (true) {
			++pos;
			// At the end of input an unfinished token, such as a trailing name or a lone '>', is
			// still returned; only an empty scan yields TT_EOF.
			if (pos >= inarray.length)
				if (currType == TT_NONE)
					return new csToken("", TT_EOF);
				else
					break;
			char currChar = inarray[pos];
			switch (currChar) {
			case '>':
				// Continuing lets a following '=' combine into ">=". Any other character is pushed
				// back, and the token ends as ">".
				if (currType == TT_NONE) {
					currType = TT_GREATER_SIGN;
					currString = ">";
					continue;
				} else
					--pos;
				break;

			case '<':
				if (currType == TT_NONE) {
					currType = TT_LESS_SIGN;
					currString = "<";
					continue;
				} else
					--pos;
				break;

			// These characters always make a one-character token, so the loop stops right after
			// them.
			case '?':
				if (currType == TT_NONE) {
					currType = TT_QUESTION;
					currString = "?";
				} else
					--pos;
				break;

			case ':':
				if (currType == TT_NONE) {
					currType = TT_COLON;
					currString = ":";
				} else
					--pos;
				break;

			// A lone '=' or '&' or '|' sets a type but leaves currString null, so the check after
			// the loop throws a syntax error. For "a!=b", '!' is read, then '=' turns it into
			// TT_NOTEQUAL.
			case '=':
				if (currType == TT_NONE) {
					currType = TT_EQUAL_SIGN;
					continue;
				}
				if (currType == TT_EQUAL_SIGN) {
					currType = TT_LEQUAL;
					currString = "==";
					break;
				}
				if (currType == TT_NOT) {
					currType = TT_NOTEQUAL;
					currString = "!=";
					break;
				}
				if (currType == TT_GREATER_SIGN) {
					currType = TT_GREATEQUAL;
					currString = ">=";
				} else if (currType == TT_LESS_SIGN) {
					currType = TT_LESSEQUAL;
					currString = "<=";
				} else
					--pos;
				break;

			case '&':
				if (currType == TT_NONE) {
					currType = TT_AMPERSAND;
					continue;
				}
				if (currType == TT_AMPERSAND) {
					currType = TT_LAND;
					currString = "&&";
					break;
				}
				--pos;
				break;

			case '|':
				if (currType == TT_NONE) {
					currType = TT_PIPE_SIGN;
					continue;
				}
				if (currType == TT_PIPE_SIGN) {
					currType = TT_LOR;
					currString = "||";
					break;
				}
				--pos;
				break;

			case '!':
				if (currType == TT_NONE) {
					currType = TT_NOT;
					currString = "!";
					continue;
				} else
					--pos;
				break;

			case '+':
				if (currType == TT_NONE) {
					currType = TT_PLUS;
					currString = "+";
				} else
					--pos;
				break;

			case '-':
				if (currType == TT_NONE) {
					currType = TT_MINUS;
					currString = "-";
				} else
					--pos;
				break;

			case '*':
				if (currType == TT_NONE) {
					currType = TT_MUL;
					currString = "*";
				} else
					--pos;
				break;

			case '/':
				if (currType == TT_NONE) {
					currType = TT_DIV;
					currString = "/";
				} else
					--pos;
				break;

			case ',':
				if (currType == TT_NONE) {
					currType = TT_COMMA;
					currString = ",";
				} else
					--pos;
				break;

			case '(':
				if (currType == TT_NONE) {
					currType = TT_LEFTPAR;
					currString = "(";
				} else
					--pos;
				break;

			case ')':
				if (currType == TT_NONE) {
					currType = TT_RIGHTPAR;
					currString = ")";
				} else
					--pos;
				break;

			// Any character not listed above starts or extends a name (first char a letter) or a
			// number (first char a digit). Once a name has started, every unlisted character, such
			// as '.' or '_', is appended to it.
			default: {
				if (currType != TT_NONE && currType != TT_NAME
						&& currType != TT_DOUBLE_LIT) {
					--pos;
					break;
				}
				if (currType == TT_NONE) {
					if (Character.isDigit(inarray[pos]))
						currType = TT_DOUBLE_LIT;
					else if (Character.isLetter(inarray[pos]))
						currType = TT_NAME;
					else
						throw new ParserException("invalid identifier at "
								+ (pos + 1));
				} else if (currType != TT_NAME
						&& currType != TT_DOUBLE_LIT)
					throw new ParserException("syntax error at " + (pos + 1));
				// A number takes only digits and '.'. For "12a", '1' and '2' are appended, then
				// 'a' throws "invalid numeric value at 3".
				if (currType == TT_DOUBLE_LIT
						&& (!(inarray[pos] == '.' || Character
								.isDigit(inarray[pos]))))
					throw new ParserException("invalid numeric value at "
							+ (pos + 1));
				currStringBuff.append(inarray[pos]);
				continue;
			}

			// Blanks before a token are skipped; a blank after one ends it.
			case '\t':
			case ' ':
				if (currType == TT_NONE) {
					continue;
				}
				--pos;
				break;

			// The literal runs to the next identical quote, with no escape handling. pos jumps to
			// the closing quote, and the value excludes both quotes: "'ab'" gives ab.
			case '"':
				if (currType != TT_NONE) {
					--pos;
				} else {
					if (pos + 1 > expLength)
						throw new ParserException("quote not matched at pos "
								+ (pos + 1));
					closeIndex = exp.indexOf('"', pos + 1);
					if (closeIndex == -1)
						throw new ParserException("quote not matched at pos "
								+ (pos + 1));
					tmpPos = pos;
					pos = closeIndex;
					currType = TT_STRING_LIT;
					currString = exp.substring(tmpPos + 1, closeIndex);
				}
				break;

			case '\'':
				if (currType != TT_NONE) {
					--pos;
				} else {
					if (pos + 1 > expLength)
						throw new ParserException("quote not matched at pos "
								+ (pos + 1));
					closeIndex = exp.indexOf('\'', pos + 1);
					if (closeIndex == -1)
						throw new ParserException("quote not matched at pos "
								+ (pos + 1));
					tmpPos = pos;
					pos = closeIndex;
					currType = TT_STRING_LIT;
					currString = exp.substring(tmpPos + 1, closeIndex);
				}
				break;
			}
			// Any case that breaks out of the switch also ends the token loop.
			break;
		}
		// The words null, true and false, in any letter case, become literal tokens rather than
		// names.
		if (currType == TT_NAME || currType == TT_DOUBLE_LIT) {
			if (currStringBuff.length() == -1)
				throw new ParserException("syntax error at pos " + (pos + 1));
			currString = currStringBuff.toString();
			if (currString.equalsIgnoreCase("null"))
				currType = TT_NULL_LIT;
			else if (currString.equalsIgnoreCase("true"))
				currType = TT_TRUE_LIT;
			else if (currString.equalsIgnoreCase("false"))
				currType = TT_FALSE_LIT;
			return new csToken(currStringBuff.toString(), currType);
		}
		if (currString == null) {
			throw new ParserException("syntax error at pos " + (pos + 1));
		} else {
			// a lone '<' or '>' becomes the relational operator
			switch (currType) {
			case TT_LESS_SIGN:
				currType = TT_LESS;
				break;

			case TT_GREATER_SIGN:
				currType = TT_GREAT;
				break;
			}
			return new csToken(currString, currType);
		}
	}

	/**
	 * Returns the token at the cursor without consuming it. Each match follows a check that the
	 * token is not EOF, so the cursor stops at the final EOF token.
	 */
	csToken getNextToken() {
		if (curT >= tokens.length) {
			return null;
		} else {
			return tokens[curT];
		}
	}

	void match() {
		++curT;
	}

	/**
	 * Builds a leaf node from a string, number, name, null, true or false token. Any other token,
	 * including a leading '-', throws.
	 */
	exp_node name_or_literal() {
		csToken token = getNextToken();
		if (token.type == TT_STRING_LIT || token.type == TT_DOUBLE_LIT
				|| token.type == TT_NAME
				|| token.type == TT_NULL_LIT
				|| token.type == TT_TRUE_LIT
				|| token.type == TT_FALSE_LIT) {
			exp_node texp = new exp_node(token.tValue, token.type);
			match();
			return texp;
		}
		throw new RuntimeException("syntax error");
	}

	/**
	 * A parenthesised group restarts at expression(), so any operator, including ?:, can appear
	 * inside it.
	 */
	exp_node primary_exp() {
		csToken token = getNextToken();
		if (token.type == TT_LEFTPAR) {
			match();
			exp_node texp = expression();
			token = getNextToken();
			if (token.type != TT_RIGHTPAR) {
				throw new RuntimeException("Unmatched paranthesis");
			} else {
				match();
				return texp;
			}
		} else {
			return name_or_literal();
		}
	}

	/**
	 * Parses comma-separated arguments, each at additive level. So "f(a<b)" stops at '<' and then
	 * fails in postfix_exp on the missing ')'.
	 */
	exp_node[] expression_list() {
		exp_node left = additive_exp();
		ArrayList list = new ArrayList();
		if (left != null) {
			list.add(left);
		}
		csToken token;
		do {
			token = getNextToken();
			if (token.type != TT_COMMA) {
				break;
			}
			match();
			exp_node right = additive_exp();
			list.add(right);
		} while (true);
		exp_node params[] = new exp_node[list.size()];
		list.toArray(params);
		return params;
	}

	/**
	 * A '(' after a name makes a function call. "f()" gives func_exp_node("f", null), and "f(x,y)"
	 * gives an array of two nodes.
	 */
	exp_node postfix_exp() {
		exp_node left = primary_exp();
		csToken token = getNextToken();
		if (token.type == TT_LEFTPAR) {
			if (left.type != TT_NAME) {
				throw new RuntimeException("syntax error");
			}
			match();
			token = getNextToken();
			if (token.type == TT_RIGHTPAR) {
				match();
				return new func_exp_node(left.value, null);
			}
			exp_node params[] = expression_list();
			token = getNextToken();
			if (token.type != TT_RIGHTPAR) {
				throw new RuntimeException("Unmatched paranthesis");
			} else {
				match();
				return new func_exp_node(left.value, params);
			}
		} else {
			return left;
		}
	}

	/**
	 * At most one leading '!' is taken, and it applies to a postfix expression.
	 */
	exp_node unary_exp() {
		csToken token = getNextToken();
		if (token.type == TT_NOT) {
			match();
			exp_node exp = postfix_exp();
			return new unary_exp_node(TT_NOT, exp);
		} else {
			return postfix_exp();
		}
	}

	/**
	 * The levels from here to logical_or_exp share one loop shape. While the next token is one of
	 * the level's operators, it reads the right operand and folds it in. This makes the operators
	 * left-associative: "a/b*c" becomes bin(bin(a,b,DIV),c,MUL).
	 */
	exp_node multiplative_exp() {
		exp_node right;
		int oper;
		exp_node left = unary_exp();
		exp_node curNode;
		// The update clause runs only after the body has set right and oper; on entry curNode is
		// just the left operand.
		for (curNode = left;; curNode = new bin_exp_node(curNode,
				right, oper)) {
			csToken token = getNextToken();
			if (token.type != TT_MUL && token.type != TT_DIV) {
				break;
			}
			match();
			right = postfix_exp();
			oper = token.type;
		}

		return curNode;
	}

	/**
	 * '+' and '-' bind looser than '*' and '/', since each operand here is a whole multiplicative
	 * expression.
	 */
	exp_node additive_exp() {
		exp_node right;
		int oper;
		exp_node left = multiplative_exp();
		exp_node curNode;
		for (curNode = left;; curNode = new bin_exp_node(curNode,
				right, oper)) {
			csToken token = getNextToken();
			if (token.type != TT_PLUS
					&& token.type != TT_MINUS) {
				break;
			}
			match();
			right = multiplative_exp();
			oper = token.type;
		}

		return curNode;
	}

	/**
	 * "a<b<c" is accepted and nests left as bin(bin(a,b,LESS),c,LESS).
	 */
	exp_node relational_exp() {
		exp_node right;
		int oper;
		exp_node left = additive_exp();
		exp_node curNode;
		for (curNode = left;; curNode = new bin_exp_node(curNode,
				right, oper)) {
			csToken token = getNextToken();
			if (token.type != TT_LESS
					&& token.type != TT_LESSEQUAL
					&& token.type != TT_GREAT
					&& token.type != TT_GREATEQUAL) {
				break;
			}
			match();
			right = additive_exp();
			oper = token.type;
		}

		return curNode;
	}

	/**
	 * Equality binds looser than relational operators, so "a<b==c" compares the result of a<b with
	 * c.
	 */
	exp_node equality_exp() {
		exp_node right;
		int oper;
		exp_node left = relational_exp();
		exp_node curNode;
		for (curNode = left;; curNode = new bin_exp_node(curNode,
				right, oper)) {
			csToken token = getNextToken();
			if (token.type != TT_LEQUAL && token.type != TT_NOTEQUAL) {
				break;
			}
			match();
			right = relational_exp();
			oper = token.type;
		}

		return curNode;
	}

	exp_node logical_and_exp() {
		exp_node right;
		int oper;
		exp_node left = equality_exp();
		exp_node curNode;
		for (curNode = left;; curNode = new bin_exp_node(curNode,
				right, oper)) {
			csToken token = getNextToken();
			if (token.type != TT_LAND) {
				break;
			}
			match();
			right = equality_exp();
			oper = token.type;
		}

		return curNode;
	}

	exp_node logical_or_exp() {
		exp_node right;
		int oper;
		exp_node left = logical_and_exp();
		exp_node curNode;
		for (curNode = left;; curNode = new bin_exp_node(curNode,
				right, oper)) {
			csToken token = getNextToken();
			if (token.type != TT_LOR) {
				break;
			}
			match();
			right = logical_and_exp();
			oper = token.type;
		}

		return curNode;
	}

	/**
	 * The true branch is a full expression. The false branch recurses here, so "a?b:c?d:e" becomes
	 * cond(a,b,cond(c,d,e)).
	 */
	exp_node conditional_expression() {
		exp_node expr = logical_or_exp();
		csToken token = getNextToken();
		if (token.type == TT_QUESTION) {
			match();
			exp_node exprTrue = expression();
			token = getNextToken();
			if (token.type != TT_COLON) {
				throw new RuntimeException(
						" missing ':' of conditinal expression (?:)");
			}
			match();
			exp_node exprFalse = conditional_expression();
			expr = new cond_exp_node(expr, exprTrue, exprFalse);
		}
		return expr;
	}

	exp_node expression() {
		return conditional_expression();
	}

	/**
	 * Tokenizes the whole text before parsing and leaves curT at 0 for the parser; reset must have
	 * set exp first.
	 */
	void initTokens() throws ParserException {
		inarray = exp.toCharArray();
		expLength = inarray.length;
		pos = -1;
		csToken tToken = null;
		ArrayList tokenList = new ArrayList();
		do {
			tToken = nextToken();
			tokenList.add(tToken);
		} while (tToken.type != TT_EOF);
		tokens = new csToken[tokenList.size()];
		tokenList.toArray(tokens);
		curT = 0;
	}

	/**
	 * Resets state, tokenizes and parses. Any leftover token before EOF, as in "a b", raises a
	 * syntax error.
	 */
	public exp_node parse(String expression) throws ParserException {
		try {
			reset(expression);
			initTokens();
			exp_node n = expression();
			csToken token = getNextToken();
			if (token.type != TT_EOF) {
				throw new RuntimeException("syntax error");
			} else {
				return n;
			}
		} finally {
			// Clearing state on every exit drops the text and tokens, even after an exception.
			reset(null);
		}
	}

	/**
	 * Token array built by initTokens and read by the parser; curT is the index of the next
	 * unconsumed token.
	 */
	csToken tokens[] = null;
	int curT = -1;
}
