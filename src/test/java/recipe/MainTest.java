/*
 * Tests check that Main writes the pizza recipe to standard output and that each step method
 * returns its input count plus the steps it adds. Before each test System.out is swapped for an
 * in-memory stream, and after each test the original is put back. The captured text is then split
 * into lines to check the line count and chosen lines.
 */
package recipe;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

    /**
     * Kept so restore can put back the real stream; without it, later tests would print into this
     * buffer.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture()
    {
        // Autoflush makes println output reach the buffer before printedLines reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore()
    {
        System.setOut(original);
    }

    private String[] printedLines()
    {
        // The \R pattern matches any line break, so line counts hold for both Windows and Unix
        // endings.
        return out.toString().split("\\R");
    }

    @Test
    public void mainPrintsDoughSauceAndAssemblyThenTwentySteps()
    {
        Main.main(new String[0]);
        String[] lines = printedLines();
        assertEquals(26, lines.length);
        assertEquals("Making Pizza!", lines[0]);
        assertEquals("Take:", lines[1]);
        assertEquals("Pizza dough is done!", lines[11]);
        assertEquals("Combine the following in a saucepan", lines[13]);
        assertEquals("Sauce done!", lines[19]);
        assertEquals("Add toppings of your choice", lines[21]);
        // Twenty matches 10 + 6 + 4, the step counts added by the three step methods.
        assertEquals("Pizza is done in 20 steps.", lines[25]);
    }

    @Test
    public void makeDoughPrintsTenStepsAndAddsTen()
    {
        // Starting from 3, MakeDough returns 3 + 10 = 13.
        assertEquals(13, Main.MakeDough(3));
        String[] lines = printedLines();
        assertEquals(11, lines.length);
        assertEquals("Take:", lines[0]);
        assertEquals("Pizza dough is done!", lines[10]);
    }

    @Test
    public void makeSaucePrintsSixStepsAndAddsSix()
    {
        assertEquals(9, Main.MakeSauce(3));
        String[] lines = printedLines();
        assertEquals(7, lines.length);
        assertEquals("Combine the following in a saucepan", lines[0]);
        assertEquals("Sauce done!", lines[6]);
    }

    @Test
    public void assemblePrintsFourStepsAndAddsFour()
    {
        assertEquals(7, Main.Assemble(3));
        String[] lines = printedLines();
        assertEquals(4, lines.length);
        assertEquals("Add toppings of your choice", lines[0]);
        assertEquals("Remove, and serve with cold coke", lines[3]);
    }
}
