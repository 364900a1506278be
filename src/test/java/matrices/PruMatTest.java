/*
 * Tests run each matrix program's main on scripted standard input and compare what it prints with
 * expected text. The run helper swaps System.in and System.out, calls the program through Program,
 * restores both streams in finally, and returns the captured output, so each test starts from the
 * real streams.
 */
package matrices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PruMatTest {

    /**
     * Expected printout of the starting matrix: rows of 3, 6 and 2 values, each value followed by
     * ", " and each row by a newline.
     */
    private static final String INITIAL = "51, 52, 53, \n54, 55, 56, 58, 59, 60, \n10, 20, \n";

    /**
     * Lets a lambda call a static main that may throw checked exceptions.
     */
    private interface Program {
        void main() throws Exception;
    }

    // Runs a program's main on the typed lines and returns what it printed.
    private static String run(final String typed, final Program program) throws Exception {
        final InputStream in = System.in;
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            // Restoring in finally matters when main throws, as in the bad-row test, so later
            // tests don't read this byte array.
            program.main();
        }
        finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void pruMat01PrintsTheInitialMatrix() throws Exception {
        assertEquals("Matriz mat01 \n" + INITIAL, run("", () -> PruMat01.main(null)));
    }

    @Test
    public void pruMat02FillsInRowOrder() throws Exception {
        assertEquals("Matriz mat01 \n" + INITIAL + "Matriz mat01 \n1, 2, 3, \n4, 5, 6, 7, 8, 9, \n10, 11, \n",
                run("", () -> PruMat02.main(null)));
    }

    @Test
    public void pruMat04WritesTheTypedCellThenSetsOneTwo() throws Exception {
        final String printed = run("2\n1\n7\n", () -> PruMat04.main(null));
        assertTrue(printed, printed.contains("aux = mat.getValor(0,1): 52\n"
                + "Matriz mat01 \n51, 52, 53, \n54, 55, 25, 58, 59, 60, \n10, 7, \n"));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void pruMat04AbortsOnABadRow() throws Exception {
        run("3\n0\n7\n", () -> PruMat04.main(null));
    }

    @Test
    public void pruMat06AsksAgainAfterEachOverflow() throws Exception {
        final String printed = run("5\n0\n0\n9\n1\n0\n1\n8\n", () -> PruMat06.main(null));
        // The -1 limit keeps trailing empty pieces, so pieces minus one counts warnings even when
        // the output ends with one; exactly two are expected.
        assertEquals(2, printed.split("Cuidado, desborde de indice\\.\\.\\.", -1).length - 1);
        assertTrue(printed, printed.contains("aux = mat.getValor(0,1): 8\n"
                + "Matriz mat01 \n51, 8, 25, \n"));
    }
}
