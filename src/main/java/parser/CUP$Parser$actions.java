/*
 * Runs the reduce actions of a CUP LR parser. Action 0 accepts the input, stops parsing and wraps
 * the symbol below the top as $START. Every other action reduces to an empty "s" symbol.
 */
package parser;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

class CUP$Parser$actions
{

    CUP$Parser$actions(Parser parser)
    {
        this.parser = parser;
    }

    public final Symbol CUP$Parser$do_action(int act_num, lr_parser CUP$Parser$parser, Stack stack, int top)
        throws Exception
    {
        if (act_num == 0)
        {
            // The value one below index top becomes the $START value.
            Symbol s = (Symbol) stack.elementAt(top - 1);
            CUP$Parser$parser.done_parsing();
            return parser.getSymbolFactory().newSymbol("$START", 0, s, (Symbol) stack.peek(), s.value);
        }
        // The result spans only the top element and carries a null value.
        return parser.getSymbolFactory().newSymbol("s", 0, (Symbol) stack.peek(), (Symbol) stack.peek(), null);
    }

    private final Parser parser;
}
