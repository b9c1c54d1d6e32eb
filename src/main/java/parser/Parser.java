/*
 * A table-driven LR parser built on the CUP runtime: the inherited driver pulls tokens from a
 * Scanner and steers by the production, action and reduce tables held here, calling do_action on
 * each reduction. The driver calls init_actions before parsing, which must set action_obj before
 * any do_action call.
 */
package parser;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class Parser extends java_cup.runtime.lr_parser
{

    public Parser(Scanner s, SymbolFactory sf)
    {
        super(s, sf);
    }

    public Parser(Scanner s)
    {
        super(s);
    }

    public Parser()
    {
    }

    public short[][] production_table()
    {
        return _production_table;
    }

    /**
     * Packed strings are expanded once, at class load, by the runtime's unpackFromStrings; all
     * three tables share this format.
     */
    protected static final short _production_table[][] = unpackFromStrings(new String[]  {
            "\000\002\000\002\002\004\000\002\002\002"
        });

    public short[][] action_table()
    {
        return _action_table;
    }

    protected static final short _action_table[][] = unpackFromStrings(new String[] {
            "\000\003\000\004\002\000\001\002\000\004\002\005\001\002\000\004\002\001\001\002"
        });

    public short[][] reduce_table()
    {
        return _reduce_table;
    }

    protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
            "\000\003\000\004\002\003\001\001\000\002\001\001\000\002\001\001"
        });

    protected void init_actions()
    {
        action_obj = new CUP$Parser$actions(this);
    }

    /**
     * Delegates to the action object, where act_num selects the production whose semantic code
     * runs against the symbol stack at top.
     */
    public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top)
        throws Exception
    {
        return action_obj.CUP$Parser$do_action(act_num, parser, stack, top);
    }

    public int start_state()
    {
        return 0;
    }

    public int start_production()
    {
        return 0;
    }

    /**
     * These symbol numbers must match the token codes the Scanner emits.
     */
    public int EOF_sym()
    {
        return 0;
    }

    public int error_sym()
    {
        return 1;
    }

    /**
     * Stays null until init_actions runs.
     */
    protected CUP$Parser$actions action_obj;
}
