package az.com.cybernet.avis.ebyn.bdp;

import java.util.ArrayList;

public class ExpressionParser implements ParserConstants {
	String exp;
	char[] inarray;
	int expLength;
	int pos = -1;

	void reset(String expression) {
		pos = -1;
		curT = -1;
		inarray = null;
		tokens = null;
		exp = expression;
	}

	private static class csToken {
		String tValue;
		int type;

		csToken(String value, int type) {
			this.tValue = value;
			this.type = type;
		}

	}

	public csToken nextToken() throws ParserException {
		int closeIndex = 0;
		int tmpPos = 0;
		String currString = null;
		StringBuffer currStringBuff = new StringBuffer();
		int currType = 99;
		while (true) {
			++pos;
			if (pos >= inarray.length)
				if (currType == 99)
					return new csToken("", -1);
				else
					break;
			char currChar = inarray[pos];
			switch (currChar) {
			case '>':
				if (currType == 99) {
					currType = 16;
					currString = ">";
					continue;
				} else
					--pos;
				break;

			case '<':
				if (currType == 99) {
					currType = 15;
					currString = "<";
					continue;
				} else
					--pos;
				break;

			case '?':
				if (currType == 99) {
					currType = 33;
					currString = "?";
				} else
					--pos;
				break;

			case ':':
				if (currType == 99) {
					currType = 34;
					currString = ":";
				} else
					--pos;
				break;

			case '=':
				if (currType == 99) {
					currType = 12;
					continue;
				}
				if (currType == 12) {
					currType = 11;
					currString = "==";
					break;
				}
				if (currType == 18) {
					currType = 19;
					currString = "!=";
					break;
				}
				if (currType == 16) {
					currType = 23;
					currString = ">=";
				} else if (currType == 15) {
					currType = 21;
					currString = "<=";
				} else
					--pos;
				break;

			case '&':
				if (currType == 99) {
					currType = 17;
					continue;
				}
				if (currType == 17) {
					currType = 10;
					currString = "&&";
					break;
				}
				--pos;
				break;

			case '|':
				if (currType == 99) {
					currType = 14;
					continue;
				}
				if (currType == 14) {
					currType = 9;
					currString = "||";
					break;
				}
				--pos;
				break;

			case '!':
				if (currType == 99) {
					currType = 18;
					currString = "!";
					continue;
				} else
					--pos;
				break;

			case '+':
				if (currType == 99) {
					currType = 3;
					currString = "+";
				} else
					--pos;
				break;

			case '-':
				if (currType == 99) {
					currType = 4;
					currString = "-";
				} else
					--pos;
				break;

			case '*':
				if (currType == 99) {
					currType = 5;
					currString = "*";
				} else
					--pos;
				break;

			case '/':
				if (currType == 99) {
					currType = 6;
					currString = "/";
				} else
					--pos;
				break;

			case ',':
				if (currType == 99) {
					currType = 2;
					currString = ",";
				} else
					--pos;
				break;

			case '(':
				if (currType == 99) {
					currType = 7;
					currString = "(";
				} else
					--pos;
				break;

			case ')':
				if (currType == 99) {
					currType = 8;
					currString = ")";
				} else
					--pos;
				break;

			default: {
				if (currType != 99 && currType != 28
						&& currType != 26) {
					--pos;
					break;
				}
				if (currType == 99) {
					if (Character.isDigit(inarray[pos]))
						currType = 26;
					else if (Character.isLetter(inarray[pos]))
						currType = 28;
					else
						throw new ParserException("invalid identifier at "
								+ (pos + 1));
				} else if (currType != 28
						&& currType != 26)
					throw new ParserException("syntax error at " + (pos + 1));
				if (currType == 26
						&& (!(inarray[pos] == '.' || Character
								.isDigit(inarray[pos]))))
					throw new ParserException("invalid numeric value at "
							+ (pos + 1));
				currStringBuff.append(inarray[pos]);
				continue;
			}

			case '\t':
			case ' ':
				if (currType == 99) {
					continue;
				}
				--pos;
				break;

			case '"':
				if (currType != 99) {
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
					currType = 25;
					currString = exp.substring(tmpPos + 1, closeIndex);
				}
				break;

			case '\'':
				if (currType != 99) {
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
					currType = 25;
					currString = exp.substring(tmpPos + 1, closeIndex);
				}
				break;
			}
			break;
		}
		if (currType == 28 || currType == 26) {
			if (currStringBuff.length() == -1)
				throw new ParserException("syntax error at pos " + (pos + 1));
			currString = currStringBuff.toString();
			if (currString.equalsIgnoreCase("null"))
				currType = 30;
			else if (currString.equalsIgnoreCase("true"))
				currType = 32;
			else if (currString.equalsIgnoreCase("false"))
				currType = 31;
			return new csToken(currStringBuff.toString(), currType);
		}
		if (currString == null) {
			throw new ParserException("syntax error at pos " + (pos + 1));
		} else {
			// a lone '<' or '>' becomes the relational operator
			switch (currType) {
			case 15:
				currType = 20;
				break;

			case 16:
				currType = 22;
				break;
			}
			return new csToken(currString, currType);
		}
	}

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

	exp_node name_or_literal() {
		csToken token = getNextToken();
		if (token.type == 25 || token.type == 26
				|| token.type == 28
				|| token.type == 30
				|| token.type == 32
				|| token.type == 31) {
			exp_node texp = new exp_node(token.tValue, token.type);
			match();
			return texp;
		}
		throw new RuntimeException("syntax error");
	}

	exp_node primary_exp() {
		csToken token = getNextToken();
		if (token.type == 7) {
			match();
			exp_node texp = expression();
			token = getNextToken();
			if (token.type != 8) {
				throw new RuntimeException("Unmatched paranthesis");
			} else {
				match();
				return texp;
			}
		} else {
			return name_or_literal();
		}
	}

	exp_node[] expression_list() {
		exp_node left = additive_exp();
		ArrayList list = new ArrayList();
		if (left != null) {
			list.add(left);
		}
		csToken token;
		do {
			token = getNextToken();
			if (token.type != 2) {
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

	exp_node postfix_exp() {
		exp_node left = primary_exp();
		csToken token = getNextToken();
		if (token.type == 7) {
			if (left.type != 28) {
				throw new RuntimeException("syntax error");
			}
			match();
			token = getNextToken();
			if (token.type == 8) {
				match();
				return new func_exp_node(left.value, null);
			}
			exp_node params[] = expression_list();
			token = getNextToken();
			if (token.type != 8) {
				throw new RuntimeException("Unmatched paranthesis");
			} else {
				match();
				return new func_exp_node(left.value, params);
			}
		} else {
			return left;
		}
	}

	exp_node unary_exp() {
		csToken token = getNextToken();
		if (token.type == 18) {
			match();
			exp_node exp = postfix_exp();
			return new unary_exp_node(18, exp);
		} else {
			return postfix_exp();
		}
	}

	exp_node multiplative_exp() {
		exp_node right;
		int oper;
		exp_node left = unary_exp();
		exp_node curNode;
		for (curNode = left;; curNode = new bin_exp_node(curNode,
				right, oper)) {
			csToken token = getNextToken();
			if (token.type != 5 && token.type != 6) {
				break;
			}
			match();
			right = postfix_exp();
			oper = token.type;
		}

		return curNode;
	}

	exp_node additive_exp() {
		exp_node right;
		int oper;
		exp_node left = multiplative_exp();
		exp_node curNode;
		for (curNode = left;; curNode = new bin_exp_node(curNode,
				right, oper)) {
			csToken token = getNextToken();
			if (token.type != 3
					&& token.type != 4) {
				break;
			}
			match();
			right = multiplative_exp();
			oper = token.type;
		}

		return curNode;
	}

	exp_node relational_exp() {
		exp_node right;
		int oper;
		exp_node left = additive_exp();
		exp_node curNode;
		for (curNode = left;; curNode = new bin_exp_node(curNode,
				right, oper)) {
			csToken token = getNextToken();
			if (token.type != 20
					&& token.type != 21
					&& token.type != 22
					&& token.type != 23) {
				break;
			}
			match();
			right = additive_exp();
			oper = token.type;
		}

		return curNode;
	}

	exp_node equality_exp() {
		exp_node right;
		int oper;
		exp_node left = relational_exp();
		exp_node curNode;
		for (curNode = left;; curNode = new bin_exp_node(curNode,
				right, oper)) {
			csToken token = getNextToken();
			if (token.type != 11 && token.type != 19) {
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
			if (token.type != 10) {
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
			if (token.type != 9) {
				break;
			}
			match();
			right = logical_and_exp();
			oper = token.type;
		}

		return curNode;
	}

	exp_node conditional_expression() {
		exp_node expr = logical_or_exp();
		csToken token = getNextToken();
		if (token.type == 33) {
			match();
			exp_node exprTrue = expression();
			token = getNextToken();
			if (token.type != 34) {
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

	void initTokens() throws ParserException {
		inarray = exp.toCharArray();
		expLength = inarray.length;
		pos = -1;
		csToken tToken = null;
		ArrayList x = new ArrayList();
		do {
			tToken = nextToken();
			x.add(tToken);
		} while (tToken.type != -1);
		tokens = new csToken[x.size()];
		x.toArray(tokens);
		curT = 0;
	}

	public exp_node parse(String expression) throws ParserException {
		try {
			reset(expression);
			initTokens();
			exp_node n = expression();
			csToken token = getNextToken();
			if (token.type != -1) {
				throw new RuntimeException("syntax error");
			} else {
				return n;
			}
		} finally {
			reset(null);
		}
	}

	csToken tokens[] = null;
	int curT = -1;
}
