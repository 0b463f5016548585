/*
 * Checks that App.main, given one argument, prints exactly the greeting and a line separator, by
 * capturing System.out in a byte buffer.
 */
package com.github.obsavex;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class AppTest
{
    @Test
    public void printsOnlyTheGreeting()
    {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut( new PrintStream( out ) );
        App.main( new String[] { "x" } );
        // Restored before the assertion, so a failing check still leaves later output going to the
        // real console.
        System.setOut( old );
        assertEquals( "Hello World!" + System.lineSeparator(), out.toString() );
    }
}
