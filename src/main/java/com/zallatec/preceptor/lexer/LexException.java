/*
 * Checked exception that only carries a message, passed to Exception.
 */
package com.zallatec.preceptor.lexer;

public class LexException extends Exception
{
	public LexException(String str)
	{
		super(str);
	}
}
