/*
 * Pairs a type name with a regex, tests whole strings against it, and round-trips through JSON
 * keys "type" and "regex".
 */
package com.zallatec.preceptor.lexer;

import org.json.JSONObject;

public class TokenType
{
	private String regex;
	private String typeName;
	
	public TokenType(String regex, String typeName)
	{
		this.regex = regex;
		this.typeName = typeName;
	}
	
	public TokenType(JSONObject json)
	{
		this(json.getString("regex"), json.getString("type"));
	}
	
	public String getName()
	{
		return typeName;
	}
	
	public String name()
	{
		return getName();
	}
	
	public String getRegex()
	{
		return regex;
	}
	
	public boolean matches(String val)
	{
		// String.matches needs the entire value to match, not just a prefix.
		return val.matches(regex);
	}
	
	/**
	 * Takes a TokenType, so it overloads rather than overrides Object.equals.
	 */
	public boolean equals(TokenType t)
	{
		if (regex.equals(t.regex) && typeName.equals(t.typeName))
		{
			return true;
		}
		
		return false;
	}
	
	public JSONObject toJSON()
	{
		JSONObject ret = new JSONObject();
		
		ret.put("type", typeName);
		ret.put("regex", regex);
		
		return ret;
	}
}
