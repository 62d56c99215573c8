/*
 * Runs AppReleaseInfo.main and checks that "-t" prints the getter lines while any other arguments
 * go to the dialog.
 */
package lorlevel;

import org.junit.Test;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.*;

public class AppReleaseInfoTest {

    @Test
    public void textOptionPrintsEveryGetterSortedByName() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        // Standard output is redirected to capture the printed text, and the finally block
        // restores it even when main throws.
        System.setOut ( new PrintStream ( text ) );
        try
        {
            AppReleaseInfo.main ( new String[] { "-t", "ignored" } );
        }
        finally
        {
            System.setOut ( out );
        }
        String[] lines = text.toString().split ( "\n" );
        assertEquals ( 11, lines.length );
        // Because the lines are sorted by name, Project and Version are the last two of the eleven
        // lines.
        assertEquals ( "Project: LorleVel", lines[9] );
        assertEquals ( "Version: TS-3.3.0-SNAPSHOT", lines[10] );
    }

    @Test
    public void noArgumentsOrAnyOtherFirstArgumentOpenTheWindow() throws Exception
    {
        // In headless mode the dialog throws HeadlessException instead of opening a window, so
        // fail() is reached only if main returns without trying to show it.
        System.setProperty ( "java.awt.headless", "true" );
        // "-T" checks that the uppercase form does not select text output.
        for ( String[] args : new String[][] { {}, { "-T" } } )
        {
            try
            {
                AppReleaseInfo.main ( args );
                fail();
            }
            catch ( HeadlessException expected )
            {
            }
        }
    }
}
