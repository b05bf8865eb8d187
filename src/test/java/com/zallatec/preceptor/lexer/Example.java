/*
 * Tries each command-line argument against an ordered list of token types and prints a Token for
 * the first type that matches. Any argument that no type matches ends the run with a LexException,
 * after the earlier words have already been printed.
 */
package com.zallatec.preceptor.lexer;

import com.zallatec.preceptor.lexer.RegexCommons.PatternLiterals;

/**
 * Prints the token of each word given, typed by the first TokenType that matches it whole.
 */
public class Example
{
	public static void main(String[] args) throws LexException
	{
		TokenType[] types = {
			new TokenType(PatternLiterals.NUMBER, "NUMBER"),
			new TokenType(PatternLiterals.NUMBER_ENCODED_INTEGER, "ENCODED_INTEGER"),
			new TokenType(PatternLiterals.LITERAL_CHAR, "CHAR"),
			new TokenType(PatternLiterals.LITERAL_STRING, "STRING"),
			new TokenType(PatternLiterals.REFERNCE, "REFERENCE")
		};
		
		// On a match, the label lets the loop skip the throw below and go straight to the next
		// word.
		words:
		for (String word : args)
		{
			// If more than one type matches a word, the type listed earlier wins.
			for (TokenType type : types)
			{
				if (type.matches(word))
				{
					System.out.println(new Token(type.getName(), word));
					continue words;
				}
			}
			
			throw new LexException("No token type matches: " + word);
		}
	}
}
