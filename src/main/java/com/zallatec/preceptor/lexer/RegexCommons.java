package com.zallatec.preceptor.lexer;

import java.util.regex.Pattern;

public final class RegexCommons
{
	public static final class PatternLiterals
	{
		public static final String NUMBER_ENCODED_INTEGER = "0(x[\\da-fA-F]+|b[01]+|d\\d+)"; // 0x0103, 0b10101, 0d100
		public static final String NUMBER_DECIMAL = "(\\d+)?(\\.\\d+)"; // Optional integer part, period, and one or more digits as a decimal
		public static final String NUMBER_INTEGER = "(\\d)+"; // One or more digits
		/**
		 * NUMBER_DECIMAL comes first so a value like "3.14" is tried as a decimal before the bare
		 * integer alternative.
		 */
		public static final String NUMBER = compoundRegex(NUMBER_DECIMAL, NUMBER_INTEGER);
		
		public static final String LITERAL_CHAR = "'[a-z A-Z]?'";
		/**
		 * Allows any character but quote, backslash or line break, or a backslash followed by any
		 * character.
		 */
		public static final String LITERAL_STRING = "\"([^\"\\\\\\n\\r]|\\\\.)*\"";
		
		public static final String REFERNCE = "[a-zA-Z]+[a-zA-Z\\d]*";
	}
	
	public static final class PatternCompilations
	{
		//TODO check for escapes model: (?:[^"\\]|\\["\\])*
		public static final Pattern LITERAL_STRING_PATTERN = Pattern.compile(PatternLiterals.LITERAL_STRING);
	}
	
	/**
	 * Combines one or more regexes into a modular compound regex
	 * @param regex The initial regex to be modularized
	 * @param regexen Further regexes added as alternatives
	 * 
	 * @return The combined regex
	 */
	public static String compoundRegex(String regex, String... regexen)
	{
		StringBuilder ret = new StringBuilder();
		// Each regex is wrapped in its own group so an alternation inside it stays local to that
		// part.
		ret.append("(");
		ret.append(regex);
		ret.append(")");
		// With no extra regexen the result is just the first regex in parentheses, e.g. "(a)".
		for (String r : regexen)
		{
			// Two parts give "(a)|(b)"; group numbers shift by one per part plus any groups inside
			// them.
			ret.append("|(");
			ret.append(r);
			ret.append(")");
		}
		
		return ret.toString();
	}
}
