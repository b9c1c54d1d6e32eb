/*
 * Checks that a stream holding only EOF parses to a $START symbol in both normal and debug mode,
 * and that a stream led by another token throws. Each parser pulls symbols from a lambda or
 * iterator built with the shared ComplexSymbolFactory.
 */
package parser;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;

import java_cup.runtime.ComplexSymbolFactory;
import java_cup.runtime.Symbol;
import org.junit.Test;

public class ParserTest
{

    @Test
    public void acceptsEndOfInput()
        throws Exception
    {
        assertTrue(new Parser(() -> f.newSymbol("EOF", 0), f).parse().toString().contains("$START"));
        assertTrue(new Parser(() -> f.newSymbol("EOF", 0), f).debug_parse().toString().contains("$START"));
    }

    @Test(expected = Exception.class)
    public void rejectsAnotherToken()
        throws Exception
    {
        // If the parser reads a third symbol, iterator next throws, which also meets the expected
        // Exception.
        Iterator<Symbol> tokens = Arrays.asList(f.newSymbol("x", 2), f.newSymbol("EOF", 0)).iterator();
        new Parser(tokens::next, f).parse();
    }

    private final ComplexSymbolFactory f = new ComplexSymbolFactory();
}
