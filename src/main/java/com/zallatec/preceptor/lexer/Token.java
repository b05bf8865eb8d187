/*
 * Holds a token's type name and text value, both fixed once constructed.
 */
package com.zallatec.preceptor.lexer;

public class Token
{
    private String type;
    private String value;
    
    /**
     * Protected, so only this package or subclasses can create tokens.
     */
    protected Token(String type, String value)
    {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString()
    {
        return type + " " + value;
    }
    
    public String getTypeName()
    {
    	return this.type;
    }
    
    public String getValue()
    {
    	return this.value;
    }
}
