/*
 * Exercises TokenType through one shared NUMBER type: whole-value matching, conversion to a JSON
 * object with type and regex keys and back again, and equality on both name and regex. It also
 * checks the printed form of a Token.
 */
package com.zallatec.preceptor.lexer;

import static org.junit.Assert.*;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import com.zallatec.preceptor.lexer.RegexCommons.PatternLiterals;

public class TokenTypeTest
{
	private final TokenType number = new TokenType(PatternLiterals.NUMBER, "NUMBER");
	
	@Test
	public void matchesWholeValueOnly()
	{
		assertTrue(number.matches("42") && number.matches("3.14") && number.matches(".5"));
		// The second dot means only a prefix fits the number pattern, so a whole-value match must
		// fail.
		assertFalse(number.matches("4.2.1"));
		assertFalse(number.matches("x"));
	}
	
	@Test
	public void jsonRoundTrip()
	{
		JSONObject json = number.toJSON();
		assertEquals("NUMBER", json.getString("type"));
		assertEquals(PatternLiterals.NUMBER, json.getString("regex"));
		// The TokenType rebuilt from the JSON must equal the original, so toJSON and the JSON
		// constructor have to use the same keys.
		assertTrue(number.equals(new TokenType(json)));
	}
	
	@Test(expected = JSONException.class)
	public void jsonWithoutRegexThrows()
	{
		// Only the type key is present, so the missing regex must make the constructor throw.
		new TokenType(new JSONObject().put("type", "NUMBER"));
	}
	
	@Test
	public void equalsComparesNameAndRegex()
	{
		assertFalse(number.equals(new TokenType(PatternLiterals.NUMBER, "INTEGER")));
		// Having the same name is not enough when the regex differs.
		assertFalse(number.equals(new TokenType(PatternLiterals.NUMBER_INTEGER, "NUMBER")));
	}
	
	@Test
	public void tokenPrintsTypeAndValue()
	{
		assertEquals("NUMBER 42", new Token("NUMBER", "42").toString());
	}
}
