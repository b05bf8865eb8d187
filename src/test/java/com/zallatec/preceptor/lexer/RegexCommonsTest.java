/*
 * Checks the PatternLiterals strings against sample inputs using String.matches, which needs the
 * whole input to match. Also checks that compoundRegex wraps each argument in parentheses and
 * joins them with |.
 */
package com.zallatec.preceptor.lexer;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zallatec.preceptor.lexer.RegexCommons.PatternCompilations;
import com.zallatec.preceptor.lexer.RegexCommons.PatternLiterals;

public class RegexCommonsTest
{
	@Test
	public void literals()
	{
		// Covers the 0x, 0b and 0d prefixes, and hex digits in mixed case.
		for (String n : new String[] { "0x0103", "0b10101", "0d100", "0x1fA" })
		{
			assertTrue(n, n.matches(PatternLiterals.NUMBER_ENCODED_INTEGER));
		}
		// 2 is not a binary digit, so the whole value must be rejected.
		assertFalse("0b102".matches(PatternLiterals.NUMBER_ENCODED_INTEGER));
		assertTrue("'a'".matches(PatternLiterals.LITERAL_CHAR));
		assertTrue("x1".matches(PatternLiterals.REFERNCE));
		assertFalse("1x".matches(PatternLiterals.REFERNCE));
	}
	
	@Test
	public void stringLiteral()
	{
		// As a Java literal this is the quote, a, backslash, quote, b, quote, so the string holds
		// one escaped inner quote.
		String escaped = "\"a\\\"b\"";
		assertTrue(escaped.matches(PatternLiterals.LITERAL_STRING));
		assertTrue(PatternCompilations.LITERAL_STRING_PATTERN.matcher(escaped).matches());
		// A bare quote in the middle must not be accepted.
		assertFalse("\"a\"b\"".matches(PatternLiterals.LITERAL_STRING));
		// A raw newline between the quotes must fail the compiled form.
		assertFalse(PatternCompilations.LITERAL_STRING_PATTERN.matcher("\"a\nb\"").matches());
	}
	
	@Test
	public void compoundRegex()
	{
		assertEquals("(a)", RegexCommons.compoundRegex("a"));
		assertEquals("(a)|(b)|(c)", RegexCommons.compoundRegex("a", "b", "c"));
	}
}
